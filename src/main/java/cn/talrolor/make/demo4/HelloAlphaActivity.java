/*
 * Declares an Android activity whose onCreate shows its layout, along with four static methods
 * that each print the same greeting line to standard output. Those methods are unrelated to the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Static, so callable without the activity ever being created; args is never read.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    /**
     * Calls the framework's onCreate first, as Android requires, and then sets the content view
     * from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);

    }
}
