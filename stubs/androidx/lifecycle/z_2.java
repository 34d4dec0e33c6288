// Stand-in for a shrunk lifecycle class whose a gives the state it saves (androidx.activity.d_2 hands it on); it keeps a bundle.
package androidx.lifecycle;

import android.os.Bundle;

public class z_2 {
    public final Bundle state = new Bundle();

    public static Bundle a(z_2 owner) {
        return owner.state;
    }
}
