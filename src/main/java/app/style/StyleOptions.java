/*
 * Holds ten immutable option fields whose defaults the constructor resolves from a bit mask, one
 * bit per argument in declaration order. DEFAULT is built from a base instance, and the start and
 * end options can default to the parent.
 */
package app.style;

public final class StyleOptions {
    public static final StyleOptions DEFAULT;
    public final boolean showTop;
    public final boolean showBottom;
    public final boolean showStart;
    public final boolean showEnd;
    public final boolean showCenter;
    public final StyleOptions parent;
    public final boolean flagged;
    public final StyleOptions startOptions;
    public final StyleOptions endOptions;
    public final boolean compact;

    static {
        // Mask 1023 sets all ten bits, so base has showTop and showBottom true, flagged true,
        // compact false, and null parent, start and end options.
        StyleOptions base = new StyleOptions(false, false, false, false, false, null, false, null, null, false, 1023);
        // Mask 988 sets bits 0x4, 0x8, 0x10, 0x40, 0x80, 0x100 and 0x200 but not 0x20. DEFAULT
        // therefore keeps base as its parent, uses base for both startOptions and endOptions, is
        // flagged, and has every show flag false.
        DEFAULT = new StyleOptions(false, false, false, false, false, base, false, null, null, false, 988);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public StyleOptions(boolean showTop, boolean showBottom, boolean showStart, boolean showEnd, boolean showCenter,
            StyleOptions parent, boolean flagged, StyleOptions startOptions, StyleOptions endOptions,
            boolean compact, int mask) {
        if ((mask & 0x1) != 0x0) {
            showTop = true;
        }
        if ((mask & 0x2) != 0x0) {
            showBottom = true;
        }
        if ((mask & 0x4) != 0x0) {
            showStart = false;
        }
        if ((mask & 0x8) != 0x0) {
            showEnd = false;
        }
        if ((mask & 0x10) != 0x0) {
            showCenter = false;
        }
        if ((mask & 0x20) != 0x0) {
            parent = null;
        }
        boolean resolvedFlagged = (mask & 0x40) != 0 ? true : flagged;
        // Uses parent after bit 0x20 has been applied, so with mask 0xA0 both startOptions and
        // endOptions come out null.
        StyleOptions resolvedStart = (mask & 0x80) != 0 ? parent : startOptions;
        StyleOptions resolvedEnd = (mask & 0x100) != 0 ? parent : endOptions;
        boolean resolvedCompact = (mask & 0x200) != 0 ? false : compact;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.showCenter = showCenter;
        this.parent = parent;
        this.flagged = resolvedFlagged;
        this.startOptions = resolvedStart;
        this.endOptions = resolvedEnd;
        this.compact = resolvedCompact;
    }
}
