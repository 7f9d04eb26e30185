package com.sydato.attendees.repo

import com.sydato.attendees.blocklist.data.BlocklistRepository
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Attendees and connections of the current guide. */
class AttendeesRepo @Inject constructor(
    private val attendeesRemoteDataSource: AttendeesRemoteDataSource,
    private val attendeesLocalDataSource: AttendeesLocalDataSource,
    private val blocklistRepository: BlocklistRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val currentUserManager: CurrentUserManager,
)
