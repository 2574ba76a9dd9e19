/*
 * Supplies a screen that inflates one fixed layout in onCreate, plus a set of static methods that
 * each write the same Hello line to standard output. The two parts share nothing: no fields exist,
 * the static methods need no instance, and their call order has no effect beyond the order of the
 * printed lines.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class FourthHelloActivity extends Activity {
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	   // The framework's creation work runs here before the layout is set, and Android rejects an
	   // onCreate that omits this call.
	   super.onCreate(savedInstanceState);
       setContentView(R.layout.app_qhiit19617);
   }   

	/**
	 * Each call emits exactly one line, Hello followed by the line separator; a call with args set
	 * to null prints the same.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The String[] parameter does not make this an entry point because the method is not named
	 * main, so it runs only as an ordinary static call.
	 */
	public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    }
