// Stand-in for a shrunk supplier interface (javax.inject.Provider's shape): a is get.
package app.media;

public interface n1_2 {
    Object a();
}
