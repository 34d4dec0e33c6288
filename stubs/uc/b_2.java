// Stand-in for Firebase's Provider under its shrunk name: get gives its value.
package uc;

public interface b_2 {
    Object get();
}
