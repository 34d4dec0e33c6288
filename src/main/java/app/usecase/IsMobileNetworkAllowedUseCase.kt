/*
 * Polls every two seconds whether downloading may proceed on the current network. Non-cellular
 * networks always pass, while cellular ones pass only when the mobile-networking preference is
 * true.
 */
package app.usecase

import android.net.NetworkCapabilities
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import repository.UserPreferenceRepository
import logging.AppLogger

class IsMobileNetworkAllowedUseCase(
        private val userPreferenceRepository: UserPreferenceRepository,
        private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
) {

    operator fun invoke(): Flow<Boolean> = flow {
        // This loop runs until the collector stops it; first() in ResumeDownloadUseCase cancels it
        // after one value.
        repeat(Int.MAX_VALUE) {
            val allow = userPreferenceRepository.getMobileNetworkingEnable().first()
            // With no active network the run block is skipped, so that round emits nothing.
            checkNetworkCapabilityUseCase.activeNetworkCapabilities()?.run {
                if (!hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    true
                } else {
                    // Comparing with true treats a null preference as not allowed.
                    allow == true
                }.also { it ->
                    AppLogger.log("is allow: $it")
                    emit(it)
                }
            }
            delay(2000L)
            AppLogger.log("again")
        }
    }
}
