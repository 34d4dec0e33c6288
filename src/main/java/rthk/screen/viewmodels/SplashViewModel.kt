/*
 * Gives the splash screen a Flow<Boolean> taken unchanged from the repository's version-update
 * check for the given context.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import repository.UserPreferenceRepository

class SplashViewModel(
   internal val userPreferenceRepository: UserPreferenceRepository,
) : ViewModel()
{
   fun getStartupDestination(context: Context): Flow<Boolean> {
      return userPreferenceRepository.checkVersionUpdate(context )
   }
}
