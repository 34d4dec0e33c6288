// Stand-in for a shrunk extension registry that vg.a_2 holds; nothing is called on it.
package kg;

public class f_2 {}
