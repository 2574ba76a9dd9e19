/*
 * Shows the activity_sample layout when the screen is created, and also offers a static helper
 * that prints Hello to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * 示例Activity
 */
public class SampleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("" +
                "Hell" +
                "o" +
                "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before setting content; Android throws an exception if
        // a subclass's onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
    }
}
