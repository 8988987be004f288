package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

/**
 * Splash screen shown for SPLASH_DISPLAY_LENGTH ms (500) before starting frst. It then finishes so
 * Back cannot return to it.
 */
public class duaa extends Activity {
    private final int SPLASH_DISPLAY_LENGTH = 500;

    @Override
    public void onCreate(Bundle icicle) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(icicle);


        setContentView(R.layout.splashscreen);


        // The Handler is bound to the main thread, so run() executes on the UI thread after the
        // delay.
        new Handler().postDelayed(new Runnable() {


            @Override
            public void run() {


                System.gc();


                final Intent intent = new Intent(duaa.this,

                        frst.class);


                // This statement launches the activity.
                duaa.this.startActivity(intent);

                // Finish the splash activity so it can't be returned to.
                duaa.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);


    }


}
