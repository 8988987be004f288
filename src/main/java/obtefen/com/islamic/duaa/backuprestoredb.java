/*
 * Copies the favourites database file between the app's database directory and a fixed file under
 * external storage, in either direction, and reports the outcome with a toast. Backup copies
 * whatever file is present. Restore first checks that a backup exists and toasts when none does.
 * Leaving by the back button or the Back key starts AndroidSQLite again and finishes this screen.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Backs the favourites database up to external storage .smartsofts/ and restores it from there.
 * Opened from AndroidSQLite's menu; Back returns there.
 */
public class backuprestoredb extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brdb);
        bgcolor.showBackground(findViewById(R.id.llbrdb));

        findViewById(R.id.emaildb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getDatabasePath gives the path of the same file SQLiteAdapter opens, because
                // both use DATABASE_NAME.
                copy(getDatabasePath(SQLiteAdapter.DATABASE_NAME), backupFile(), "تم نسخ المفضلة");
            }
        });
        findViewById(R.id.shdb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (backupFile().exists()) {
                    copy(backupFile(), getDatabasePath(SQLiteAdapter.DATABASE_NAME), "تم استرجاع المفضلة");
                } else {
                    Toast.makeText(backuprestoredb.this, "لا توجد نسخة احتياطية", Toast.LENGTH_LONG).show();
                }
            }
        });
        findViewById(R.id.backdb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                backToFavourites();
            }
        });
    }

    /**
     * Builds a new File on every call: favorites.db inside the .smartsofts folder of external
     * storage.
     */
    private static File backupFile() {
        return new File(Environment.getExternalStorageDirectory() + "/.smartsofts", SQLiteAdapter.DATABASE_NAME);
    }

    /** Copies from over to and toasts done, or toasts the failure. */
    private void copy(File from, File to, String done) {
        // On the first backup this creates .smartsofts, and it does nothing when the folder
        // already exists.
        to.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            // Streams the file in 1024-byte chunks and writes only the count just read, so the
            // last partial chunk adds no stray bytes. For example, a 2500-byte file is written as
            // 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            Toast.makeText(this, done, Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            // Try-with-resources closes both streams on success and on failure. The message of any
            // open, read or write failure is added to the toast.
            Toast.makeText(this, "تعذر النسخ: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void backToFavourites() {
        // AndroidSQLite finished itself when it opened this screen, so it is started again.
        System.gc();
        startActivity(new Intent(this, AndroidSQLite.class));
        finish();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            backToFavourites();
        }
        return super.onKeyDown(keyCode, event);
    }
}
