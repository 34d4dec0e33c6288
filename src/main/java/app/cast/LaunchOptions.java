/*
 * Mutable options for launching a receiver application: whether to relaunch a running app, a
 * language tag, a receiver compatibility flag and optional CastAppInfo credentials. The
 * no-argument constructor takes the language from the device's default locale. equals, hashCode
 * and writeToParcel use all four fields, while toString leaves the credentials out.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.media.ParcelWriter;

import cast.CastUtils;

import safeparcel.ParcelableBase;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public class LaunchOptions extends ParcelableBase {
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new LaunchOptionsCreator();
    /**
     * Fields are public and mutable, so changing one after the object is stored in a hash-based
     * collection changes its hash.
     */
    public boolean relaunchIfRunning;
    public String language;
    public boolean androidReceiverCompatible;
    public CastAppInfo credentials;

    public LaunchOptions() {
        this(false, defaultLanguage(), false, null);
    }

    // Builds a language tag such as "en-US" from the default locale
    private static String defaultLanguage() {
        Locale locale = Locale.getDefault();
        Pattern pattern = CastUtils.PATTERN;
        StringBuilder builder = new StringBuilder(20);
        builder.append(locale.getLanguage());
        String country = locale.getCountry();
        // Country and variant are appended only when non-empty, so a locale with only a language
        // gives "fr" while one with a country gives "en-US" and a variant adds a third part.
        if (!TextUtils.isEmpty(country)) {
            builder.append('-');
            builder.append(country);
        }
        String variant = locale.getVariant();
        if (!TextUtils.isEmpty(variant)) {
            builder.append('-');
            builder.append(variant);
        }
        return builder.toString();
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.relaunchIfRunning), this.language, Boolean.valueOf(this.androidReceiverCompatible), this.credentials});
    }

    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        boolean z = this.relaunchIfRunning;
        // Each boolean is written inline as a fixed int header followed by 1 for true or 0 for
        // false.
        parcel.writeInt(262146);
        parcel.writeInt(z ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.language, false);
        boolean z2 = this.androidReceiverCompatible;
        parcel.writeInt(262148);
        parcel.writeInt(z2 ? 1 : 0);
        // Credentials are written as a nested parcelable with the flags this call received.
        ParcelWriter.writeParcelable(parcel, 5, this.credentials, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * The language string is stored as given, with no format check.
     */
    public LaunchOptions(boolean z, String str, boolean z2, CastAppInfo castAppInfo) {
        this.relaunchIfRunning = z;
        this.language = str;
        this.androidReceiverCompatible = z2;
        this.credentials = castAppInfo;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LaunchOptions)) {
            return false;
        }
        LaunchOptions launchOptions = (LaunchOptions) obj;
        return this.relaunchIfRunning == launchOptions.relaunchIfRunning && CastUtils.areEqual(this.language, launchOptions.language) && this.androidReceiverCompatible == launchOptions.androidReceiverCompatible && CastUtils.areEqual(this.credentials, launchOptions.credentials);
    }

    public String toString() {
        // credentials is not printed, so two options that differ only in credentials give the same
        // string.
        return String.format("LaunchOptions(relaunchIfRunning=%b, language=%s, androidReceiverCompatible: %b)", Boolean.valueOf(this.relaunchIfRunning), this.language, Boolean.valueOf(this.androidReceiverCompatible));
    }
}
