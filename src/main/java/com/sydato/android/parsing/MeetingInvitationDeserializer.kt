/*
 * Builds a MeetingInvitation from one invitation JSON object. It copies the top-level id,
 * meeting_id and status, then reads the nested guest object's fields into the guest properties.
 */
package com.sydato.android.parsing

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sydato.persistence.MeetingInvitation
import java.lang.reflect.Type

class MeetingInvitationDeserializer : JsonDeserializer<MeetingInvitation> {

    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): MeetingInvitation {
        val obj = json.asJsonObject
        // A missing or null guest becomes an empty object, so every guest field stays null instead
        // of failing; e.g. {"id":5,"guest":null} yields id 5 and no guest data.
        val guest = obj.value("guest")?.asJsonObject ?: JsonObject()
        val invitation = MeetingInvitation()
        invitation.id = obj.value("id")?.asLong
        invitation.meetingId = obj.value("meeting_id")?.asInt
        invitation.status = obj.value("status")?.asString
        invitation.guestId = guest.value("id")?.asLong
        invitation.guestIdLegacy = guest.value("legacy_id")?.asInt
        invitation.guestFirstName = guest.value("first_name")?.asString
        invitation.guestLastName = guest.value("last_name")?.asString
        invitation.guestAvatarUrl = guest.value("avatar")?.asString
        invitation.guestCompany = guest.value("company")?.asString
        invitation.guestPosition = guest.value("position")?.asString
        return invitation
    }

    /**
     * Treats an absent key and an explicit JSON null alike by returning null, so each ?. read in
     * deserialize leaves that field null.
     */
    private fun JsonObject.value(key: String): JsonElement? = get(key)?.takeUnless { it.isJsonNull }
}
