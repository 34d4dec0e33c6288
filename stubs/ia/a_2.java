// Stand-in for Play services' Continuation under its shrunk name: j is then.
package ia;

public interface a_2 {
    Object j(i_2 task);
}
