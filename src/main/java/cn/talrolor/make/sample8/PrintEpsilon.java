/*
 * Provides static methods that each write the same fixed string literal and a line separator to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.sample8;

public class PrintEpsilon {
	public static void printEpsilonLine01(String[] args) 
	{ 
		System.out.println("Sdbrig45921"); 
	}
	
	public static void printEpsilonLine02(String[] args) 
	{ 
		System.out.println("Sdbrig45921"); 
	}
	
	public static void printEpsilonLine03(String[] args) 
	{ 
		System.out.println("Sdbrig45921"); 
	}
	
	public static void printEpsilonLine04(String[] args) 
	{ 
		System.out.println("Sdbrig45921"); 
	}
	
}
