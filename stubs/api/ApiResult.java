// Stand-in for Play services' Result: a result carries its status.
package api;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}
