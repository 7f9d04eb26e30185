/*
 * Declares the profile actions (block, unblock, report, remove connection) and the profile lookups
 * as constructor-only classes. Each takes AttendeesRepo and a dispatcher, and none has a body or
 * stores them.
 */
package com.sydato.attendees.publicprofile.domain

import com.sydato.attendees.repo.AttendeesRepo
import kotlinx.coroutines.CoroutineDispatcher

class BlockUserUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class GetProfileConnectionStatusUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class GetProfileDetailsUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class RemoveConnectionUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class ReportUserUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class UnblockUserUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)
