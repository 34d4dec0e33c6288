package app.viewmodel.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import notification.NotificationHelper
import rthk.screen.viewmodels.SettingViewModel

/** A settings switch's coroutine: runs the given save. */
internal open class SettingCoroutine(private val save: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. The save runs in the coroutine that launched this, under its
     * dispatcher and cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope) = save()
}

/** The coroutine the mobile network switch launches: saves the switch's new state. */
internal class SetMobileNetworkEnableCoroutine(model: SettingViewModel, enabled: Boolean, completion: Continuation<*>?) :
    SettingCoroutine({ setMobileNetworkEnable(model, enabled) })

/** The coroutine the notification switch launches: saves the switch's new state and acts on it. */
internal class NotiCheckChangeCoroutine(model: SettingViewModel, isChecked: Boolean, completion: Continuation<*>?) :
    SettingCoroutine({ notiCheckChange(model, isChecked) })

/** Notifications turned on: they are received in the saved language. */
internal object StringFlowCollector : FlowCollector<String?> {
    // Every emission is applied, including null, so the latest saved value always replaces the
    // earlier one.
    override suspend fun emit(value: String?) {
        NotificationHelper.locale = value
    }
}
