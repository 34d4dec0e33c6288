/*
 * Hosts the Compose navigation screen and, from onCreate, starts lifecycle-bound jobs. These
 * initialise the locale, apply or reset it based on the notification preference, store a default
 * mobile-networking flag, migrate an old SharedPreferences download list, and show a notification
 * passed in intent extras. Notification extras are checked both at creation and in onNewIntent.
 * Reading them also strips them from the intent, so a consumed set is not shown again.
 */
package rthk.screen.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.database.DownloadVideoDao
import app.feed.model.OldDownloadItem
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import localization.LocaleController
import logging.AppLogger
import repository.MobileNetworkingFlow
import repository.NotificationEnabledFlow
import repository.UserPreferenceRepository
import rthk.screen.ui2.InjectableActivity
import rthk.screen.ui2.ScreenComposables
import rthk.screen.ui2.migrateDownloads
import rthk.screen.ui2.sendNotification

class MainActivity : InjectableActivity() {
    @Inject
    lateinit var videoDao: DownloadVideoDao
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        setContent {
            ScreenComposables.NavScreen()
        }

        // Only whether the token fetch succeeded is logged; the token value itself is not used
        // here.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            AppLogger.info("TOKEN fetched: ${task.isSuccessful}")
        }

        lifecycleScope.launch {
            // repeatOnLifecycle cancels this block when the activity stops and reruns it on every
            // return to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                UserPreferenceRepository.initLocale(this@MainActivity)
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The suspending stateIn waits for the first emitted value, so value is the stored
                // locale at that moment rather than a live subscription.
                val locale = UserPreferenceRepository.getLocale(
                    this@MainActivity
                ).stateIn(lifecycleScope).value
                val isNotiEnabled =
                    NotificationEnabledFlow(UserPreferenceRepository.getDataStore2(this@MainActivity).data).stateIn(lifecycleScope).value
                // Null locale does nothing; notifications off resets the locale even if one is
                // stored; otherwise only a non-blank locale is applied.
                if (locale != null) {
                    if (!isNotiEnabled) {
                        LocaleController.reset()
                    } else if (locale.isNotBlank()) {
                        LocaleController.apply(locale)
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                MobileNetworkingFlow(UserPreferenceRepository.getDataStore2(this@MainActivity).data).collect {
                    // no stored value yet: store the default once, then stop observing
                    if (it == null) {
                        AppLogger.info("from activity: false")
                        UserPreferenceRepository.getDataStore2(this@MainActivity).edit {
                            it[UserPreferenceRepository.enabledMobileNetworkingKey] = false
                        }
                        // Cancelling the repeatOnLifecycle scope ends only the current STARTED
                        // round, so collection begins again on the next start.
                        this@repeatOnLifecycle.cancel()
                    }
                }
            }
        }

        // migrate the download list stored in SharedPreferences
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(this)
        val downloadListString =
            sharedPref.getString("download", null)
        // Migration only runs when the "download" key exists; the JSON array is parsed
        // synchronously here, and the conversion itself runs in a coroutine.
        if (downloadListString != null) {
            val migratingData: List<OldDownloadItem> =
                Gson().fromJson(downloadListString, Array<OldDownloadItem>::class.java).toList()
            AppLogger.debug("download:$migratingData")
            lifecycleScope.launch {
                migrateDownloads(
                    migratingData,
                    sharedPref,
                    this@MainActivity
                )
            }
        }

        lifecycleScope.launch {
            // Runs once the activity reaches CREATED; because extras are removed after reading, a
            // later rerun finds nothing to show.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                getNotificationExtras()?.let {
                    showNotification(this@MainActivity, it)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The intent is replaced first because getNotificationExtras reads the activity's current
        // intent.
        this.intent = intent

        lifecycleScope.launch {
            getNotificationExtras()?.let {
                showNotification(this@MainActivity, it)
            }
        }
    }

    // returns null unless every notification extra is present
    private fun getNotificationExtras(): Map<String, String>? {
        return try {
            val intent = intent
            val receivingData = mutableMapOf<String, String>()
            val keyList = listOf("title", "body", "image", "ch_icon")
            for (key in keyList) {
                // A missing key returns null, but keys read before it have already been removed
                // from the intent.
                val result = intent.getStringExtra(key) ?: return null
                receivingData[key] = result
                intent.removeExtra(key)
            }
            receivingData.toMap().also {
                AppLogger.info("noti data received: $it")
            }
        } catch (e: Throwable) {
            // Any exception while reading extras is logged and treated as having no notification.
            null.also { AppLogger.error(e) }
        }
    }

    private fun showNotification(context: Context, data: Map<String, String>) {
        lifecycleScope.launch {
            sendNotification(context, data)
        }
    }
}
