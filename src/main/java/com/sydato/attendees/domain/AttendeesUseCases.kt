/*
 * Declares the attendee and connect-request use cases by their constructors alone. No class has a
 * body, and because no parameter is marked val, none keeps what it is given. Most of them take
 * AttendeesRepo plus a CoroutineDispatcher.
 */
package com.sydato.attendees.domain

import android.content.Context
import com.sydato.attendees.repo.AttendeesRepo
import com.sydato.attendees.repo.PublicVisibilityRepo
import com.sydato.persistence.managers.CurrentGuideManager
import kotlinx.coroutines.CoroutineDispatcher

class AcceptConnectRequestUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class CancelConnectRequestUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class DeclineConnectRequestUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class FetchAttendeesUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class FetchConnectionsUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class FetchReceivedConnectRequestsUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class FetchSuggestedConnectionsUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

/**
 * Takes the repository without a dispatcher, unlike the other classes here that use AttendeesRepo.
 */
class GetAttendeesUseCase(attendeesRepo: AttendeesRepo)

class GetInterestsUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

/**
 * Uses PublicVisibilityRepo in place of AttendeesRepo and takes no dispatcher.
 */
class GetIsCurrentUserPublicForCurrentGuideUseCase(publicVisibilityRepo: PublicVisibilityRepo)

class GetShouldShowCompleteProfileBannerUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class MarkCompleteProfileBannerAsShownUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class RemoveSuggestedConnectionUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

class SendConnectRequestUseCase(attendeesRepo: AttendeesRepo, ioDispatcher: CoroutineDispatcher)

/**
 * Needs a Context and CurrentGuideManager on top of the visibility repo. The dispatcher comes
 * first in its parameter list, so positional calls must follow that order.
 */
class SetCurrentUserPublicForCurrentGuideUseCase(
    ioDispatcher: CoroutineDispatcher,
    context: Context,
    publicVisibilityRepo: PublicVisibilityRepo,
    currentGuideManager: CurrentGuideManager
)
