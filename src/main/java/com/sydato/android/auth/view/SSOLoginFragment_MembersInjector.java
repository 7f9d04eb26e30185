package com.sydato.android.auth.view;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Sets the members of SSOLoginFragment that the component injects.
 */
public final class SSOLoginFragment_MembersInjector {
  public static void injectMainDispatcher(SSOLoginFragment instance, CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }
}
