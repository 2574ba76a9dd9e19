/*
 * Shows the app_greeting layout when Android creates this activity, and also carries 68 public
 * static methods that each print Hello to System.out. onCreate is the only instance behavior. The
 * static methods need no activity instance, touch no fields and are not called from onCreate, so
 * they behave the same whether or not the activity exists. The two groups, printGreeting01 to
 * printGreeting31 and sayGreeting1 to sayGreeting37, differ only in name and indentation.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the platform Activity directly and declares no fields, so all state beyond the inflated
 * layout lives in the base class.
 */
public class GreetingActivity extends Activity {

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a fresh
	 * start and carries saved state after a recreation such as a rotation, and it is passed to the
	 * base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Every override must call Activity.onCreate, or the framework throws
		// SuperNotCalledException; calling it before setContentView lets the base class finish its
		// own setup first.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.client because this class sits in another package. The
		// call inflates app_greeting and makes it the window content, so any views in it can only
		// be looked up after this line.
		setContentView(R.layout.app_greeting);
	}
/**
 * Static and independent of the activity, so any class can call it as
 * GreetingActivity.printGreeting01(null), since args is never read. On Android, System.out is
 * routed to the system log, so the text appears in logcat rather than on screen.
 */
public static void printGreeting01(String[] args) {
System.out.println("Hello");
}

/**
 * Same output as its neighbors; the number in the name selects nothing, and each method prints
 * exactly one line.
 */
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
 * Last of the printGreeting series; like the others it returns void after one println and changes
 * nothing else.
 */
public static void printGreeting31(String[] args) {
System.out.println("Hello");
}

    /**
     * Starts the second series, whose numbers are not zero-padded (sayGreeting1, not
     * sayGreeting01), so callers must use the exact unpadded name. Its output cannot be told apart
     * from printGreeting01's.
     */
    public static void sayGreeting1(String[] args) {
        // Prints the same literal as every printGreeting method, so log lines do not show which of
        // the 68 methods wrote them.
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method; calling each of the 68 static methods once writes 68 lines reading Hello, in
     * whatever order the calls were made.
     */
    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }
}
