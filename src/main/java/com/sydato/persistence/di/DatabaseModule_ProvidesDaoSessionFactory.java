/*
 * Dagger factory for providesDaoSession. get() asks its provider for the GuidebookDatabase and
 * calls the module through DatabaseModule.INSTANCE, which opens a new session on that database.
 */
package com.sydato.persistence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.sydato.persistence.DaoSession;
import com.sydato.persistence.GuidebookDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesDaoSessionFactory implements Factory<DaoSession> {
  private final Provider<GuidebookDatabase> databaseProvider;

  public DatabaseModule_ProvidesDaoSessionFactory(Provider<GuidebookDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DatabaseModule_ProvidesDaoSessionFactory create(Provider<GuidebookDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesDaoSessionFactory(databaseProvider);
  }

  /**
   * Static entry point for callers that already hold the database; a null result from the module
   * throws here instead of being injected.
   */
  public static DaoSession providesDaoSession(GuidebookDatabase database) {
    return Preconditions.checkNotNull(DatabaseModule.INSTANCE.providesDaoSession(database));
  }

  @Override
  public DaoSession get() {
    return providesDaoSession(databaseProvider.get());
  }
}
