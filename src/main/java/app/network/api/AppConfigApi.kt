/*
 * Retrofit interface with suspending GETs for a version-check JSON and one app list for each of
 * two languages.
 */
package app.network.api

import retrofit2.http.GET
import rthk.screen.controller.api.RthkAppsContainer
import rthk.screen.controller.api.VersionCheckContainer

interface AppConfigApi {
    @GET("screen/checkversion.json")
    suspend fun getVersionCheck(): VersionCheckContainer

    @GET("exampleapps/chi.json")
    suspend fun getAppsListZh(): RthkAppsContainer

    @GET("exampleapps/eng.json")
    suspend fun getAppsListEn(): RthkAppsContainer
}
