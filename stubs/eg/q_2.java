// Stand-in for a shrunk metadata class that vg.a_2 keys its entries by; nothing is called on it.
package eg;

public final class q_2 {}
