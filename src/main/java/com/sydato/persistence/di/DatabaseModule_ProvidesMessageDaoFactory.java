/*
 * Dagger factory for providesMessageDao. get() resolves the DaoSession from its provider and
 * returns that session's MessageDao through DatabaseModule.INSTANCE.
 */
package com.sydato.persistence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.sydato.persistence.DaoSession;
import com.sydato.persistence.MessageDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesMessageDaoFactory implements Factory<MessageDao> {
  private final Provider<DaoSession> daoSessionProvider;

  public DatabaseModule_ProvidesMessageDaoFactory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static DatabaseModule_ProvidesMessageDaoFactory create(Provider<DaoSession> daoSessionProvider) {
    return new DatabaseModule_ProvidesMessageDaoFactory(daoSessionProvider);
  }

  /**
   * A null DAO from the module throws here instead of being injected.
   */
  public static MessageDao providesMessageDao(DaoSession daoSession) {
    return Preconditions.checkNotNull(DatabaseModule.INSTANCE.providesMessageDao(daoSession));
  }

  /**
   * Nothing is cached here; each call goes back through the session provider.
   */
  @Override
  public MessageDao get() {
    return providesMessageDao(daoSessionProvider.get());
  }
}
