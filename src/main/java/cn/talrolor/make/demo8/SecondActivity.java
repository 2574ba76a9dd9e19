/*
 * Installs a single layout resource as the screen's content when Android creates the activity. It
 * also declares forty-nine static methods, printHello1 to printHello49. Each prints the line
 * "Hello" to standard output and does nothing else. The static methods keep no state, read none of
 * their parameters and never touch the activity instance, so they can be called from anywhere in
 * any order, even before an instance exists. onCreate is the only code the platform drives here.
 * It must call the base class first and then set the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class SecondActivity extends Activity {
	/**
	 * args is not used. A null array does not throw, and any contents still give exactly one
	 * "Hello" line. The forty-eight methods after it share this body.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	public static void printHello20(String []args){
		System.out.println("Hello");
	}
	/**
	 * Identical to printHello1. Because System.out on Android is routed to logcat, these lines
	 * show up only in the device log.
	 */
	public static void printHello21(String []args){
		System.out.println("Hello");
	}
	public static void printHello22(String []args){
		System.out.println("Hello");
	}
	public static void printHello23(String []args){
		System.out.println("Hello");
	}
	public static void printHello24(String []args){
		System.out.println("Hello");
	}
	public static void printHello25(String []args){
		System.out.println("Hello");
	}
	public static void printHello26(String []args){
		System.out.println("Hello");
	}
	public static void printHello27(String []args){
		System.out.println("Hello");
	}
	public static void printHello28(String []args){
		System.out.println("Hello");
	}
	public static void printHello29(String []args){
		System.out.println("Hello");
	}
	public static void printHello30(String []args){
		System.out.println("Hello");
	}
	public static void printHello31(String []args){
		System.out.println("Hello");
	}
	public static void printHello32(String []args){
		System.out.println("Hello");
	}
	public static void printHello33(String []args){
		System.out.println("Hello");
	}
	public static void printHello34(String []args){
		System.out.println("Hello");
	}
	public static void printHello35(String []args){
		System.out.println("Hello");
	}
	public static void printHello36(String []args){
		System.out.println("Hello");
	}
	public static void printHello37(String []args){
		System.out.println("Hello");
	}
	public static void printHello38(String []args){
		System.out.println("Hello");
	}
	public static void printHello39(String []args){
		System.out.println("Hello");
	}
	public static void printHello40(String []args){
		System.out.println("Hello");
	}
	public static void printHello41(String []args){
		System.out.println("Hello");
	}
	/**
	 * Another copy of the same println. Calling several of these methods prints one "Hello" line
	 * per call, with nothing shared between calls.
	 */
	public static void printHello42(String []args){
		System.out.println("Hello");
	}
	public static void printHello43(String []args){
		System.out.println("Hello");
	}
	public static void printHello44(String []args){
		System.out.println("Hello");
	}
	public static void printHello45(String []args){
		System.out.println("Hello");
	}
	public static void printHello46(String []args){
		System.out.println("Hello");
	}
	public static void printHello47(String []args){
		System.out.println("Hello");
	}
	public static void printHello48(String []args){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-nine static methods. Its output and its handling of args match printHello1
	 * exactly.
	 */
	public static void printHello49(String []args){
		System.out.println("Hello");
	}
    /**
     * The system invokes this lifecycle callback once for each new activity instance. The bundle
     * is null on a fresh start and non-null after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The base Activity restores its state here, and the platform
        // throws SuperNotCalledException if a subclass does not call through.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of package cn.apppark.ckj11247893. If that resource
        // is renamed or removed, this reference fails to compile.
        setContentView(R.layout.app_xupcw24294);
    }

}
