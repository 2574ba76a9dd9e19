/*
 * Defines an Android screen that shows the activity_greeting layout when created, and also carries
 * static methods that each print Hello to standard output. The static methods ignore their
 * argument and use no Activity instance, so they can run without the screen existing; onCreate is
 * the only instance behavior.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {  
	
	public static void printGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void showGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void logGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void pingGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void traceGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void sendGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void fetchGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void publishGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void relayGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void loadGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void renderGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void saveGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void notifyGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void broadcastGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void markGreeting(String[] str) { 
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] str) { 
		System.out.println("Hello");
	}
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// super.onCreate must come first: Android throws if onCreate returns without calling it.
		// The Bundle is null on a fresh start.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource and makes it this activity's content; views inside it can
		// only be found after this call.
		this.setContentView(R.layout.activity_greeting); 
	} 
}
