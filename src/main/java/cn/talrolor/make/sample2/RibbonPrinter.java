/*
 * Prints one fixed line to standard output from each of a long list of static methods with
 * identical bodies. Each method takes a String array, never reads it, and prints the same literal,
 * so a call's only effect is that one line. There are no fields, so calls share no state and can
 * come in any order.
 */
package cn.talrolor.make.sample2;

public class RibbonPrinter { 

	/**
	 * Any array, including null or empty, gives the same output, because the parameter is never
	 * used.
	 */
	public static void printRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void showRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void emitRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void logRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void writeRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void pingRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void dumpRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void echoRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void reportRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void traceRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void announceRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void recordRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void relayRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void sendRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void fetchRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void loadRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void presentRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void saveRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	/**
	 * openRibbon and closeRibbon do not pair up: neither holds anything, so closeRibbon may be
	 * called without openRibbon, and each one just prints the line.
	 */
	public static void openRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void stateRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void closeRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void stampRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void signalRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void tickRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void noteRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void postRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	/**
	 * Nothing is sorted or trimmed; the argument is left untouched and the method only prints.
	 */
	public static void sortRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void trimRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void drawRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void issueRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void transmitRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void reciteRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void conveyRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void notifyRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void declareRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void labelRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void speakRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	public static void spoolRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}
	/**
	 * Like every method in the class, this writes to the stream System.out names at call time, so
	 * output redirected with System.setOut follows it.
	 */
	public static void streamRibbon(String[] str) { 
		System.out.println("Sborsv67079");
	}

}
