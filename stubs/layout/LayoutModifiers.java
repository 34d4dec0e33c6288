// Stand-in for a layout modifier constant under a made-up holder name: Default is the empty modifier, as layout modifiers are taken and dropped.
package layout;

public final class LayoutModifiers {
    public static final r0.Modifier Default = r0.Modifier.Companion;
}
