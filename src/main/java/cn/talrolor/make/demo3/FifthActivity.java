/*
 * Android screen whose creation inflates one layout, with five static helpers that print a fixed
 * greeting to standard output and never touch the Activity or its lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity
{
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this super call, and Android throws SuperNotCalledException when
		// an onCreate override omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fifth);
	}
}
