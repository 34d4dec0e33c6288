/*
 * Checks through the repository that ApiServerRule builds that notifications are on by default. It
 * then checks that after setEnableNotification(false), the next first() of the flow gives false.
 */
package repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserPreferenceRepositoryTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun notificationSettingWrittenIsReadBack() = runBlocking {
        assertEquals(true, api.preferences.getEnableNotification().first())

        api.preferences.setEnableNotification(false)

        assertEquals(false, api.preferences.getEnableNotification().first())
    }
}
