package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods run without any activity instance and have no effect on this screen's
 * lifecycle.
 */
public class WelcomeActivity extends Activity {  
	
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
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Calling the superclass first is required; skipping it makes Android throw
		// SuperNotCalledException. The bundle is null on a first launch.
		super.onCreate(savedInstanceState); 
		// The layout id comes from cn.apppark.app.R, so activity_welcome must remain a layout
		// resource or this will not compile.
		this.setContentView(R.layout.activity_welcome); 
	} 
}
