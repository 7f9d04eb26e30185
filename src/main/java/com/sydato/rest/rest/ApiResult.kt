package com.sydato.rest.rest

import java.io.IOException
import retrofit2.HttpException

/**
 * Outcome of a call to the backend: the answer, or why there is none.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val error: ApiRequestError) : ApiResult<Nothing>()
}

sealed class ApiRequestError {
    /** The backend answered with an HTTP error status. */
    data class NetworkError(val code: Int) : ApiRequestError()

    /** No answer came (no connection, timeout). */
    data class ConnectionError(val cause: IOException) : ApiRequestError()
}

inline fun <T> ApiResult<T>.onSuccess(action: (T) -> Unit): ApiResult<T> {
    if (this is ApiResult.Success) action(data)
    return this
}

inline fun <T> ApiResult<T>.onError(action: (ApiRequestError) -> Unit): ApiResult<T> {
    if (this is ApiResult.Error) action(error)
    return this
}

suspend fun <T> apiCall(call: suspend () -> T): ApiResult<T> = try {
    ApiResult.Success(call())
} catch (e: HttpException) {
    ApiResult.Error(ApiRequestError.NetworkError(e.code()))
} catch (e: IOException) {
    ApiResult.Error(ApiRequestError.ConnectionError(e))
}
