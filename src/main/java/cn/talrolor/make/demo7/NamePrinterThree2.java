/*
 * Provides 13 static methods, printName1 through printName13, that each print one identical
 * literal line to System.out. Each call stands alone: the class has no fields and no method reads
 * its argument or calls another.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree2 {
	/**
	 * args has no effect, so null or an empty array is accepted and the single line is still
	 * printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
	/**
	 * printName13 is the last method; running all 13 writes 13 matching lines.
	 */
	public static void printName13(String[] args) {
		System.out.println("Fkkkwd8612");
	}
	
}
