// Stand-in for constraintlayout-compose's ConstraintLayoutKt under its shrunk name (members as in j2.ConstraintLayoutKt).
package j2;

public class h_2 extends ConstraintLayoutKt {
}
