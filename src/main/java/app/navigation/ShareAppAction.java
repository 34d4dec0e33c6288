/*
 * Singleton callback that takes a Context and shares a fixed link as plain text. It builds an
 * ACTION_SEND intent, wraps it in a system chooser, and starts the chooser through
 * ActivityLauncher.
 */
package app.navigation;

import a3.ActivityLauncher;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareAppAction extends Lambda<Unit> implements Function1<Context, Unit> {
    public static final ShareAppAction INSTANCE = new ShareAppAction();

    public ShareAppAction() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", "https://www.broadcaster.example/tvapp");
        intent.setType("text/plain");
        // The chooser makes the user pick a target each time, and the null title leaves the
        // system's default heading.
        Intent createChooser = Intent.createChooser(intent, null);
        ActivityLauncher.Impl.startActivity(context, createChooser, null);
        return Unit.INSTANCE;
    }
}
