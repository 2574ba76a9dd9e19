/*
 * Android screen that shows the activity_hello_three layout once it is created. It also has
 * thirty-one static methods, sayHello1 to sayHello31, with identical bodies, and each writes Hello
 * as one line to standard output. Nothing here is shared between the screen and the printers, so
 * the printers can be called from any class, in any order, before or after the activity exists.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {


	/**
	 * args is never touched, so passing null does not throw.
	 */
	public static void sayHello1(String[] args) {
        // println appends the platform line separator after Hello. PrintStream does not throw on a
        // failed write; it records the failure in an error flag instead.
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
    public static void sayHello9(String[] args) {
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
        // sayHello31 is the final printer, and its body is the same as sayHello1.
        System.out.println("Hello");
    }
    
	/**
	 * This is the only instance method. Android must be able to launch the activity for it to run,
	 * which requires an entry in the app manifest.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity restore its own saved state before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_three and makes it the whole window content. Any view lookups in
		// this class would have to come after this line.
		setContentView(R.layout.activity_hello_three);
	}

    
}
