/*
 * Holds 18 static methods that each print the same fixed string, Ldhnln8612, with a line break to
 * standard output; they share no state and ignore their arguments.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterFive {
	
/**
 * args is not read, so a null or empty array is fine, and no instance of the class is needed.
 */
public static void printMessage1(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage2(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage3(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage4(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage5(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage6(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage7(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage8(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage9(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage10(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage11(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage12(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage13(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage14(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage15(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage16(String[] args){
	System.out.println("Ldhnln8612");
}
public static void printMessage17(String[] args){
	System.out.println("Ldhnln8612");
}
/**
 * The final printer behaves exactly like the first; the order of calls never changes the output.
 */
public static void printMessage18(String[] args){
	System.out.println("Ldhnln8612");
}
}
