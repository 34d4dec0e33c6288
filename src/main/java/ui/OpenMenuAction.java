/*
 * Wraps an open-menu callback as a Kotlin Function0. Invoking it runs the callback and returns
 * Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMenuAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $openMenu;

    public OpenMenuAction(Function0<Unit> openMenu) {
        super(0);
        this.$openMenu = openMenu;
    }

    @Override
    public Unit invoke() {
        this.$openMenu.invoke();
        return Unit.INSTANCE;
    }
}
