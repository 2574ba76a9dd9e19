/*
 * Offers nine static methods, printName1 through printName9, and each writes the same fixed
 * literal as one line to System.out, ignoring its argument and sharing no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour2 {
	/**
	 * A null or empty args behaves the same as any other array, giving one output line per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Fnvtlg7158");
	}
	
}
