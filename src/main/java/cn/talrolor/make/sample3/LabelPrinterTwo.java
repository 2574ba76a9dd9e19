/*
 * Offers 13 static methods that each print one fixed literal string to standard output, followed
 * by a line separator. With no fields, the methods share nothing, need no instance, and their
 * output does not depend on call order or on the array they receive.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterTwo {
		/**
		 * Passing null or an empty array is harmless, since elements is never dereferenced.
		 */
		public static void printLabel1(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel2(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel3(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel4(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel5(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel6(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel7(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel8(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel9(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel10(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel11(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel12(String [] elements) {
			System.out.println("Vslqyq89493");
		}
		public static void printLabel13(String [] elements) {
			// Last method of the group, with the same single-line output as the others.
			System.out.println("Vslqyq89493");
		}
	}
