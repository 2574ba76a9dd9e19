/*
 * Offers static methods that each print one fixed string literal on its own line through
 * System.out. They keep no state, so the same call always produces the same single line and calls
 * never affect one another.
 */
package cn.talrolor.make.sample8;

public class PrintDelta {
	/**
	 * Callable without an instance; the args array is not read, so an empty array and null behave
	 * the same.
	 */
	public static void printDeltaLine01(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine02(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine03(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine04(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine05(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine06(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine07(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine08(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine09(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine10(String[] args) 
	{ 
		// Because the text is a compile-time constant, the JVM prints one shared interned String
		// rather than allocating a new one per call.
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine11(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine12(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine13(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine14(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine15(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine16(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine17(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine18(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine19(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine20(String[] args) 
	{ 
		System.out.println("Rvcqab5496"); 
	}
	
	public static void printDeltaLine21(String[] args) 
	{ 
		// Ten calls to this or any other method here add exactly ten identical lines; nothing is
		// counted, cached or returned.
		System.out.println("Rvcqab5496"); 
	}
	
	
}
