// Stand-in for constraintlayout-compose's Measurer under its shrunk name (its members as in j2.Measurer).
package j2;

public class h0_2 extends Measurer {
}
