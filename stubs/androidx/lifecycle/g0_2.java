// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name: b_2 is its Factory (a is create).
package androidx.lifecycle;

public class g0_2 {
    public interface b_2 {
        f0_2 a(Class modelClass);
    }
}
