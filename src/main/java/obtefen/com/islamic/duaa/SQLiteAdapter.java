/*
 * Wraps one SQLite file of saved pages. A caller constructs the adapter, calls openToWrite to
 * build the helper and open a writable database, then inserts, lists or deletes rows, and calls
 * close when done. SQLiteHelper creates the table the first time the file is opened. The table's
 * autoincrementing _id both orders the rows and identifies the row to delete.
 */
package obtefen.com.islamic.duaa;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites store: one table whose rows hold a page number (Content1) and the name the user
 * gave it (Content2).
 */
public class SQLiteAdapter {
    /** The database file's name; backuprestoredb copies this file. */
    public static final String DATABASE_NAME = "favorites.db";
    private static final String TABLE = "favorites";

    private final Context context;
    private SQLiteHelper sqLiteHelper;
    private SQLiteDatabase sqLiteDatabase;

    public SQLiteAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns this so calls can chain, as in new SQLiteAdapter(ctx).openToWrite().queueAll().
     * insert, queueAll, delete_byID and close all use the fields set here, so this must run first.
     */
    public SQLiteAdapter openToWrite() {
        sqLiteHelper = new SQLiteHelper(context);
        sqLiteDatabase = sqLiteHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        sqLiteHelper.close();
    }

    /** Saves page content1 under the name content2. */
    public long insert(String content1, String content2) {
        ContentValues values = new ContentValues();
        values.put("Content1", content1);
        values.put("Content2", content2);
        // SQLiteDatabase.insert returns the new row's _id, or -1 when SQLite rejects the row, for
        // example when a null value meets a NOT NULL column.
        return sqLiteDatabase.insert(TABLE, null, values);
    }

    /** Every saved row, oldest first, with the _id that SimpleCursorAdapter needs. */
    public Cursor queueAll() {
        return sqLiteDatabase.query(TABLE, new String[] { "_id", "Content1", "Content2" },
                null, null, null, null, "_id");
    }

    /**
     * The id goes in as a bound argument rather than being spliced into the SQL. The result is the
     * number of rows removed, which is 0 when no row has that _id.
     */
    public int delete_byID(int id) {
        return sqLiteDatabase.delete(TABLE, "_id = ?", new String[] { String.valueOf(id) });
    }

    private static class SQLiteHelper extends SQLiteOpenHelper {
        SQLiteHelper(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "Content1 TEXT NOT NULL, Content2 TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
