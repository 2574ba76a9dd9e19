/*
 * Activity that displays the app_short_hello layout. It also offers four static methods that print
 * the same greeting line and can be called without creating the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortHelloActivity extends Activity {
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_hello);
    }
}
