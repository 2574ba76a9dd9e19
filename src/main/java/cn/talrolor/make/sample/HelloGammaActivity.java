/*
 * Sets one fixed layout when the activity is created and offers ten static methods, each printing
 * the same greeting line to standard output. The methods ignore their array argument, share no
 * state and can be called without an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class HelloGammaActivity extends Activity {
    public static void showHello1(String[] __str_list__){System.out.println("Hello");}

public static void showHello2(String[] __str_list__){System.out.println("Hello");}


public static void showHello3(String[] __str_list__){System.out.println("Hello");}public static void showHello4(String[] __str_list__){System.out.println("Hello");}

public static void showHello5(String[] __str_list__){System.out.println("Hello");}

public static void showHello6(String[] __str_list__){System.out.println("Hello");}

public static void showHello7(String[] __str_list__){System.out.println("Hello");}

public static void showHello8(String[] __str_list__){System.out.println("Hello");}

public static void showHello9(String[] __str_list__){System.out.println("Hello");}

public static void showHello10(String[] __str_list__){System.out.println("Hello");}



    /**
     * The framework calls this on creation. The superclass step must precede setContentView, and
     * the layout id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_qsgly92841);
    }
}
