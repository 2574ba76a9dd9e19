/*
 * Groups 44 static methods that all print one fixed string, Kbubru12376, followed by a line
 * separator, to System.out. None of them reads its args parameter, stores anything or calls
 * another, so each call is independent and the class is used without creating an instance.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterFour {
	
/**
 * Nothing from args reaches the output, and passing null does not throw here because the array is
 * never dereferenced.
 */
public static void printMessage1(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage2(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage3(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage4(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage5(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage6(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage7(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage8(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage9(String[] args){
	System.out.println("Kbubru12376");
}
/**
 * Produces the same text as every other printer in the class; the numeric suffix only separates
 * the names.
 */
public static void printMessage10(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage11(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage12(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage13(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage14(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage15(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage16(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage17(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage18(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage19(String[] args){
	System.out.println("Kbubru12376");
}
/**
 * One call prints one line, so calling it n times prints n identical lines; for example, three
 * calls give three lines of Kbubru12376.
 */
public static void printMessage20(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage21(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage22(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage23(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage24(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage25(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage26(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage27(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage28(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage29(String[] args){
	System.out.println("Kbubru12376");
}
/**
 * No return value reports success; whether the text was written depends entirely on System.out.
 */
public static void printMessage30(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage31(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage32(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage33(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage34(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage35(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage36(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage37(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage38(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage39(String[] args){
	System.out.println("Kbubru12376");
}
/**
 * On Android, text written to System.out is routed to the system log, not to any view.
 */
public static void printMessage40(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage41(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage42(String[] args){
	System.out.println("Kbubru12376");
}
public static void printMessage43(String[] args){
	System.out.println("Kbubru12376");
}
/**
 * Last of the 44; removing or renaming one leaves the rest unaffected, because no method here
 * refers to another.
 */
public static void printMessage44(String[] args){
	System.out.println("Kbubru12376");
}
}
