// Stand-in for Play services' OnCompleteListener under its shrunk name: l is onComplete.
package ia;

public interface d_2 {
    void l(i_2 task);
}
