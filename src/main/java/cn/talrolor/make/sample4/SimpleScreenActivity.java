/*
 * Shows one fixed layout on creation and offers two static methods that each print "Hello" as one
 * line on standard output, without using the activity or their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's whole content from the layout ID in the imported R class, after the
        // superclass has run its own creation steps.
        setContentView(R.layout.app_simple_screen);
    }
    public static void printHelloAlt01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloAlt02(String[] ss) {
        System.out.println("Hello");
    }
}
