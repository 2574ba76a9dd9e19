package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * An activity that shows R.layout.app_hello and also carries twenty-nine static print methods.
 * Those methods work without any instance or lifecycle call.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException unless onCreate calls through to super. That is
		// why this call comes before the layout is set.
		super.onCreate(savedInstanceState);
		// Renaming or removing app_hello breaks this R reference at build time.
		setContentView(R.layout.app_hello);
	}
/**
 * args is ignored, so null or empty input gives the same output.
 */
public static void printGreeting01(String[] args) {
// Output goes to standard output, not to this activity's view.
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
}
