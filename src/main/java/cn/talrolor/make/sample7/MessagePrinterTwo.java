/*
 * Contains 30 static methods that each send the fixed string Ifgfxi13425, plus a line separator,
 * to System.out. The methods share nothing, never read their args array and need no instance, so
 * any subset can be called in any order with the same per-call result.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterTwo {
	
/**
 * Because args goes unused, callers may pass null and the method still prints exactly one line.
 */
public static void printMessage1(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage2(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage3(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage4(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage5(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage6(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage7(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage8(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage9(String[] args){
	System.out.println("Ifgfxi13425");
}
/**
 * Identical in effect to printMessage1; the output carries no trace of which method wrote it.
 */
public static void printMessage10(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage11(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage12(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage13(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage14(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage15(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage16(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage17(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage18(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage19(String[] args){
	System.out.println("Ifgfxi13425");
}
/**
 * Returns void and keeps no state, so the result can be checked only by reading standard output.
 */
public static void printMessage20(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage21(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage22(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage23(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage24(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage25(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage26(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage27(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage28(String[] args){
	System.out.println("Ifgfxi13425");
}
public static void printMessage29(String[] args){
	System.out.println("Ifgfxi13425");
}
/**
 * The 30th and last printer; its body matches every other one in the class.
 */
public static void printMessage30(String[] args){
	System.out.println("Ifgfxi13425");
}
}
