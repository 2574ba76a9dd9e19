/*
 * Holds thirty-eight static methods, printMessage01 to printMessage38, that each print the same
 * string literal as one line on standard output. No method keeps state, reads its args array or
 * calls another, so each call is independent and the order of calls changes nothing; calling all
 * thirty-eight once produces thirty-eight identical lines.
 */
package cn.talrolor.make.qxxra13795;

public class MessageBatchFour {

	/**
	 * println on System.out never throws IOException; a failed write only sets the stream's error
	 * flag, which checkError reports, so callers of these methods never see output errors.
	 */
	public static void printMessage01(String[] args) {
	    // String literals are interned, so all thirty-eight methods print the same String object
	    // and repeated calls create no new String for the message.
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage02(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage03(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage04(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage05(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage06(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage07(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage08(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage09(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	/**
	 * The text is repeated in every method rather than held in one constant, so changing the
	 * output means editing all thirty-eight literals.
	 */
	public static void printMessage10(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage11(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage12(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage13(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage14(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage15(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage16(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage17(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage18(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage19(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage20(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage21(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage22(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage23(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage24(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage25(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage26(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage27(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage28(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage29(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage30(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage31(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage32(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage33(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage34(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage35(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage36(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	public static void printMessage37(String[] args) {
	    System.out.println("Oooimw64746");
	}
	
	/**
	 * Last method of the batch; its output cannot be told apart from printMessage01's, so a reader
	 * of the output cannot tell which method printed a given line.
	 */
	public static void printMessage38(String[] args) {
	    System.out.println("Oooimw64746");
	}
	}
