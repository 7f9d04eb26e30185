package com.sydato.attendees

import android.content.Context
import android.os.AsyncTask
import com.sydato.attendees.di.ApiModule
import com.sydato.models.Attendee
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.apiCall
import kotlinx.coroutines.runBlocking

/**
 * Fetches the guide's attendees from the backend off the main thread and hands them to the listener on
 * the main thread (null when the fetch failed).
 */
@Suppress("DEPRECATION")
class AsyncTaskNetworkingDataFetch(
    private val context: Context,
    private val guideId: Long,
    private val listener: Listener,
) : AsyncTask<Void, Void, AsyncTaskNetworkingDataFetch.NetworkingDataFetchResult?>() {

    interface Listener {
        fun onAllNetworkingDataFetched(data: NetworkingDataFetchResult?)
    }

    class NetworkingDataFetchResult(val attendees: List<Attendee>?)

    override fun doInBackground(vararg params: Void?): NetworkingDataFetchResult? = runBlocking {
        when (val result = apiCall { ApiModule.providesAttendeesApi().getAttendees(guideId) }) {
            is ApiResult.Success -> NetworkingDataFetchResult(result.data)
            is ApiResult.Error -> null
        }
    }

    override fun onPostExecute(result: NetworkingDataFetchResult?) {
        listener.onAllNetworkingDataFetched(result)
    }
}
