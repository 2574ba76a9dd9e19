/*
 * Shows one layout as the content of an Android screen when the system creates it. Twenty static
 * methods, printHello1 to printHello20, each write the line "Hello" to standard output. They share
 * no state with the activity or with each other, and they need no instance to run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class FifthActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents each produce exactly
	 * one "Hello" line. printHello2 through printHello20 have the same body.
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
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base Activity restores its own state here, and the
        // platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of package cn.apppark.ckj11247893, not this
        // package. If that layout resource is removed or renamed, this line no longer compiles.
        setContentView(R.layout.app_yywtl14276);
    }

}
