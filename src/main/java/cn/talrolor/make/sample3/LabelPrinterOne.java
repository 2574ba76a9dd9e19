/*
 * Holds static methods that each print the same fixed literal string, followed by a line
 * separator, to standard output. The class declares no fields and no constructor, so Java supplies
 * a public no-argument one, yet nothing here needs an instance and callers reach every method
 * through the class name. Because no method reads its elements array, a call's result is
 * independent of its input, and calls may come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds 49 printLabel methods whose numeric suffixes run 1 through 49, each used once, though 43
 * is declared between 12 and 13; declaration order has no effect, since Java resolves each call by
 * name.
 */
public class LabelPrinterOne {
		/**
		 * Prints the literal and a newline through System.out.println; elements may be null or
		 * empty without error, because it is never dereferenced.
		 */
		public static void printLabel1(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel2(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel3(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel4(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel5(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel6(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel7(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel8(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel9(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel10(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel11(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel12(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		/**
		 * Sits out of numeric order, but its behaviour matches its neighbours exactly, so moving
		 * it changes nothing for callers.
		 */
		public static void printLabel43(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel13(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel14(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel15(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel16(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel17(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel18(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel19(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel20(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel21(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel22(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel23(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel24(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel25(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel26(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel27(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel28(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel29(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel30(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel31(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel32(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel33(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel34(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel35(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel36(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel37(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel38(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel39(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel40(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel41(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel42(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		/**
		 * Suffix 43 is skipped in this run because that method is declared earlier in the class; a
		 * new method must not reuse any of the 49 suffixes, or the class fails to compile with a
		 * duplicate signature.
		 */
		public static void printLabel44(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel45(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel46(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel47(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel48(String [] elements) {
			System.out.println("Vncvdp30386");
		}
		public static void printLabel49(String [] elements) {
			// Last of the group; like the rest it returns nothing and throws nothing of its own,
			// so its only effect is the printed line.
			System.out.println("Vncvdp30386");
		}
	}
