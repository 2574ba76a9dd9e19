/*
 * Supplies 27 static methods, each writing the fixed string Horemj29079 and a newline to standard
 * output. They keep no state and read no input, so their only effect is one printed line per call.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterOne {
	
/**
 * The args array is ignored, so null, empty and filled arrays all give the same single line.
 */
public static void printMessage1(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage2(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage3(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage4(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage5(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage6(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage7(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage8(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage9(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage10(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage11(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage12(String[] args){
	System.out.println("Horemj29079");
}
/**
 * Static access means callers write MessagePrinterOne.printMessage13(...) with no object created.
 */
public static void printMessage13(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage14(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage15(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage16(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage17(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage18(String[] args){
	System.out.println("Horemj29079");
}
/**
 * Calling it twice prints the line twice; nothing suppresses repeats.
 */
public static void printMessage19(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage20(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage21(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage22(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage23(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage24(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage25(String[] args){
	System.out.println("Horemj29079");
}
public static void printMessage26(String[] args){
	System.out.println("Horemj29079");
}
/**
 * Final method of 27; its output cannot be told apart from that of printMessage1.
 */
public static void printMessage27(String[] args){
	System.out.println("Horemj29079");
}
}
