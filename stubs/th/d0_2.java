// Stand-in for a shrunk class that vh.b_2 holds; nothing is called on it.
package th;

public class d0_2 {}
