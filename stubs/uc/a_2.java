// Stand-in for Firebase's Deferred under its shrunk name: a_3 its handler (c is handed the provider once it is available).
package uc;

public interface a_2 {
    interface a_3 {
        void c(b_2 provider);
    }
}
