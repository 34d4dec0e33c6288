/*
 * Opens an email draft for feedback. It reads the app's package info and builds a SENDTO intent to
 * one fixed recipient, with a localized subject and a three-line body giving the device model, OS
 * release and app version, then starts it. A missing email app is ignored, and any other failure
 * is rethrown unchanged.
 */
package livescreen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import compat.ContextHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendFeedbackEmailAction extends Lambda implements Function0 {
   public final Context $context;

   public SendFeedbackEmailAction(Context context) {
      super(0);
      this.$context = context;
   }

   @Override
   public Object invoke() {
      try {
         Context context = this.$context;
         Intrinsics.checkNotNullParameter(context, "context");
         // Looks up this app's own package, whose versionName goes into the body. A lookup failure
         // leaves invoke through the outer catch.
         PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
         Intrinsics.checkNotNullExpressionValue(info, "context\n        .package\u2026o(context.packageName, 0)");
         Intent intent = new Intent("android.intent.action.SENDTO");
         // SENDTO with a bare mailto: URI limits the handlers to email apps. The recipient goes in
         // EXTRA_EMAIL rather than in the URI.
         intent.setData(Uri.parse("mailto:"));
         intent.putExtra("android.intent.extra.EMAIL", new String[]{"webmaster@site.example"});
         intent.putExtra("android.intent.extra.SUBJECT", context.getResources().getString(rthk.screen.R.string.Settings_Feedback_Subject));
         // trimIndent drops the blank first and last lines and the shared indent, leaving three
         // lines of the form "a. <device label>: Android <model>", "b. <firmware label>:
         // <release>" and "c. <version label>: <versionName>".
         intent.putExtra("android.intent.extra.TEXT", StringsKt.trimIndent("\n            a. " + context.getResources().getString(rthk.screen.R.string.Settings_Feedback_Device) + ": Android " + Build.MODEL + "\n            b. " + context.getResources().getString(rthk.screen.R.string.Settings_Feedback_Firmware) + ": " + Build.VERSION.RELEASE + "\n            c. " + context.getResources().getString(rthk.screen.R.string.Settings_Feedback_Version) + ": " + info.versionName + "\n            "));
         // If no activity can handle the intent, the launch throws and the click is ignored.
         try {
            ContextHelper.Api16.startActivity(context, intent, null);
         } catch (ActivityNotFoundException ignored) {
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Anything thrown above, checked exceptions included, leaves invoke unchanged rather than
         // wrapped.
         throw rethrow(thrown);
      }
   }

   // Passes a checked exception from getPackageInfo through invoke() unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
