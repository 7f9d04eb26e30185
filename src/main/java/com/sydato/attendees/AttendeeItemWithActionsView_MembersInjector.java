package com.sydato.attendees;

import com.sydato.persistence.managers.CurrentGuideManager;

/**
 * Sets the members of AttendeeItemWithActionsView that the component injects.
 */
public final class AttendeeItemWithActionsView_MembersInjector {
  public static void injectCurrentGuideManager(AttendeeItemWithActionsView instance, CurrentGuideManager currentGuideManager) {
    instance.currentGuideManager = currentGuideManager;
  }
}
