package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows the app_first_screen layout.
 */
public class FirstScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array works; prints one "Hello" line to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
