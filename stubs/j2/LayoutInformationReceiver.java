// Stand-in for constraintlayout-compose's LayoutInformationReceiver under a readable name.
package j2;

public interface LayoutInformationReceiver extends androidx.constraintlayout.compose.LayoutInformationReceiver {
}
