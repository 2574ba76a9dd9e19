/*
 * Holds static methods that each write the same fixed string literal, plus a line separator, to
 * standard output. With no fields or instance state the calls are independent, so their order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.sample8;

public class PrintBeta {
	/**
	 * This is not an entry point, since the JVM launches only a method named main. args is
	 * ignored, so any array or null gives the same output.
	 */
	public static void printBetaLine01(String[] args) 
	{ 
		// On Android, System.out is routed to the system log, so this line shows there instead of
		// in any view.
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine02(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine03(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine04(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine05(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine06(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine07(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine08(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine09(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine10(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine11(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine12(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine13(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine14(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine15(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine16(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine17(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine18(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine19(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine20(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine21(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine22(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine23(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine24(String[] args) 
	{ 
		System.out.println("Rkjoum39515"); 
	}
	
	public static void printBetaLine25(String[] args) 
	{ 
		// Returns normally even if the write fails, because PrintStream records errors in a flag
		// read by checkError() instead of throwing.
		System.out.println("Rkjoum39515"); 
	}
	
	
}
