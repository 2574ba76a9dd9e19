/*
 * Two static methods, each printing the same fixed line and ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class MarkerPrinter { 

	public static void printMarker(String[] str) { 
		System.out.println("Urcumw58486");
	}
	public static void showMarker(String[] str) { 
		System.out.println("Urcumw58486");
	}

}
