// Stand-in for androidx.core.content.FileProvider: getUriForFile gives a content:// Uri for a file
// under the provider's authority.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public FileProvider() {
    }

    /** content://authority/root/relative-path, where root names the directory the file is under. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // The roots are fixed here, while the library reads them from the paths XML named in the
        // provider's meta-data.
        String[][] roots = {
            {"files", canonical(context.getFilesDir())},
            {"cache", canonical(context.getCacheDir())},
            {"external_files", canonical(context.getExternalFilesDir(null))},
            {"external", canonical(android.os.Environment.getExternalStorageDirectory())},
        };
        for (String[] root : roots) {
            String dir = root[1];
            if (dir != null && (path.equals(dir) || path.startsWith(dir + "/"))) {
                String rest = path.length() > dir.length() ? path.substring(dir.length() + 1) : "";
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath("/" + Uri.encode(root[0]) + "/" + Uri.encode(rest, "/")).build();
            }
        }
        // A file under no root gets a /root path here, whereas the library throws
        // IllegalArgumentException.
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath("/root" + Uri.encode(path, "/")).build();
    }

    private static String canonical(File dir) {
        if (dir == null) {
            return null;
        }
        try {
            return dir.getCanonicalPath();
        } catch (IOException e) {
            return dir.getAbsolutePath();
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This stub returns null, while the library returns a cursor holding the file's name and
        // size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This stub deletes nothing and returns 0, while the library deletes the file and returns
        // 1 on success.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Every open fails here, while the library opens the file in the requested mode.
        throw new FileNotFoundException(uri.toString());
    }
}
