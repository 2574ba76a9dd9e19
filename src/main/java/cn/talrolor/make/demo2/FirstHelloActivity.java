/*
 * Shows the activity_first_hello layout when the Android framework creates this screen, and also
 * offers thirty-six public static methods with identical bodies, each printing the word Hello on
 * its own line to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances through the activity lifecycle, so callers do not construct this
 * class; the static helpers, in contrast, can be called directly on the class name from anywhere.
 */
public class FirstHelloActivity extends Activity {
    /**
     * println appends the line separator after Hello; on Android, System.out is redirected to the
     * system log, so the text appears there and not on the screen.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello02(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
}

    /**
     * Calls share no state, and PrintStream.println holds the stream lock for the whole line, so
     * concurrent calls yield intact lines whose order follows thread scheduling.
     */
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello24(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello32(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello35(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello36(String[] ss) {
        System.out.println("Hello");
}


	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// This must run before anything else here: Activity requires subclasses to call it and
		// throws if they do not, and savedInstanceState is null on a fresh start but non-null
		// after recreation.
		super.onCreate(savedInstanceState);
		// Looks up the layout by its resource ID in R and makes it the content view; findViewById
		// can only find its views after this.
		setContentView(R.layout.activity_first_hello);
	}
}
