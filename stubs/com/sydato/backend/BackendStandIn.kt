// Stand-in for the app's backend (its REST API, as the app's *Api interfaces call it): a small HTTP
// server on a loopback port chosen at start, keeping all state in memory. The caller is the user named
// by the "Authorization: Bearer <user id>" header. Actions without an answer get 200 with an empty body
// (the app declares them as returning Unit).
package com.sydato.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object BackendStandIn {
    private class User(
        val id: Int, val firstName: String, val lastName: String, val email: String,
        val company: String?, val position: String?,
    )

    private class HttpError(val code: Int) : Exception()

    private var server: HttpServer? = null
    private val users = LinkedHashMap<Int, User>()
    private val verifiedUsers = HashSet<Int>()
    private val verificationsSent = ArrayList<Int>()
    private val attendees = HashMap<Long, LinkedHashSet<Int>>()
    private val bans = HashMap<Long, LinkedHashSet<Int>>()
    private val blocks = LinkedHashSet<Pair<Int, Int>>()
    /** "guide/type/item" -> user id -> rating */
    private val ratings = HashMap<String, LinkedHashMap<Int, Int>>()
    private val checkIns = HashSet<Triple<String, Long, String>>()
    private val meetings = LinkedHashMap<Long, JsonObject>()
    private val invitations = LinkedHashMap<Long, JsonObject>()
    private var nextId = 1L

    /** Starts the server; the answer is the base URL to point the app at. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val httpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        httpServer.createContext("/") { exchange -> handle(exchange) }
        httpServer.start()
        server = httpServer
        return "http://${httpServer.address.address.hostAddress}:${httpServer.address.port}/"
    }

    /** Stops the server and forgets all state. */
    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        listOf(users, attendees, bans, ratings, meetings, invitations).forEach { it.clear() }
        listOf(verifiedUsers, verificationsSent, blocks, checkIns).forEach { it.clear() }
        nextId = 1L
    }

    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun addUser(id: Int, firstName: String, lastName: String, email: String, company: String? = null, position: String? = null) {
        users[id] = User(id, firstName, lastName, email, company, position)
    }

    @JvmStatic
    @Synchronized
    fun addAttendee(guideId: Long, userId: Int) {
        attendees.getOrPut(guideId) { LinkedHashSet() }.add(userId)
    }

    @JvmStatic
    @Synchronized
    fun ban(guideId: Long, userId: Int) {
        bans.getOrPut(guideId) { LinkedHashSet() }.add(userId)
    }

    @JvmStatic
    @Synchronized
    fun block(userId: Int, blockedUserId: Int) {
        blocks.add(userId to blockedUserId)
    }

    /** The user followed the link of a verification mail. */
    @JvmStatic
    @Synchronized
    fun confirmEmail(userId: Int) {
        verifiedUsers.add(userId)
    }

    /**
     * Seeds a meeting the app already holds, keeping its ids: {"id","owner_id","guide_id",...,
     * "invitations":[{"id","status","guest":{"id"}}]}; guests must be known users.
     */
    @JvmStatic
    @Synchronized
    fun addMeeting(meeting: JsonObject) {
        val stored = meeting.deepCopy()
        val seeded = (stored.remove("invitations")?.asJsonArray ?: JsonArray()).map { it.asJsonObject }
        val meetingId = stored["id"].asLong
        stored.add("guests", ids(seeded.map { it["guest"].asJsonObject["id"].asInt }))
        meetings[meetingId] = stored
        seeded.forEach {
            val user = users.getValue(it["guest"].asJsonObject["id"].asInt)
            invitations[it["id"].asLong] = invitationJson(it["id"].asLong, meetingId, it["status"]?.asString ?: "pending", user)
        }
        nextId = maxOf(nextId, (meetings.keys + invitations.keys).max() + 1)
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        var code = 200
        var answer: JsonElement? = null
        try {
            val path = exchange.requestURI.path.trim('/').split('/')
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            val userId = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.toIntOrNull()
            answer = route(exchange.requestMethod, path, query, body, userId)
        } catch (e: HttpError) {
            code = e.code
        } catch (e: RuntimeException) {
            code = 400
        }
        val bytes = answer?.let { Gson().toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes?.size?.toLong() ?: -1L)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun route(method: String, path: List<String>, query: Map<String, String>, body: JsonObject, userId: Int?): JsonElement? {
        fun me(): Int = userId?.takeIf { users.containsKey(it) } ?: throw HttpError(401)
        return when {
            path.size == 3 && path[0] == "ratings" && (method == "GET" || method == "PUT") -> {
                val key = "${query["guide"]}/${path[1]}/${path[2]}"
                if (method == "PUT") {
                    val rating = body["rating"].asInt
                    if (rating !in 1..5) throw HttpError(400)
                    ratings.getOrPut(key) { LinkedHashMap() }[me()] = rating
                }
                val all = ratings[key].orEmpty()
                JsonObject().apply {
                    addProperty("currentUserRating", userId?.let { all[it] })
                    addProperty("average", if (all.isEmpty()) 0.0 else all.values.average())
                    addProperty("count", all.size)
                }
            }
            method == "POST" && path == listOf("me", "email-verification") -> {
                val id = me()
                if (id in verifiedUsers) throw HttpError(400)
                verificationsSent.add(id)
                null
            }
            method == "POST" && path.size == 5 && path[0] == "guides" && path[4] == "check-ins" -> {
                val email = body["email"].asString
                val user = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) } ?: throw HttpError(404)
                if (!checkIns.add(Triple(path[1], path[3].toLong(), user.email))) throw HttpError(409)
                JsonObject().apply {
                    addProperty("firstName", user.firstName)
                    addProperty("lastName", user.lastName)
                    add("avatarUrl", null)
                }
            }
            method == "GET" && path.size == 3 && path[0] == "guides" -> {
                val guideId = path[1].toLong()
                when (path[2]) {
                    "attendees" -> JsonArray().apply {
                        attendees[guideId].orEmpty().mapNotNull { users[it] }.forEach { add(attendeeJson(it)) }
                    }
                    "banned-users" -> ids(bans[guideId].orEmpty())
                    else -> throw HttpError(404)
                }
            }
            method == "GET" && path == listOf("me", "blocked-users") -> me().let { id -> ids(blocks.filter { it.first == id }.map { it.second }) }
            method == "GET" && path == listOf("me", "blocked-by") -> me().let { id -> ids(blocks.filter { it.second == id }.map { it.first }) }
            path == listOf("meetings") && method == "POST" -> saveMeeting(body, me())
            path == listOf("meetings") && method == "GET" -> {
                val id = me()
                val guideId = query["guide_id"]?.toLong()
                JsonArray().apply {
                    meetings.values.filter { m ->
                        (guideId == null || m["guide_id"].asLong == guideId) &&
                            (m["owner_id"].asInt == id || invitationsOf(m).any { it["guest"].asJsonObject["id"].asInt == id })
                    }.forEach { add(withInvitations(it)) }
                }
            }
            path.size == 2 && path[0] == "meetings" && method == "DELETE" -> {
                val meeting = meetings[path[1].toLong()] ?: throw HttpError(404)
                if (meeting["owner_id"].asInt != me()) throw HttpError(403)
                meetings.remove(meeting["id"].asLong)
                invitations.values.removeAll { it["meeting_id"].asLong == meeting["id"].asLong }
                null
            }
            path.size == 2 && path[0] == "meeting-invitations" && method == "PUT" -> {
                val invitation = invitations[path[1].toLong()] ?: throw HttpError(404)
                if (invitation["guest"].asJsonObject["id"].asInt != me()) throw HttpError(403)
                val status = body["status"].asString
                if (status != "accepted" && status != "declined") throw HttpError(400)
                invitation.addProperty("status", status)
                invitation
            }
            else -> throw HttpError(404)
        }
    }

    private fun ids(ids: Collection<Int>) = JsonArray().apply { ids.forEach { add(it) } }

    private fun attendeeJson(user: User) = JsonObject().apply {
        addProperty("id", user.id)
        addProperty("email", user.email)
        addProperty("firstName", user.firstName)
        addProperty("lastName", user.lastName)
        add("appProfile", JsonObject().apply {
            addProperty("company", user.company)
            addProperty("position", user.position)
        })
    }

    private fun invitationsOf(meeting: JsonObject) = invitations.values.filter { it["meeting_id"].asLong == meeting["id"].asLong }

    private fun withInvitations(meeting: JsonObject) = meeting.deepCopy().apply {
        add("invitations", JsonArray().apply { invitationsOf(meeting).forEach { add(it) } })
    }

    /**
     * Creates the meeting, or updates the owner's meeting with the same client_id. Guests keep their
     * invitation (and answer); new guests get a pending one; removed guests lose theirs.
     */
    private fun saveMeeting(body: JsonObject, ownerId: Int): JsonObject {
        val clientId = body["client_id"]?.takeUnless { it.isJsonNull }?.asString
        val existing = meetings.values.firstOrNull {
            clientId != null && it["owner_id"].asInt == ownerId && it["client_id"]?.takeUnless { c -> c.isJsonNull }?.asString == clientId
        }
        val guests = body["guests"]?.takeUnless { it.isJsonNull }?.asJsonArray?.map { it.asInt }.orEmpty()
        if (!users.keys.containsAll(guests)) throw HttpError(400)
        val meeting = body.deepCopy()
        meeting.remove("invitations")
        val meetingId = existing?.get("id")?.asLong ?: nextId++
        meeting.addProperty("id", meetingId)
        meeting.addProperty("owner_id", ownerId)
        meetings[meetingId] = meeting
        val kept = invitationsOf(meeting).associateBy { it["guest"].asJsonObject["id"].asInt }
        invitations.values.removeAll { it["meeting_id"].asLong == meetingId && it["guest"].asJsonObject["id"].asInt !in guests }
        guests.filter { it !in kept }.forEach { guestId ->
            val user = users.getValue(guestId)
            val invitationId = nextId++
            invitations[invitationId] = invitationJson(invitationId, meetingId, "pending", user)
        }
        return withInvitations(meeting)
    }

    private fun invitationJson(id: Long, meetingId: Long, status: String, user: User) = JsonObject().apply {
        addProperty("id", id)
        addProperty("meeting_id", meetingId)
        addProperty("status", status)
        add("guest", JsonObject().apply {
            addProperty("id", user.id)
            addProperty("legacy_id", user.id)
            addProperty("first_name", user.firstName)
            addProperty("last_name", user.lastName)
            add("avatar", null)
            addProperty("company", user.company)
            addProperty("position", user.position)
        })
    }
}
