/*
 * Static methods that each write the same fixed literal to System.out as one line, ignoring their
 * String array argument; none of them reads or writes shared state, so every call is independent
 * of the others and of their order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter { 

	public static void displayConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}
	public static void showConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}
	public static void emitConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}
	public static void logConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}
	public static void writeConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}
	public static void printConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}
	public static void pingConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}
	public static void dumpConsole(String[] str) { 
		System.out.println("Tkrbhl33432");
	}

}
