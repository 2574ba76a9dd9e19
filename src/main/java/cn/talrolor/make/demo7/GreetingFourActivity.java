/*
 * Shows the app_greeting_four layout when the Activity is created, and carries 44 static methods:
 * two named sayHello and 42 named printGreeting. Each of these methods prints Hello on its own
 * line to standard output. None reads its args parameter or touches Activity fields. The result is
 * therefore the same whether or not the screen exists, and calls may come in any order. The only
 * lifecycle work happens in onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
    /**
     * Writes one line and returns, and args is never dereferenced, so passing null cannot throw
     * here.
     */
    public  static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Calls the superclass first, as Activity requires, then inflates app_greeting_four from the
	 * cn.apppark.app resources. Removing the super call makes the framework throw when the
	 * Activity is created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }

    /**
     * Static and stateless like the sayHello pair; calling it before onCreate or after the
     * Activity is gone gives the same output.
     */
    public static void printGreeting01(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting02(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting03(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting04(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting05(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting06(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting07(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting08(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting09(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting10(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting11(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting12(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting13(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting14(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting15(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * The String array parameter has the shape of a main-method signature but is not used; each
     * call prints exactly one line.
     */
    public static void printGreeting16(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting17(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting18(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting19(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting20(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting21(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting22(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting23(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting24(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting25(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting26(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting27(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting28(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting29(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting30(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Two calls print two identical lines, because no counter or flag records earlier calls.
     */
    public static void printGreeting31(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting32(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting33(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting34(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting35(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting36(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting37(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting38(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting39(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting40(String[] args) { 
        System.out.println("Hello"); 
    }

	/**
	 * Last of the printGreeting series. A new method in the same pattern needs no registration
	 * anywhere else in this class.
	 */
	public static void printGreeting41(String[] args) { 
        System.out.println("Hello"); 
    }

	public static void printGreeting42(String[] args) { 
        System.out.println("Hello"); 
    }
}
