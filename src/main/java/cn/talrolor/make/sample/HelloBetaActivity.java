/*
 * Sets one layout as the activity's content in onCreate, and separately offers forty-six static
 * methods that each write the same one-line greeting to standard output. The static methods share
 * no state with one another or with the activity instance. They can be called in any order, any
 * number of times, with no activity in existence.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class HelloBetaActivity extends Activity {
    /**
     * The array argument is never read, so a null, empty or filled array gives the same single
     * line of output. On Android, System.out output normally goes to the device log rather than to
     * a console.
     */
    public static void showHello1(String[] __str_list__){System.out.println("Hello");}

public static void showHello2(String[] __str_list__){System.out.println("Hello");}


/**
 * Two methods are declared on this one line. Each is independent and behaves exactly like its
 * neighbours.
 */
public static void showHello3(String[] __str_list__){System.out.println("Hello");}public static void showHello4(String[] __str_list__){System.out.println("Hello");}

public static void showHello5(String[] __str_list__){System.out.println("Hello");}

public static void showHello6(String[] __str_list__){System.out.println("Hello");}

public static void showHello7(String[] __str_list__){System.out.println("Hello");}

public static void showHello8(String[] __str_list__){System.out.println("Hello");}

public static void showHello9(String[] __str_list__){System.out.println("Hello");}

public static void showHello10(String[] __str_list__){System.out.println("Hello");}

public static void showHello11(String[] __str_list__){System.out.println("Hello");}

public static void showHello12(String[] __str_list__){System.out.println("Hello");}

public static void showHello13(String[] __str_list__){System.out.println("Hello");}

public static void showHello14(String[] __str_list__){System.out.println("Hello");}

public static void showHello15(String[] __str_list__){System.out.println("Hello");}

public static void showHello16(String[] __str_list__){System.out.println("Hello");}

public static void showHello17(String[] __str_list__){System.out.println("Hello");}

public static void showHello18(String[] __str_list__){System.out.println("Hello");}

public static void showHello19(String[] __str_list__){System.out.println("Hello");}

public static void showHello20(String[] __str_list__){System.out.println("Hello");}

public static void showHello21(String[] __str_list__){System.out.println("Hello");}

public static void showHello22(String[] __str_list__){System.out.println("Hello");}

public static void showHello23(String[] __str_list__){System.out.println("Hello");}

public static void showHello24(String[] __str_list__){System.out.println("Hello");}

public static void showHello25(String[] __str_list__){System.out.println("Hello");}

public static void showHello26(String[] __str_list__){System.out.println("Hello");}

public static void showHello27(String[] __str_list__){System.out.println("Hello");}

public static void showHello28(String[] __str_list__){System.out.println("Hello");}

public static void showHello29(String[] __str_list__){System.out.println("Hello");}

public static void showHello30(String[] __str_list__){System.out.println("Hello");}

/**
 * Again two declarations share a line, and splitting them would change nothing about behaviour.
 */
public static void showHello31(String[] __str_list__){System.out.println("Hello");}public static void showHello32(String[] __str_list__){System.out.println("Hello");}

public static void showHello33(String[] __str_list__){System.out.println("Hello");}

public static void showHello34(String[] __str_list__){System.out.println("Hello");}

public static void showHello35(String[] __str_list__){System.out.println("Hello");}

public static void showHello36(String[] __str_list__){System.out.println("Hello");}

public static void showHello37(String[] __str_list__){System.out.println("Hello");}

public static void showHello38(String[] __str_list__){System.out.println("Hello");}

public static void showHello39(String[] __str_list__){System.out.println("Hello");}

public static void showHello40(String[] __str_list__){System.out.println("Hello");}

public static void showHello41(String[] __str_list__){System.out.println("Hello");}

public static void showHello42(String[] __str_list__){System.out.println("Hello");}

public static void showHello43(String[] __str_list__){System.out.println("Hello");}

public static void showHello44(String[] __str_list__){System.out.println("Hello");}

public static void showHello45(String[] __str_list__){System.out.println("Hello");}

/**
 * This is the last of the printing methods. The numbers in their names imply no order, since no
 * method calls another.
 */
public static void showHello46(String[] __str_list__){System.out.println("Hello");}



    /**
     * Runs once per activity instance when the system creates it. The bundle holds saved state
     * after a recreation and is null on a first launch; here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first, because Android requires the superclass call and throws if it is
        // skipped.
        super.onCreate(bundle);
        // Inflates the layout from the generated R class of the imported package and makes it the
        // screen's content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_hfkps3827);
    }
}
