/*
 * An Android activity whose onCreate puts up the app_hello_two layout; it has no fields and keeps
 * no state between calls. The class also declares 55 public static methods, sayHello01 to
 * sayHello46 and sayHello1 to sayHello9, each writing Hello and a line break to standard output.
 * They read neither their argument nor any activity member, so they run without an instance,
 * outside the lifecycle, and in any order with the same effect.
 */
package cn.talrolor.make.htysw88566;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	
    /**
     * A null or empty args array is harmless here, because the method body never reads the
     * parameter.
     */
    public static void sayHello01(String[] args) {
		// On Android this output is sent to the system log under the standard-output tag, not
		// drawn in the app's window.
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

    public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The highest-numbered method in the two-digit series; this class has 46 of them, one more
     * than each of its sibling activities.
     */
    public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this on creation; a null bundle means a fresh start, and either way it
	 * only goes on to Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other work, since the framework throws if
		// Activity.onCreate is not reached from here.
		super.onCreate(savedInstanceState);
		// Takes app_hello_two from the cn.apppark.app.R class; replacing that layout changes what
		// this activity shows, and deleting it breaks the build.
		setContentView(R.layout.app_hello_two);
	}
	

    /**
     * The one-digit series starts here, and it does not collide with sayHello01 because names are
     * compared character by character.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, as in every method above, so the only result of a call is a single
     * Hello line on standard output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
