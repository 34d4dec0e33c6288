package repository

import android.content.Context
import apiserver.ApiServer
import app.screen.data.RemoteDataSource
import di.MoshiFactory
import di.RetrofitFactory
import di.RthkApiServiceFactory
import di.RthkApipServiceFactory
import di.RthkApiwServiceFactory
import kotlinx.coroutines.Dispatchers
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * Starts the API stand-in for a test, points the services' base URL setting at it and builds the
 * remote data source and preferences as the app wires them.
 */
class ApiServerRule : ExternalResource() {
    /**
     * Set in before(), which JUnit runs ahead of each test body.
     */
    lateinit var server: ApiServer
    lateinit var remote: RemoteDataSource
    lateinit var preferences: UserPreferenceRepository
    val context: Context get() = RuntimeEnvironment.getApplication()

    override fun before() {
        server = ApiServer.start()
        // Set before the services below are created, so they are built against this server's
        // address.
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.baseUrl)
        val moshi = MoshiFactory.create()
        remote = RemoteDataSource(
            RthkApipServiceFactory.create(moshi),
            RthkApiServiceFactory.create(moshi),
            RthkApiwServiceFactory.create(moshi),
            Dispatchers.IO,
        )
        preferences = UserPreferenceRepository(context, remote)
    }

    override fun after() {
        server.stop()
        // Cleared so that later code in the same process does not use the address of a stopped
        // server.
        System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY)
    }
}
