// Firebase's Kotlin entry point under a made-up name: the receiver that app.media.ProviderKt.provide reads Crashlytics from.
package provider;

public enum CrashlyticsProvider {
    DEFAULT
}
