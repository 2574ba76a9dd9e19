/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. The class has no fields and needs no instances, so calls share no state, can
 * come in any order and give the same result each time. For example, calling printAlphaLine01 and
 * then printAlphaLine45 yields two identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members are declared, so an object made with the implicit public constructor has
 * nothing to do; callers use the class name directly.
 */
public class PrintAlpha {
	/**
	 * Takes a String array like a main method, but because the name is not main, the JVM will not
	 * start a program here. args is never read, so null is accepted.
	 */
	public static void printAlphaLine01(String[] args) 
	{ 
		// The literal is a compile-time constant interned by the JVM, so repeated calls print the
		// same String object rather than building a new one each time.
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine02(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine03(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine04(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine05(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine06(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine07(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine08(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine09(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine10(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine11(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine12(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine13(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine14(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine15(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine16(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine17(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine18(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine19(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine20(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine21(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine22(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine23(String[] args) 
	{ 
		// When separate threads call these methods, the order of the resulting lines is not fixed,
		// since the class imposes no ordering of its own.
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine24(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine25(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine26(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine27(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine28(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine29(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine30(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine31(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine32(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine33(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine34(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine35(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine36(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine37(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine38(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine39(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine40(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine41(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine42(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine43(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine44(String[] args) 
	{ 
		System.out.println("Qpjofw31309"); 
	}
	
	public static void printAlphaLine45(String[] args) 
	{ 
		// PrintStream.println never throws IOException. If writing fails, the stream only sets an
		// internal error flag that callers can test with System.out.checkError(), so these methods
		// return normally even when nothing was written.
		System.out.println("Qpjofw31309"); 
	}
	
}
