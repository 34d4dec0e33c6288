// Stand-in for constraintlayout-compose's ToolingUtilsKt under its shrunk name (a sets designInfoProvider).
package j2;

public class j0_2 extends ToolingUtilsKt {
}
