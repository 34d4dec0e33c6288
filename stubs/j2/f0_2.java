// Stand-in for constraintlayout-compose's LayoutInformationReceiver under its shrunk name.
package j2;

public interface f0_2 extends LayoutInformationReceiver {
}
