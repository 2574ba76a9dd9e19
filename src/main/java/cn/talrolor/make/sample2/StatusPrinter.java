/*
 * Prints one fixed line to standard output from each of its static methods, all with the same
 * body. The String array argument is never read, and there are no fields, so each call is
 * independent and only adds one line to System.out.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter { 

	/**
	 * Null, empty or filled arrays all give the same single line; nothing is returned.
	 */
	public static void printStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void echoStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void pingStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void logStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void sendStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void displayStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void dumpStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void outputStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void reportStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void fetchStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	/**
	 * No status is stored anywhere; repeated calls print the same line each time and leave nothing
	 * to query afterwards.
	 */
	public static void stateStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void recordStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void announceStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void notifyStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void relayStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void loadStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void labelStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void tagStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void markStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void noteStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void presentStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void showStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void stampStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void renderStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void broadcastStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	public static void signalStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}
	/**
	 * Any write error is absorbed by PrintStream, which sets a flag that System.out.checkError()
	 * reports instead of throwing.
	 */
	public static void emitStatus(String[] str) { 
		System.out.println("Sbouwl45218");
	}

}
