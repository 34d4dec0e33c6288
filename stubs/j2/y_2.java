// Stand-in for constraintlayout-compose's Dimension under its shrunk name (a the companion's marker).
package j2;

public interface y_2 extends Dimension {
}
