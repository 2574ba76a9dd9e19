/*
 * Shows a fixed layout when Android creates the activity, and adds static methods that each print
 * the same one-line greeting to standard output whatever argument they get.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class HelloAlphaActivity extends Activity {
    public static void showHello1(String[] __str_list__){System.out.println("Hello");}

public static void showHello2(String[] __str_list__){System.out.println("Hello");}


public static void showHello3(String[] __str_list__){System.out.println("Hello");}public static void showHello4(String[] __str_list__){System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_dljsv74683);
    }
}
