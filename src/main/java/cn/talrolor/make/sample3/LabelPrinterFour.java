/*
 * Groups static methods that each write one fixed literal string and a line separator to standard
 * output. There are no fields, so the methods share no state and need no instance, and each gives
 * identical output whatever array it receives, including null.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFour {
		/**
		 * Output never varies with elements, so calling it twice prints two identical lines.
		 */
		public static void printLabel1(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel2(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel3(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel4(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel5(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel6(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel7(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel8(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel9(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel10(String [] elements) {
			System.out.println("Yopsij70958");
		}
		public static void printLabel11(String [] elements) {
			System.out.println("Yopsij70958");
		}
	}
