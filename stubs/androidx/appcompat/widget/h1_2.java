// Stand-in for a shrunk appcompat class whose a androidx.activity.j_2 posts.
package androidx.appcompat.widget;

public class h1_2 {
    public void a() {
    }
}
