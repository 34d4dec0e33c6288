/*
 * Callback that opens the faq route for a URL, encoding the URL so that it fits into a single
 * route segment after "faq/".
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavFaqLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str) {
        try {
            // A null url throws here, and that exception is not caught, because only
            // UnsupportedEncodingException is handled.
            Intrinsics.checkNotNullParameter(str, "url");
            // Encoding maps "/" to %2F and a space to "+", so "a/b c" becomes faq/a%2Fb+c. Mask 6
            // keeps the options and extras at their default values.
            NavController.navigate$default(this.$navController, "faq/" + URLEncoder.encode(str, StandardCharsets.UTF_8.toString()), null, null, 6, null);
            return Unit.INSTANCE;
        } catch (UnsupportedEncodingException e) {
            // Rethrowing without wrapping keeps invoke inside the Function1 signature, which
            // allows no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    public NavFaqLambda(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    // Rethrows the checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the exception leaves unchanged.
        throw (T) thrown;
    }
}
