/*
 * Prints one fixed line to standard output from each of its static methods. Every method ignores
 * its String array argument, keeps no state and differs from the others only in name, so any of
 * them can be called in any order.
 */
package cn.talrolor.make.sample2;

public class BeaconPrinter { 

	public static void printBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void pingBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void emitBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void dumpBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void writeBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void outputBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void sendBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void displayBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void echoBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void traceBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void fetchBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void recordBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void announceBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void relayBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	public static void logBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}
	/**
	 * A null array is accepted because the parameter is never dereferenced; each call adds exactly
	 * one line to System.out.
	 */
	public static void reportBeacon(String[] str) { 
		System.out.println("Ukjigq52973");
	}

}
