/*
 * Creates one static w2 at class load, and getShapes returns that same instance.
 */
package ui.theme;

import b0.g_2;

import e0.w2;

public final class AppShapes {
    private static final w2 Shapes = new w2(g_2.a(4f),  g_2.a(4f),  g_2.a(0));

    public static final w2 getShapes() {
        return Shapes;
    }
}
