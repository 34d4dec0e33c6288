// Stand-in for appcompat's Toolbar under its real name, with the shrunk member p that androidx.activity.j_2 posts.
package androidx.appcompat.widget;

public class Toolbar {
    public void p() {
    }
}
