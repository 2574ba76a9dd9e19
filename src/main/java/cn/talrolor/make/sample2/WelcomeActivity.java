/*
 * An Android activity that shows R.layout.app_welcome when created. It also holds thirty-one
 * public static methods, sayWelcome1 to sayWelcome11 plus twenty differently named ones. Every one
 * of them prints the same fixed "Hello" line to standard output and nothing else. None reads its
 * argument or any field, so they can be called without an instance, in any order, with the same
 * result.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Prints "Hello" rather than any welcome text. A null, empty or filled array gives identical
	 * output.
	 */
	public static void sayWelcome1(String[] args) {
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

    /**
     * Passes the saved state to the superclass first, as Android demands, then sets the welcome
     * layout. Saved state is not otherwise read, so a recreated activity shows the same screen.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);

	}

	/**
	 * Despite their names, this method and the nineteen after it send, fetch, load or save
	 * nothing. Each only prints "Hello" once to System.out and returns.
	 */
	public static void pingWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void showWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void logWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void dumpWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void sendWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] str) { 
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and reads nothing, so a caller gets no welcome data from it, only the
	 * printed line.
	 */
	public static void fetchWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void recordWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void presentWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void loadWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void relayWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void flushWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void renderWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void saveWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void traceWelcome(String[] str) { 
		System.out.println("Hello");
	}

	public static void notifyWelcome(String[] str) { 
		System.out.println("Hello");
	}
}
