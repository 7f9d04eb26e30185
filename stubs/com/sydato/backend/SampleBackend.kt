// Sample data of the backend stand-in, matching the sample guide (stubs/com/sydato/sample): the guide's
// attendees, one of them banned and one blocked by the signed-in user, and the meeting the app holds.
package com.sydato.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sydato.models.User
import com.sydato.sample.SampleGuide

object SampleBackend {
    const val BANNED_USER_ID = 603
    const val BLOCKED_USER_ID = 604

    /** Seeds the started stand-in for [user], the signed-in user. */
    @JvmStatic
    fun seed(user: User) {
        val guideId = SampleGuide.GUIDE_ID.toLong()
        BackendStandIn.addUser(user.id, user.firstName, user.lastName, user.email)
        BackendStandIn.addUser(SampleGuide.OTHER_USER_ID, "Olivia", "Other", "olivia@example.com", "Acme", "Buyer")
        BackendStandIn.addUser(BANNED_USER_ID, "Bart", "Banned", "bart@example.com")
        BackendStandIn.addUser(BLOCKED_USER_ID, "Bella", "Blocked", "bella@example.com")
        BackendStandIn.addUser(605, "Gina", "Guest", "gina@example.com", "Globex", "Engineer")
        listOf(user.id, SampleGuide.OTHER_USER_ID, BANNED_USER_ID, BLOCKED_USER_ID, 605).forEach {
            BackendStandIn.addAttendee(guideId, it)
        }
        BackendStandIn.ban(guideId, BANNED_USER_ID)
        BackendStandIn.block(user.id, BLOCKED_USER_ID)
        BackendStandIn.addMeeting(JsonObject().apply {
            addProperty("id", SampleGuide.MEETING_SERVER_ID)
            addProperty("owner_id", SampleGuide.OTHER_USER_ID)
            addProperty("guide_id", guideId)
            addProperty("client_id", "sample-Partnership chat")
            addProperty("title", "Partnership chat")
            add("invitations", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("id", SampleGuide.INVITATION_ID)
                    addProperty("status", "pending")
                    add("guest", JsonObject().apply { addProperty("id", user.id) })
                })
            })
        })
    }
}
