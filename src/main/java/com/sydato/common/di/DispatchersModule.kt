/*
 * Hands out the coroutine IO and Main dispatchers; only the IO one carries the IoDispatcher
 * qualifier.
 */
package com.sydato.common.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatchersModule {
    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
