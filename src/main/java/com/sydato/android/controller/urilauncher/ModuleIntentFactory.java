/*
 * Maps a module name from a guide URI to the factory that builds the Intent for that screen, and
 * copies the URI's parameters into the intent as string extras. The static createIntent looks the
 * name up in FACTORIES and hands off to the private instance method. That method calls the
 * subclass's createBaseIntent first and transferParameters second. Subclasses only supply the base
 * intent, while the lookup table and the parameter copying are shared.
 */
package com.sydato.android.controller.urilauncher;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sydato.android.admin.AdminActivity;
import com.sydato.android.admin.sessions.activity.AdminSessionsActivity;
import com.sydato.android.admin.support.AdminSupportActivity;
import com.sydato.android.app.activity.CustomListItemsActivity;
import com.sydato.android.app.activity.ExternalAppActivity;
import com.sydato.android.app.activity.FeedActivity;
import com.sydato.android.app.activity.MessageActivity;
import com.sydato.android.app.activity.NotesActivity;
import com.sydato.android.app.activity.RssActivity;
import com.sydato.android.app.activity.TodoActivity;
import com.sydato.android.app.activity.WebActivity;
import com.sydato.android.app.activity.menuitem_card.MenuItemCardHomeActivity;
import com.sydato.android.app.activity.tour.TourActivity;
import com.sydato.android.controller.AlbumIntentFactory;
import com.sydato.android.controller.CustomListItemIntentFactory;
import com.sydato.android.controller.GeneralInfoIntentFactory;
import com.sydato.android.controller.LeaderboardIntentFactory;
import com.sydato.android.controller.SessionIntentFactory;
import com.sydato.android.feature.inbox.view.InboxActivity;
import com.sydato.android.feature.photos.PhotoIntentFactory;
import com.sydato.android.identity.IdentityActivity;
import com.sydato.android.identity.util.IdentityIntentFactory;
import com.sydato.android.leaderboard.LeaderboardActivity;
import com.sydato.android.schedule.ScheduleIntentFactory;
import com.sydato.android.session_verification.AttendanceRecordActivity;
import com.sydato.android.session_verification.EmailVerificationActivity;
import com.sydato.android.session_verification.SessionAttendanceVerificationActivity;
import com.sydato.attendees.view.AttendeesActivity;
import com.sydato.survey.SurveyActivity;

import java.util.HashMap;
import java.util.Map;

public abstract class ModuleIntentFactory {

    /**
     * Builds the intent for this module's screen without the URI parameters, which createIntent
     * adds afterwards.
     */
    protected abstract Intent createBaseIntent(GuideUri guideUri, Context context);

    /**
     * Parameters go in after the base intent because putExtra overwrites an existing key, so a
     * parameter named like an extra set by createBaseIntent replaces it.
     */
    private final Intent createIntent(GuideUri guideUri, Context context) {
        Intent intent = createBaseIntent(guideUri, context);
        transferParameters(guideUri, intent);
        return intent;
    }

    /**
     * Copies every parameter as a String extra under its own key. For parameters dataSource=None
     * and id=12, only id=12 reaches the intent; an empty dataSource is dropped as well, while any
     * other dataSource value is passed on.
     */
    private static void transferParameters(GuideUri guideUri, Intent intent) {
        GuideUri.Parameters parameters = guideUri.parameters;
        for (String key : parameters.getKeys()) {
            String val = parameters.get(key);
            // Skip 'None'/empty data source
            if (key.equals("dataSource") && (val.equals("None") || TextUtils.isEmpty(val))) {
                continue;
            }
            intent.putExtra(key, val);
        }
    }

    /**
     * Filled once at class load by the initializer of an anonymous HashMap subclass, and each
     * factory object is shared by every later call for its key. Several names lead to the same
     * kind of factory: map and maps, for example, or pois, list, exhibitors and exhibitor, which
     * all open CustomListItemsActivity. Keys match exactly, so case matters: googleMaps is found
     * but googlemaps is not.
     */
    @SuppressWarnings({"MagicNumber", "unchecked"})
    private static final Map<String, ModuleIntentFactory> FACTORIES = new HashMap<String, ModuleIntentFactory>() {
        {

            put("event", new SessionIntentFactory());

            put("map", new MapIntentFactory());
            put("maps", new MapIntentFactory());
            put("album", new AlbumIntentFactory());
            put("photos", new AlbumIntentFactory());
            put("photo", new PhotoIntentFactory());

            put("info", new GeneralInfoIntentFactory());
            put("poi", new CustomListItemIntentFactory());
            put("pois", new NewIntentFactory(CustomListItemsActivity.class));
            put("list", new NewIntentFactory(CustomListItemsActivity.class));
            put("exhibitors", new NewIntentFactory(CustomListItemsActivity.class));
            put("exhibitor", new NewIntentFactory(CustomListItemsActivity.class));
            put("twitter", new ProductIdentifierIntentFactory(WebActivity.class));
            put("web", new ProductIdentifierIntentFactory(WebActivity.class));

            put("video", new VideoActivityIntentFactory());

            put("feedback", new ProductIdentifierIntentFactory(WebActivity.class));
            put("calendar", new ScheduleIntentFactory());
            put("schedule", new ScheduleIntentFactory());
            put("task", new NewIntentFactory(TodoActivity.class));

            put("rss", new NewIntentFactory(RssActivity.class));

            put("scanner", new IdentityIntentFactory());

            put("messages", new MessageIntentFactory());
            put("message", new NewIntentFactory(MessageActivity.class));

            put("inbox", new NewIntentFactory(InboxActivity.class));

            put("pdf", new OpenPdfIntentFactory());
            put("googleMaps", GmapsFactory.get());

            put("attendees", new NewIntentFactory(AttendeesActivity.class));

            put("notes", new NewIntentFactory(NotesActivity.class));
            put("externalApp", new NewIntentFactory(ExternalAppActivity.class));
            put("tour", new NewIntentFactory(TourActivity.class));

            put("menuitemcards", new NewIntentFactory(MenuItemCardHomeActivity.class));

            put("guidefeed", new NewIntentFactory(FeedActivity.class));

            put("sessions", new NewIntentFactory(AdminSessionsActivity.class));

            put("admin", new NewIntentFactory(AdminActivity.class));

            put("support", new NewIntentFactory(AdminSupportActivity.class));

            put("consent-view", new PrivacyConsentIntentFactory());
            put("survey", new NewIntentFactory(SurveyActivity.class));
            put("attendee-badge", new NewIntentFactory(IdentityActivity.class));
            put("attendance-verification", new NewIntentFactory(SessionAttendanceVerificationActivity.class));
            put("attendance-record", new NewIntentFactory(AttendanceRecordActivity.class));
            put("verify-attendance", new NewIntentFactory(EmailVerificationActivity.class));
            put("chat", new ChatIntentFactory());
            put("leaderboard", new LeaderboardIntentFactory(LeaderboardActivity.class));

        }
    };

    /**
     * Throws CouldNotCreateIntentException rather than returning null when the name has no entry.
     * For example, "maps" succeeds while "Maps" fails with the message Module 'Maps' does not
     * exist.
     */
    public static Intent createIntent(GuideUri guideUri, String moduleName, Context context) {
        if (!FACTORIES.containsKey(moduleName)) {
            throw new CouldNotCreateIntentException("Module '" + moduleName + "' does not exist.");
        }
        ModuleIntentFactory factory = FACTORIES.get(moduleName);
        return factory.createIntent(guideUri, context);
    }
}
