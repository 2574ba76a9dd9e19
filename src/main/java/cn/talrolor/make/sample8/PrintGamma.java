/*
 * Collects static methods that each print one fixed string literal on its own line to standard
 * output. They hold no state, so calling them in any order or repeatedly just adds identical
 * lines.
 */
package cn.talrolor.make.sample8;

public class PrintGamma {
	/**
	 * The args parameter mirrors a main signature but is never read, so a null array causes no
	 * error.
	 */
	public static void printGammaLine01(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine02(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine03(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine04(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine05(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine06(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine07(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine08(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine09(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine10(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine11(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine12(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine13(String[] args) 
	{ 
		System.out.println("Rsvisi29581"); 
	}
	
	public static void printGammaLine14(String[] args) 
	{ 
		// Write failures on System.out do not surface as exceptions here; PrintStream only sets a
		// flag that can be tested through checkError().
		System.out.println("Rsvisi29581"); 
	}
	
}
