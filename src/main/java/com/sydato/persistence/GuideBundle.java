package com.sydato.persistence;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The files (images) that come with a guide, kept in its folder under images/. */
public class GuideBundle {
    private final File directory;

    public GuideBundle(File guideDirectory) {
        this.directory = guideDirectory;
    }

    public File getFile(String name) {
        return new File(new File(directory, "images"), name);
    }

    public Uri getFileUri(String name) {
        return Uri.fromFile(getFile(name));
    }

    /** A copy scaled to the screen density (guide images are 1x), or the file itself when it is no bitmap. */
    public File makeScaledBitmapFile(String name) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        File original = getFile(name);
        File scaled = new File(new File(directory, "scaled"), density + "_" + name);
        if (scaled.isFile()) {
            return scaled;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(original.getPath());
        if (bitmap == null) {
            return original;
        }
        Bitmap result = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * density)),
                Math.max(1, Math.round(bitmap.getHeight() * density)), true);
        scaled.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(scaled)) {
            result.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return original;
        }
        return scaled;
    }
}
