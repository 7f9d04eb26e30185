/*
 * Declares SignUpMetrics, a class with no state or members.
 */
package com.sydato.android.registration

class SignUpMetrics
