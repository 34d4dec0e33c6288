/*
 * Keeps user settings in a Preferences DataStore named "settings". Each setting is exposed as a
 * Flow mapped from the store's data and written by a suspend edit. The companion owns the store
 * delegate and the keys. initLocale collects the stored language: it writes a default when none is
 * stored, and that write re-emits so the locale gets applied. Push notification fields are read as
 * a group and are removed together. An in-memory counter rises each time the mobile-network flow
 * maps a value.
 */
package repository

import android.content.Context
import android.content.res.Configuration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.screen.data.RemoteDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import language.LanguageState
import logging.AppLogger
import rthk.screen.model.NotificationUiState
import java.io.File
import java.util.Locale

class UserPreferenceRepository(
    private val app: Context,
    private val rthkRemoteDataSource: RemoteDataSource,
) {
    companion object {
        /**
         * preferencesDataStore hands back one cached instance, so every Context that reads
         * dataStore shares the same store. The SupervisorJob stops one failed child from
         * cancelling the store's scope.
         */
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = "settings",
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        )

        private val LANGUAGE = stringPreferencesKey("language")
        private val ENABLED_NOTIFICATION = booleanPreferencesKey("enabled_notification")
        private val ENABLED_MOBILE_NETWORKING = booleanPreferencesKey("enabled_mobile_network")
        private val FONTSIZE = stringPreferencesKey("fontSize")
        private val PHOTO_NOTIFICATION = booleanPreferencesKey("photoNotification")
        private val IN_SPLASH_SCREEN = booleanPreferencesKey("inSplashScreen")
        private val PUSH_NOTIFICATION_TITLE = stringPreferencesKey("pushNotificationTitle")
        private val PUSH_NOTIFICATION_MESSAGE = stringPreferencesKey("pushNotificationMessage")
        private val PUSH_NOTIFICATION_IMAGE = stringPreferencesKey("pushNotificationImage")
        private val PUSH_NOTIFICATION_CH_ICON = stringPreferencesKey("pushNotificationChIcon")

        // The keys as the preference flows and edits outside this class name them.
        val fontSizeKey = FONTSIZE
        val enabledNotificationKey = ENABLED_NOTIFICATION
        val enabledMobileNetworkingKey = ENABLED_MOBILE_NETWORKING
        val pushNotificationTitleKey = PUSH_NOTIFICATION_TITLE
        val pushNotificationMessageKey = PUSH_NOTIFICATION_MESSAGE
        val pushNotificationImageKey = PUSH_NOTIFICATION_IMAGE
        val pushNotificationChIconKey = PUSH_NOTIFICATION_CH_ICON

        // The store and the language key as the language collector, the activity and the settings
        // coroutines name them.
        fun getDataStoreDelegate(context: Context): DataStore<Preferences> = context.dataStore

        /**
         * Returns the same store as getDataStoreDelegate.
         */
        fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore

        fun getKey() = LANGUAGE

        fun getLocale(context: Context): Flow<String?> =
            context.dataStore.data.map { it[LANGUAGE] }

        /**
         * Suspends for as long as the store keeps emitting, so callers need a dedicated coroutine.
         * collectLatest cancels the block still running for an older value when a new language
         * arrives.
         */
        suspend fun initLocale(context: Context) {
            val configuration = context.resources.configuration
            getLocale(context).collectLatest {
                when (it) {
                    null -> {
                        // No stored language yet: derive it from the system locale
                        AppLogger.log("locale is null")
                        AppLogger.log(configuration.locale.language)
                        // Any system language other than "en" falls back to "zh". For example,
                        // "ja" becomes "zh" and "en" stays "en".
                        val language = when (configuration.locale.language) {
                            "zh" -> "zh"
                            "en" -> "en"
                            else -> {
                                "zh"
                            }
                        }
                        // This write makes the store emit again, and the else branch then applies
                        // the new value. So a first run both saves and applies the default.
                        context.dataStore.edit { preferences ->
                            preferences[LANGUAGE] = language
                        }
                    }

                    else -> {
                        // Setting the JVM default makes Locale.getDefault() callers follow the
                        // stored language, not only the resources.
                        Locale.setDefault(Locale(it))
                        configuration.setLocale(Locale(it))
                        context.resources.updateConfiguration(
                            configuration,
                            context.resources.displayMetrics,
                        )
                    }
                }
            }
        }
    }

    /** The ids of the episodes being downloaded, as the download records keep them. */
    fun getDownloadingSet(): Flow<Set<String>> =
        app.dataStore.data.map { it[EpisodeRepository.downloadingItem].orEmpty() }

    // 缓存区的目录
    fun clearCache() {
        // walkBottomUp visits children before their directory, so each directory is already empty
        // when it is deleted. The cache directory itself comes last. delete returns false on
        // failure, and that result is ignored here.
        File(app.cacheDir.absolutePath).walkBottomUp()
            .forEach {
                it.delete()
            }
    }

    fun checkVersionUpdate(context: Context): Flow<Boolean> {
        return rthkRemoteDataSource.getForceUpdateCheck().map {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val version = pInfo.versionName
            // The version name with its dots removed is read as one number, so "2.10.3" becomes
            // 2103. A null name, or any non-digit left over, throws inside the flow.
            val versionCode: Int = Integer.valueOf(
                version!!.replace(".", "")
            )
            // Emits true only when the remote Android version is lower than the local number.
            it.platform.android.version < versionCode
        }

    }

    suspend fun deletePushNoti() {
        // All four keys are removed in one edit, so getPushNotification moves straight to null
        // without passing through a partial state.
        app.dataStore.edit { preferences ->
            preferences.remove(PUSH_NOTIFICATION_TITLE)
            preferences.remove(PUSH_NOTIFICATION_MESSAGE)
            preferences.remove(PUSH_NOTIFICATION_IMAGE)
            preferences.remove(PUSH_NOTIFICATION_CH_ICON)
        }
    }

    /**
     * An unset value counts as enabled.
     */
    fun getEnableNotification(): Flow<Boolean> =
        app.dataStore.data.map { it[ENABLED_NOTIFICATION] ?: true }

    fun getFontSize(): Flow<String?> =
        app.dataStore.data.map { it[FONTSIZE] }

    /**
     * The counter is not persisted. It starts at zero for each instance.
     */
    private var counter = 0

    fun getCounter() = counter

    fun getLocale(): Flow<String> =
        app.dataStore.data.map { it[LANGUAGE] ?: "zh" }

    /**
     * The counter rises once per store emission, before distinctUntilChanged filters anything. It
     * therefore counts every emission, not just distinct values. The log prints the count from
     * before the increment.
     */
    fun getMobileNetworkingEnable(): Flow<Boolean?> =
        app.dataStore.data.map { it[ENABLED_MOBILE_NETWORKING].also { counter++;AppLogger.log("getMobileNetworkingEnable: ${counter - 1}") } }
            .distinctUntilChanged()

    fun getPushNotification(): Flow<NotificationUiState?> =
        app.dataStore.data.map {
            val title = it[PUSH_NOTIFICATION_TITLE]
            val message = it[PUSH_NOTIFICATION_MESSAGE]
            val image = it[PUSH_NOTIFICATION_IMAGE]
            val chIcon = it[PUSH_NOTIFICATION_CH_ICON]
            // A notification only forms when all four fields are stored. If any one is missing,
            // the flow emits null.
            if (title != null && message != null && image != null && chIcon != null) {
                NotificationUiState(title, message, image, chIcon)
            } else {
                null
            }
        }
    /**
     * Built once per instance. Each collector still reads the store separately, and an unset value
     * counts as false.
     */
    private val showPhotoNotificationFlow: Flow<Boolean> = app.dataStore.data.map {
        it[PHOTO_NOTIFICATION] ?: false
    }

    fun getShowPhotoNotification(): Flow<Boolean> = showPhotoNotificationFlow

    private val isInSplashScreenFlow: Flow<Boolean> = app.dataStore.data.map {
        // An unset value counts as true, so the splash state holds until leavingSplashScreen
        // writes false.
        it[IN_SPLASH_SCREEN] ?: true
    }

    fun getInSplashScreen(): Flow<Boolean> = isInSplashScreenFlow

    /**
     * These are two separate edits. A collector can see the splash flag become false before the
     * photo flag turns true.
     */
    suspend fun leavingSplashScreen() {
        app.dataStore.edit {
            it[IN_SPLASH_SCREEN] = false
        }
        setShowPhotoNoti(true)
    }

    /**
     * Returns the snapshot of preferences taken after the edit.
     */
    suspend fun setEnableNotification(enable: Boolean): Preferences =
        app.dataStore.edit { settings ->
            settings[ENABLED_NOTIFICATION] = enable
        }

    suspend fun setMobileNetworkingEnable(enable: Boolean): Preferences =
        app.dataStore.edit { settings ->
            settings[ENABLED_MOBILE_NETWORKING] = enable
        }

    fun setCounter(value: Int) {
        counter = value
    }

    /**
     * The locale is applied to the resources before the value is stored. A failed write therefore
     * leaves the new locale in effect for now, while the store keeps the old one.
     */
    suspend fun setLocale(lang: String, context: Context, configuration: Configuration) {
        Locale.setDefault(Locale(lang))
        configuration.setLocale(Locale(lang))
        context.resources.updateConfiguration(
            configuration, context.resources.displayMetrics
        )
        app.dataStore.edit { settings ->
            settings[LANGUAGE] = lang
        }
        LanguageState.update(lang)
    }

    /**
     * Nothing checks the old value, so writing the same value still runs a full edit.
     */
    suspend fun setShowPhotoNoti(value: Boolean) {
        app.dataStore.edit {
            it[PHOTO_NOTIFICATION] = value
        }
    }
}
