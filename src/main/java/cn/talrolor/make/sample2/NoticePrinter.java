/*
 * Holds a long set of static methods that each print one identical fixed line to standard output.
 * Every method has the same body and takes a String array it never reads, so the methods differ
 * only in the name used to call them. There is no field or shared state, and the calls need no
 * particular order.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter { 

	/**
	 * Passing null, an empty array or any strings prints the same line; nothing is returned and
	 * nothing else changes.
	 */
	public static void printNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void showNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void emitNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void logNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void writeNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void sendNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void dumpNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void displayNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void echoNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void reportNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	/**
	 * Each call is a single println, so output from separate calls lands on separate lines, in the
	 * order the calls reach System.out.
	 */
	public static void traceNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void recordNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void announceNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void publishNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void pingNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void tagNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void renderNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void stateNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void notifyNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void fetchNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void noteNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void labelNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void saveNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	/**
	 * Nothing is opened here; the method prints the same line as the rest and leaves no resource
	 * to close.
	 */
	public static void openNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void loadNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void presentNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void conveyNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void forwardNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void reciteNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	/**
	 * No explicit flush is made; whether the line shows at once depends on the buffering of the
	 * stream System.out refers to.
	 */
	public static void flushNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void signalNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void relayNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void markNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void speakNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void deliverNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void issueNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void declareNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void transmitNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	public static void repeatNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}
	/**
	 * Changing the literal here does not affect the methods above, since each method holds its own
	 * copy of the text.
	 */
	public static void broadcastNotice(String[] str) { 
		System.out.println("Sqytby20257");
	}

}
