/*
 * Shows the app_welcome layout when the system creates this activity. The class also holds
 * thirty-four static methods that each print the same fixed word to standard output. These do not
 * use the activity instance, its context or each other, so they run the same whether or not the
 * screen was ever opened.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not application code, constructs and starts this activity; the static methods
 * below need neither an instance nor a running activity.
 */
public class WelcomeActivity extends Activity{
	/**
	 * Static members of an Activity can be called before the activity is created or after it is
	 * destroyed, since they use no instance state or Context.
	 */
	public static void sayWelcome1(String[] args) {
	  // The argument plays no part; null, empty or filled arrays all print the same single line.
	  System.out.println("Hello");
  }
	public static void sayWelcome2(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome3(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome4(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome5(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome6(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome7(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome8(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome9(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome10(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome11(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome12(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome13(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome14(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome15(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome16(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome17(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome18(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome19(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome20(String[] args) {
	  // The literal is interned, so each call prints the same constant string without building it
	  // at run time.
	  System.out.println("Hello");
  }
	public static void sayWelcome21(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome22(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome23(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome24(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome25(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome26(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome27(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome28(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome29(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome30(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome31(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome32(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome33(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayWelcome34(String[] args) {
	  // Last of the thirty-four identical helpers; which one a caller picks makes no visible
	  // difference in the output.
	  System.out.println("Hello");
  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView; if an activity's onCreate skips the superclass call,
		// Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated app_welcome layout; views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_welcome);
	}

}
