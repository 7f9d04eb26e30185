package com.sydato.common.di

import javax.inject.Qualifier

/** Marks the dispatcher for blocking I/O work (DispatchersModule.providesIoDispatcher). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
