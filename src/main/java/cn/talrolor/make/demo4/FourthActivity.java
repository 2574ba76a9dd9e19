/*
 * Screen class that, on creation, runs the base setup and shows the app_fourth layout; its eight
 * static methods each print "Hello" and are independent of that lifecycle and of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class FourthActivity extends Activity {
    /**
     * No instance is needed to call these, and args is ignored, so null or an empty array behaves
     * the same.
     */
    public static void showFourth01(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced through the generated R class, so a missing or renamed
        // app_fourth layout fails at compile time, not at run time.
        setContentView(R.layout.app_fourth);
    }
}
