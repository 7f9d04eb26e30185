/*
 * Dagger factory for provideGuidebookDatabase. get() takes a Context from its provider and calls
 * the module through DatabaseModule.INSTANCE, the static field Kotlin generates for an object
 * declaration. checkNotNull throws when the module returns null instead of injecting it.
 */
package com.sydato.persistence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.sydato.persistence.GuidebookDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGuidebookDatabaseFactory implements Factory<GuidebookDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideGuidebookDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DatabaseModule_ProvideGuidebookDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideGuidebookDatabaseFactory(contextProvider);
  }

  public static GuidebookDatabase provideGuidebookDatabase(Context context) {
    return Preconditions.checkNotNull(DatabaseModule.INSTANCE.provideGuidebookDatabase(context));
  }

  /**
   * Each call builds a new database object; the factory itself caches nothing.
   */
  @Override
  public GuidebookDatabase get() {
    return provideGuidebookDatabase(contextProvider.get());
  }
}
