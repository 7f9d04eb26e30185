/*
 * Wraps one guide's SQLite file. It runs raw SQL for the POI lists and counts and for the gating
 * check, and greenDAO queries through the guide DaoSession for tracks, quick info, links,
 * locations, events and POIs. Both paths use the same open connection. The POI queries share
 * appendFrom, which may join the category table and ends in WHERE 1; each caller then adds its
 * args in the order its placeholders appear.
 */
package com.sydato.persistence;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.sydato.persistence.guide.DaoSession;
import com.sydato.persistence.guide.GuideEvent;
import com.sydato.persistence.guide.GuideLink;
import com.sydato.persistence.guide.GuideLocation;
import com.sydato.persistence.guide.GuidePoi;
import com.sydato.persistence.guide.GuideQuickInfo;
import com.sydato.persistence.guide.GuideTrack;

import org.greenrobot.greendao.database.StandardDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** One guide's content database (files/guides/<guideId>/guide.db). */
public class GuideDatabase {
    /**
     * Name of the database file inside each guide's folder.
     */
    public static final String FILE_NAME = "guide.db";
    /**
     * owner_type value for session rows in quick_info and link, passed to getQuickInfo and
     * getLinks.
     */
    public static final String OWNER_TYPE_EVENT = "event";

    /** The guide database schema; a guide download (or the sample guide) fills these tables. */
    public static final String[] SCHEMA = {
        "CREATE TABLE guide_summary (_id INTEGER PRIMARY KEY, product_identifier TEXT NOT NULL, name TEXT, owner_id INTEGER, time_zone TEXT)",
        "CREATE TABLE poi (_id INTEGER PRIMARY KEY, name TEXT NOT NULL, subtitle TEXT, description TEXT, label TEXT, thumbnail TEXT,"
            + " image TEXT, video_url TEXT, contact_email TEXT, contact_url TEXT, meeting_url TEXT, allow_add_to_todo INTEGER, ratings_enabled INTEGER, allow_notes INTEGER)",
        "CREATE TABLE poi_category (poi_id INTEGER NOT NULL, category_id INTEGER NOT NULL, rank INTEGER)",
        "CREATE TABLE location (_id INTEGER PRIMARY KEY, name TEXT NOT NULL, latitude REAL, longitude REAL)",
        "CREATE TABLE poi_location (poi_id INTEGER NOT NULL, location_id INTEGER NOT NULL)",
        "CREATE TABLE event (_id INTEGER PRIMARY KEY, schedule_id INTEGER, name TEXT NOT NULL, description TEXT, start_time INTEGER,"
            + " end_time INTEGER, all_day INTEGER, limited INTEGER, ratings_enabled INTEGER)",
        "CREATE TABLE track (_id INTEGER PRIMARY KEY, name TEXT NOT NULL, hex_value TEXT)",
        "CREATE TABLE event_track (event_id INTEGER NOT NULL, track_id INTEGER NOT NULL)",
        "CREATE TABLE event_location (event_id INTEGER NOT NULL, location_id INTEGER NOT NULL)",
        // content shown only to the attendees listed for it
        // owner_type: custom_list_item (POI) or event (session)
        "CREATE TABLE quick_info (_id INTEGER PRIMARY KEY, owner_type TEXT NOT NULL, owner_id INTEGER NOT NULL, rank INTEGER, title TEXT, content TEXT, icon TEXT)",
        "CREATE TABLE link (_id INTEGER PRIMARY KEY, owner_type TEXT NOT NULL, owner_id INTEGER NOT NULL, rank INTEGER, category TEXT, title TEXT, url TEXT)",
        "CREATE TABLE gated_content (content_type TEXT NOT NULL, object_id TEXT NOT NULL, attendee_id TEXT NOT NULL)",
    };

    /**
     * The same connection backs session, so raw and greenDAO queries see the same data.
     */
    private final SQLiteDatabase db;
    private final DaoSession session;

    /**
     * Opens read-write without the create flag, so a missing file makes
     * SQLiteDatabase.openDatabase throw instead of creating an empty database.
     */
    public GuideDatabase(File file) {
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        session = new DaoSession(new StandardDatabase(db));
    }

    public DaoSession getSession() {
        return session;
    }

    /** Columns: id, name, label, thumbnail ('' when none), addToDo (1 = may be added to the to-do list). */
    public Cursor queryGuidePois(PoiQuery poiQuery, String searchTerm) {
        // Args are collected in placeholder order: the category id from appendFrom first, then the
        // same LIKE pattern three times. For category "4" and term "caf" the args are ["4",
        // "%caf%", "%caf%", "%caf%"]; SQLite LIKE ignores ASCII case, and a % or _ typed in the
        // term acts as a wildcard.
        List<String> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT p._id AS id, p.name AS name, p.label AS label,"
                + " COALESCE(p.thumbnail, '') AS thumbnail, COALESCE(p.allow_add_to_todo, 0) AS addToDo");
        appendFrom(sql, args, poiQuery);
        if (searchTerm != null) {
            String like = "%" + searchTerm + "%";
            sql.append(" AND (p.name LIKE ? OR p.label LIKE ? OR p.description LIKE ?)");
            args.add(like);
            args.add(like);
            args.add(like);
        }
        // Ranking needs the category join, since the pc alias exists only then; SQLite sorts NULL
        // ranks before any number, and the name breaks ties without regard to case.
        boolean byRank = poiQuery.isOrderedByRank() && poiQuery.getCategory() != null;
        sql.append(byRank ? " ORDER BY pc.rank, p.name COLLATE NOCASE" : " ORDER BY p.name COLLATE NOCASE");
        // The caller owns the returned cursor and must close it.
        return db.rawQuery(sql.toString(), args.toArray(new String[0]));
    }

    /**
     * Uses the same FROM and WHERE as queryGuidePois, without the search term, and counts POIs
     * whose thumbnail is neither NULL nor empty.
     */
    public boolean queryGuidePoisThumbnailsExist(PoiQuery poiQuery) {
        List<String> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT COUNT(*)");
        appendFrom(sql, args, poiQuery);
        sql.append(" AND p.thumbnail IS NOT NULL AND p.thumbnail != ''");
        return DatabaseUtils.longForQuery(db, sql.toString(), args.toArray(new String[0])) > 0;
    }

    /**
     * Looks at every category, not one, so a single ranked row anywhere makes this true.
     */
    public boolean queryGuidePoiCategoryRankExists() {
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM poi_category WHERE rank IS NOT NULL", null) > 0;
    }

    /** The POIs of the query's category, or all POIs when it has none. */
    private static void appendFrom(StringBuilder sql, List<String> args, PoiQuery poiQuery) {
        sql.append(" FROM poi p");
        if (poiQuery.getCategory() != null) {
            sql.append(" JOIN poi_category pc ON pc.poi_id = p._id AND pc.category_id = ?");
            args.add(poiQuery.getCategory());
        }
        // WHERE 1 matches every row and lets callers append conditions that begin with AND.
        sql.append(" WHERE 1");
    }

    /**
     * greenDAO's queryRaw supplies SELECT ... FROM the track table aliased T, so the string starts
     * at WHERE; the id is bound as text.
     */
    public List<GuideTrack> getTracksForEvent(long eventId) {
        return session.getGuideTrackDao().queryRaw(
                "WHERE T._id IN (SELECT track_id FROM event_track WHERE event_id = ?) ORDER BY T.name", String.valueOf(eventId));
    }

    /** ownerType: GatedFeaturePersistence.CONTENT_TYPE_CUSTOM_LIST_ITEM or OWNER_TYPE_EVENT. */
    public List<GuideQuickInfo> getQuickInfo(String ownerType, long ownerId) {
        // Ties in rank fall back to _id, which gives a fixed order.
        return session.getGuideQuickInfoDao().queryRaw("WHERE T.owner_type = ? AND T.owner_id = ? ORDER BY T.rank, T._id",
                ownerType, String.valueOf(ownerId));
    }

    /** The links of a POI or session, ordered by rank; group them by getCategory(). */
    public List<GuideLink> getLinks(String ownerType, long ownerId) {
        return session.getGuideLinkDao().queryRaw("WHERE T.owner_type = ? AND T.owner_id = ? ORDER BY T.rank, T._id",
                ownerType, String.valueOf(ownerId));
    }

    public List<GuideLocation> getLocations() {
        // Sorted without regard to case, so "cafe" and "Cafe" sort together.
        return session.getGuideLocationDao().queryRaw("ORDER BY T.name COLLATE NOCASE");
    }

    /**
     * A plain ORDER BY T.name compares bytes, so here capitalised names sort before lowercase
     * ones, unlike in getLocations.
     */
    public List<GuideLocation> getLocationsForEvent(long eventId) {
        return session.getGuideLocationDao().queryRaw(
                "WHERE T._id IN (SELECT location_id FROM event_location WHERE event_id = ?) ORDER BY T.name", String.valueOf(eventId));
    }

    public List<GuideLocation> getLocationsForPoi(long poiId) {
        return session.getGuideLocationDao().queryRaw(
                "WHERE T._id IN (SELECT location_id FROM poi_location WHERE poi_id = ?) ORDER BY T.name", String.valueOf(poiId));
    }

    /**
     * Rows with only one coordinate are left out.
     */
    public List<GuideLocation> queryGuideLocationsWithCoordinates() {
        return session.getGuideLocationDao().queryRaw(
                "WHERE T.latitude IS NOT NULL AND T.longitude IS NOT NULL ORDER BY T.name COLLATE NOCASE");
    }

    /** Events whose name contains term and that have a location with coordinates. */
    public List<GuideEvent> searchGuideEventsWithLocation(String term) {
        // IN returns each event once even when several of its locations have coordinates; a single
        // such location is enough.
        return session.getGuideEventDao().queryRaw("WHERE T.name LIKE ? AND T._id IN (SELECT el.event_id FROM event_location el"
                + " JOIN location l ON l._id = el.location_id WHERE l.latitude IS NOT NULL AND l.longitude IS NOT NULL)"
                + " ORDER BY T.name COLLATE NOCASE", "%" + term + "%");
    }

    /** POIs whose name contains term and that have a location with coordinates. */
    public List<GuidePoi> searchGuidePoisWithLocation(String term) {
        // Same rule as searchGuideEventsWithLocation, applied through poi_location.
        return session.getGuidePoiDao().queryRaw("WHERE T.name LIKE ? AND T._id IN (SELECT pl.poi_id FROM poi_location pl"
                + " JOIN location l ON l._id = pl.location_id WHERE l.latitude IS NOT NULL AND l.longitude IS NOT NULL)"
                + " ORDER BY T.name COLLATE NOCASE", "%" + term + "%");
    }

    /** True when the content is gated for someone, and attendeeId is not among those allowed to see it. */
    boolean isGatedFor(String attendeeId, String objectId, String contentType) {
        // The first count checks whether any row gates this object at all; content that is not
        // gated returns false without the second query.
        String[] args = {contentType, objectId};
        long gated = DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM gated_content WHERE content_type = ? AND object_id = ?", args);
        // Example: rows for custom_list_item "12" list attendees "5" and "7"; attendee "9" gives
        // counts 2 and 0, so true, while attendee "5" gives 2 and 1, so false.
        // GatedFeaturePersistence negates this result.
        return gated > 0 && DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM gated_content"
                + " WHERE content_type = ? AND object_id = ? AND attendee_id = ?", new String[]{contentType, objectId, attendeeId}) == 0;
    }
}
