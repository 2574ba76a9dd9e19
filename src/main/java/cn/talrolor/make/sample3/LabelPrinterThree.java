/*
 * Provides 11 static methods, each of which prints one fixed literal string per call to standard
 * output, followed by a line separator. The class keeps no state, so callers need no instance and
 * may invoke the methods in any order or repeatedly.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterThree {
		/**
		 * The elements array is never read, so a null or empty argument prints the same line as
		 * any other.
		 */
		public static void printLabel1(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel2(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel3(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel4(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel5(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel6(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel7(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel8(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel9(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel10(String [] elements) {
			System.out.println("Xuqher52372");
		}
		public static void printLabel11(String [] elements) {
			System.out.println("Xuqher52372");
		}
	}
