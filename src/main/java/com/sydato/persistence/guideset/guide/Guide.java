/*
 * Builds one guide object from an installed folder. load opens the folder's guide database and
 * reads the first guide_summary row, and the resulting Guide keeps that GuideDatabase object for
 * its whole life. getBundle wraps the same folder to give access to the bundle's files.
 */
package com.sydato.persistence.guideset.guide;

import android.content.Context;
import android.database.Cursor;

import com.sydato.persistence.GuideBundle;
import com.sydato.persistence.GuideDatabase;

import java.io.File;

/** An installed guide: its folder holds guide.db and the bundle's images. */
public class Guide {
    private final int guideId;
    private final String productIdentifier;
    private final String name;
    private final int ownerId;
    private final GuideSummary summary;
    private final File directory;
    private final GuideDatabase database;

    /**
     * Reads values by column position, so the SELECT in load must keep this order: 0 id, 1 product
     * identifier, 2 name, 3 owner id, 4 time zone.
     */
    private Guide(File directory, GuideDatabase database, Cursor summaryRow) {
        this.directory = directory;
        this.database = database;
        guideId = summaryRow.getInt(0);
        productIdentifier = summaryRow.getString(1);
        name = summaryRow.getString(2);
        ownerId = summaryRow.getInt(3);
        summary = new GuideSummary(summaryRow.getString(4));
    }

    /** Reads the guide stored in directory, or null when it holds no guide database. */
    public static Guide load(File directory) {
        File file = new File(directory, GuideDatabase.FILE_NAME);
        // A folder without the database file, or a plain file in the guides directory, yields
        // null, and GuideSet skips it.
        if (!file.isFile()) {
            return null;
        }
        GuideDatabase database = new GuideDatabase(file);
        try (Cursor c = database.getSession().getDatabase().rawQuery(
                "SELECT _id, product_identifier, name, owner_id, time_zone FROM guide_summary", null)) {
            // Only the first row is read, and an empty summary table also gives null. The
            // try-with-resources block closes the cursor in either case.
            return c.moveToFirst() ? new Guide(directory, database, c) : null;
        }
    }

    public int getGuideId() { return guideId; }
    public String getProductIdentifier() { return productIdentifier; }
    public String getName() { return name; }
    public int getOwnerId() { return ownerId; }
    public GuideSummary getSummary() { return summary; }

    public GuideDatabase getDatabase(Context context) {
        return database;
    }

    public GuideBundle getBundle() {
        return new GuideBundle(directory);
    }
}
