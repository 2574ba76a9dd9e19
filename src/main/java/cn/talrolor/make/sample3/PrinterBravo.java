/*
 * Nine static printLine methods, numbered 1 to 9, each print one fixed literal per call; args is
 * not read and there is no state.
 */
package cn.talrolor.make.sample3;

public class PrinterBravo {
/**
 * A null args array makes no difference, because the body never touches it.
 */
public static void printLine1(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine2(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine3(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine4(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine5(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine6(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine7(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine8(String[] args) {
	System.out.println("Hbqgbs65869");
}
public static void printLine9(String[] args) {
	System.out.println("Hbqgbs65869");
}
}
