/*
 * Supplies SignUpMetrics, building a new instance on every call with nothing cached.
 */
package com.sydato.android.di

import com.sydato.android.registration.SignUpMetrics

object AnalyticsModule {
    fun providesSignUpMetrics(): SignUpMetrics = SignUpMetrics()
}
