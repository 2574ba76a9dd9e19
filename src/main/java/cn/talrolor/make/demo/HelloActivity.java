/*
 * An Android screen that displays the app_hello layout when created, together with a large set of
 * static helpers that each print the line "Hello". It has the same shape as the greeting screen in
 * this package: the helpers keep no state, ignore their array argument and need no activity
 * instance. onCreate sets up the base class and then the layout. The printHello helpers form two
 * numbered series, one written without leading zeros and one with them, and the two series exist
 * side by side.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the framework; the static methods can be called directly on the class
 * whether or not this screen has ever been shown.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is never touched, so passing null is as valid as passing real arguments;
     * output is always the single line "Hello".
     */
    public static void showGreeting01(String[] args) {
        // System.out.println writes the text followed by the line separator and returns nothing to
        // the caller.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen. savedInstanceState is null on first launch and
     * carries saved state after recreation; it is only handed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first statement. Android requires Activity subclasses to call through
        // to the superclass onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the generated cn.apppark.app R class and installs it as the
        // window content. A missing or renamed layout resource shows up as a compile error here.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The parameter is called name, but it is never read and does not affect the signature. The
	 * call prints "Hello" regardless of what array, if any, is passed.
	 */
	public static void printHello1(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The numeric suffix carries no meaning in the code; printHello16 and printHello1 produce
	 * identical output.
	 */
	public static void printHello16(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * printHello01 and printHello1 are different identifiers, so both compile in the same class.
	 * Every helper here takes a single String[] parameter, so a rename cannot rely on overloading.
	 * For example, renaming printHello47 to printHello1 would be a duplicate-method error.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The unpadded numbering resumes at 47 after the zero-padded 01 to 09 group, so 47 and 48 do
	 * not clash with the earlier series that stops at 46.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		// Like its neighbours, this writes one fixed line and has no other effect.
		System.out.println("Hello");
	}
}
