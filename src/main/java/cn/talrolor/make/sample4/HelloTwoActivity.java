/*
 * Activity that shows the app_hello_two layout when created and carries forty-nine static helpers,
 * sayHello01 through sayHello49, which all print the same greeting line. None of the helpers reads
 * fields, arguments or shared state, and nothing in this class calls them. Each one therefore
 * behaves the same whether or not an Activity exists, and in any call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Takes String[] like a main method, but the JVM only uses a method named main as an entry
	 * point. args is ignored, so null is accepted.
	 */
	public static void sayHello01( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello02( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello03( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello04( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello05( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello06( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello07( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello08( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello09( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * println writes the text followed by the line separator, so every call adds exactly one line.
	 */
	public static void sayHello10( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello11( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello12( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello13( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello14( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello15( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello16( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello17( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello18( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello19( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello20( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello21( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello22( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Inside an Android app process, System.out is routed to the system log under the System.out
	 * tag rather than to a terminal.
	 */
	public static void sayHello23( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello24( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello25( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello26( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello27( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello28( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello29( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello30( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello31( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello32( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello33( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello34( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello35( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello36( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello37( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello38( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello39( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println locks the stream for the whole write, so calls from different threads
	 * each produce an intact line.
	 */
	public static void sayHello40( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello41( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello42( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello43( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello44( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello45( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello46( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello47( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello48( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered helpers. A new one needs a distinct name, since a second sayHello49
	 * with the same parameter list would not compile.
	 */
	public static void sayHello49( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * The system calls this each time it creates this Activity, including re-creation after a
	 * configuration change such as rotation. The layout is therefore inflated anew for each
	 * instance.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
