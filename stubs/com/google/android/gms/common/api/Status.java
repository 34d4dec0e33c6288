// Stand-in for Play services' Status: only its type is named.
package com.google.android.gms.common.api;

public final class Status {
}
