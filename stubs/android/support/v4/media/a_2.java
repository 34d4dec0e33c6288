// Stand-in for a shrunk constructor marker (the decompiled code's synthetic parameter): no members.
package android.support.v4.media;

public final class a_2 {
}
