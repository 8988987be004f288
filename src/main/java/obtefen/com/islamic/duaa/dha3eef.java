/*
 * Shows a notice screen with four buttons and reads its look from the "key" preferences: the
 * full-screen flag, the keep-screen-on flag and a background drawable name. The first button only
 * closes the screen. The second also stores "dha3eef"="yes", which frst checks before it starts
 * this screen again. The third opens a bundled PDF in an external viewer. Before that, it copies
 * the app's assets under TARGET_BASE_PATH on external storage when the PDF is not there yet. The
 * fourth opens a web page in the browser and then closes the screen.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Notice screen that frst starts while the "dha3eef" preference is not "yes".
 */
public class dha3eef extends Activity {
    //target folder the assets are copied to
    static final String TARGET_BASE_PATH =
            Environment.getExternalStorageDirectory() + "/.smartsofts/";

    /**
     * Window features and flags are set before super.onCreate and setContentView, because
     * requestWindowFeature must come before any content is added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //choose the type of orientation you want
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //full screen and keep-screen-on options from the shared_preferences
        SharedPreferences prefstitle = getSharedPreferences(
                "key", MODE_PRIVATE);
        // An unset preference reads as "", so each option is enabled only by the exact string
        // "yes".
        String fsc = prefstitle.getString("fscr", "");
        String ligon = prefstitle.getString("lion", "");
        if (fsc.equals("yes")) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (fsc.equals("no")) {
        }
        if (ligon.equals("yes")) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        super.onCreate(savedInstanceState);


        setContentView(R.layout.dha3eef);
        SharedPreferences prefs = getSharedPreferences(
                "key", MODE_PRIVATE);
        // An empty "bgcolor" means no background was chosen, so the fallback "bg01" drawable is
        // used.
        final String bgc = prefs.getString("bgcolor", "");
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        tv1.setText(getString(R.string.dha3eef1));

        Button bt1 = (Button) findViewById(R.id.dha3eefb1);
        bt1.setText(getString(R.string.dha3eefh));

        Button bt2 = (Button) findViewById(R.id.dha3eefb2);
        bt2.setText(getString(R.string.dha3eefh1));

        Button bt3 = (Button) findViewById(R.id.dha3eefb3);
        bt3.setText(getString(R.string.dha3eefv));

        Button bt4 = (Button) findViewById(R.id.dha3eefb4);
        bt4.setText(getString(R.string.dha3eefv1));

        //this is to change the color of the background when i go to page
        View llbg2 = findViewById(R.id.llbgdha3eef);
        // The background goes on the root view so it covers the whole window and not only the
        // inner layout.
        View llbg = llbg2.getRootView();
        if (bgc.equals("")) {
            Resources r = getResources();
            // getIdentifier returns 0 when no drawable has that name, and setBackgroundResource(0)
            // removes the background instead of failing.
            int picId = r.getIdentifier("bg01", "drawable", "obtefen.com.islamic.duaa");
            llbg.setBackgroundResource(picId);
        } else {
            Resources r = getResources();
            int picId = r.getIdentifier(bgc, "drawable", "obtefen.com.islamic.duaa");
            llbg.setBackgroundResource(picId);
        }


        bt1.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Closes without saving the flag, so frst starts this screen again next time.
                finish();


            }
        });

        bt2.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String lyes = "yes";
                SharedPreferences prefs = getSharedPreferences(
                        "key", MODE_PRIVATE);
                SharedPreferences.Editor e = prefs.edit();
                // commit writes synchronously, so the flag is stored before finish closes the
                // screen.
                e.putString("dha3eef", lyes);
                e.commit();
                finish();

            }

        });

        bt3.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Pdfv();
            }
        });

        bt4.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Opens the page in the browser and closes this screen without setting the
                // "dha3eef" flag.
                Uri uriUrl = Uri.parse("http://www.sahab.net/forums/index.php?showtopic=93741");
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                startActivity(launchBrowser);
                finish();

            }
        });

    }


    /**
     * Opens the PDF in TARGET_BASE_PATH with an external viewer. If nothing handles
     * application/pdf, only a toast is shown. If the file is missing, the assets are copied first,
     * and a copy that leaves it missing or empty is told in a toast instead.
     */
    public void Pdfv() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // The query carries only a MIME type, so a non-empty result means at least one installed
        // activity can view PDFs.
        List list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {


            File file = new File(Environment.getExternalStorageDirectory() + "/.smartsofts/", "wwwsahabnet.pdf");
            if (file.exists()) {
                File filepdf = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.smartsofts/wwwsahabnet.pdf");
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setDataAndType(Uri.fromFile(filepdf), "application/pdf");
                // NO_HISTORY keeps the viewer off the back stack once the user leaves it.
                intent1.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent1);
                System.out.println("File Exist");
            } else {
                File sdCard = Environment.getExternalStorageDirectory();
                File dir = new File(sdCard.getAbsolutePath() + "/.smartsofts");
                // Creates the folder and an empty placeholder file; copyFile later truncates and
                // overwrites it with the asset contents.
                dir.mkdirs();
                File file2 = new File(dir, "wwwsahabnet.pdf");
                try {
                    FileOutputStream f = new FileOutputStream(file2);
                    f.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This copies the whole asset tree, not just this PDF. Copy errors are only
                // logged, so a PDF that is still missing or empty is told here and not opened.
                copyFilesToSdCard();
                System.out.println("File NOT Exist");
                File filepdf = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.smartsofts/wwwsahabnet.pdf");
                // File.length() returns 0 for an empty file and for a missing one. Deleting it
                // means the next call sees no file and tries the copy again instead of opening an
                // empty PDF.
                if (filepdf.length() == 0) {
                    filepdf.delete();
                    Toast.makeText(this, "تعذر نسخ ملف PDF", Toast.LENGTH_LONG).show();
                    return;
                }
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setDataAndType(Uri.fromFile(filepdf), "application/pdf");
                intent1.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent1);
            }
        } else {
            Toast.makeText(this, "لا يوجد قارئ PDF", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * An empty path makes AssetManager.list start at the root of the assets.
     */
    private void copyFilesToSdCard() {
        copyFileOrDir(""); // copy all files in assets folder in my project
    }

    /**
     * Walks the asset tree recursively. A path whose list is empty is treated as a file and
     * copied. Otherwise it is treated as a folder: the folder is created under TARGET_BASE_PATH
     * and each child is visited.
     */
    private void copyFileOrDir(String path) {
        AssetManager assetManager = this.getAssets();
        String assets[] = null;
        try {
            Log.i("tag", "copyFileOrDir() " + path);
            assets = assetManager.list(path);
            // An empty asset folder also lists no children, so it reaches copyFile; the open fails
            // there and is only logged.
            if (assets.length == 0) {
                copyFile(path);
            } else {
                String fullPath = TARGET_BASE_PATH + path;
                Log.i("tag", "path=" + fullPath);
                File dir = new File(fullPath);
                // Paths starting with "images", "sounds" or "webkit" get no target folder. The
                // loop below does not descend into them either, so for example "images/a.png" is
                // never visited.
                if (!dir.exists() && !path.startsWith("images") && !path.startsWith("sounds") && !path.startsWith("webkit"))
                    if (!dir.mkdirs())
                        Log.i("tag", "could not create dir " + fullPath);
                for (int i = 0; i < assets.length; ++i) {
                    String p;
                    // At the root no separator is added, so the child "docs" becomes "docs" and
                    // not "/docs"; below that, "docs" plus "a.pdf" gives "docs/a.pdf".
                    if (path.equals(""))
                        p = "";
                    else
                        p = path + "/";

                    if (!path.startsWith("images") && !path.startsWith("sounds") && !path.startsWith("webkit"))
                        copyFileOrDir(p + assets[i]);
                }
            }
        } catch (IOException ex) {
            // An error while listing a folder stops only that branch; the caller is not told.
            Log.e("tag", "I/O Exception", ex);
        }
    }

    /**
     * Copies one asset to the same relative path under TARGET_BASE_PATH, so "docs/a.pdf" goes to
     * TARGET_BASE_PATH + "docs/a.pdf". The parent folder must already exist, which copyFileOrDir
     * ensures.
     */
    private void copyFile(String filename) {
        AssetManager assetManager = this.getAssets();

        InputStream in = null;
        OutputStream out = null;
        String newFileName = null;
        try {
            Log.i("tag", "copyFile() " + filename);
            in = assetManager.open(filename);
            // a ".jpg" extension is stripped from the target name
            if (filename.endsWith(".jpg"))
                newFileName = TARGET_BASE_PATH + filename.substring(0, filename.length() - 4);
            else
                newFileName = TARGET_BASE_PATH + filename;
            // A "pics/x.jpg" asset gets the target TARGET_BASE_PATH + "pics/x", since the last
            // four characters are cut. FileOutputStream truncates any file already there.
            out = new FileOutputStream(newFileName);

            // Copies in 1024-byte chunks. read returns -1 at the end of the stream, and only the
            // bytes actually read are written.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // The streams are set to null after closing so the finally block does not close them a
            // second time.
            in.close();
            in = null;
            out.flush();
            out.close();
            out = null;
        } catch (Exception e) {
            // Failures are only logged; a PDF left empty or missing is caught later by Pdfv's
            // length check.
            Log.e("tag", "Exception in copyFile() of " + newFileName);
            Log.e("tag", "Exception in copyFile() " + e.toString());
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (IOException e) {
                Log.e("tag", "Exception in copyFile() " + e.toString());
            }
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                Log.e("tag", "Exception in copyFile() " + e.toString());
            }
        }
    }
}
