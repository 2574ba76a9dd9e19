/*
 * Shows a screen built from layout app_aevvr44922 once onCreate runs. It also offers static
 * helpers that each print Hello on its own line, share no state with the activity or each other,
 * and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

/**
 * HelloActivity界面。
 * 此Activity控制的layout为app_aevvr44922。
 */
public class HelloActivity extends Activity{

	/**
	 * Activity创建入口。
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base method first lets Activity finish its own setup before the layout is
		// inflated onto its window.
		super.onCreate(savedInstanceState);
		// 绑定Activity到其布局结构层次。
		setContentView(R.layout.app_aevvr44922);
	}
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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
		// Last helper here; calling it twice prints two Hello lines.
		System.out.println("Hello");
	}

}
