/*
 * Loads layout app_gquuv76591 when created; its static methods each print "Hello" to standard
 * output, separately from the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class ShortHelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gquuv76591);
    }
}
