/*
 * Gives the activity a single fixed layout at creation and, alongside it, forty-three static
 * methods that each print one identical greeting line. The printing methods read no fields and
 * touch no activity state, so calling them neither needs nor affects a running activity. Their
 * relative order is irrelevant because none depends on another's output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class HelloDeltaActivity extends Activity {
    /**
     * The parameter is accepted but ignored, so passing null is harmless here. Each call costs one
     * line of output and nothing else.
     */
    public static void showHello1(String[] __str_list__){System.out.println("Hello");}

public static void showHello2(String[] __str_list__){System.out.println("Hello");}


/**
 * Two complete methods are packed onto this line, and they are as independent as those on separate
 * lines.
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

public static void showHello31(String[] __str_list__){System.out.println("Hello");}

public static void showHello32(String[] __str_list__){System.out.println("Hello");}

/**
 * Another line holding two methods, each with the same body as the rest.
 */
public static void showHello33(String[] __str_list__){System.out.println("Hello");}public static void showHello34(String[] __str_list__){System.out.println("Hello");}

public static void showHello35(String[] __str_list__){System.out.println("Hello");}

public static void showHello36(String[] __str_list__){System.out.println("Hello");}

public static void showHello37(String[] __str_list__){System.out.println("Hello");}

public static void showHello38(String[] __str_list__){System.out.println("Hello");}

public static void showHello39(String[] __str_list__){System.out.println("Hello");}

public static void showHello40(String[] __str_list__){System.out.println("Hello");}

public static void showHello41(String[] __str_list__){System.out.println("Hello");}

public static void showHello42(String[] __str_list__){System.out.println("Hello");}

/**
 * This is the final printing method. Adding or removing one of these affects only callers that
 * name it directly.
 */
public static void showHello43(String[] __str_list__){System.out.println("Hello");}



    /**
     * Called by the framework, not by application code, when the activity is created. The bundle
     * is simply forwarded, and no saved state is restored in this class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to run before the content view is set, or Android raises an
        // error for the skipped call.
        super.onCreate(bundle);
        // Replaces the window content with the named layout resource. The id comes from the
        // imported R class, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.app_hoolh89580);
    }
}
