// Stand-in for androidx.compose.ui.platform.InspectorInfo under its shrunk name.
package androidx.compose.ui.platform;

public class r1_2 extends InspectorInfo {
}
