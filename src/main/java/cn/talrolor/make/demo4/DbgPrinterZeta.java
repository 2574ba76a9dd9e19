/*
 * Supplies nine static methods that each print the same fixed literal once to standard output.
 * They ignore their argument and share no state, so calls can run in any order.
 */
package cn.talrolor.make.demo4;

public class DbgPrinterZeta {
    /**
     * Since args is never read, null or any array prints the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Efewwj71437"); }
    public static void printLine02(String[] args) { System.out.println("Efewwj71437"); }
    public static void printLine03(String[] args) { System.out.println("Efewwj71437"); }
    public static void printLine04(String[] args) { System.out.println("Efewwj71437"); }
    public static void printLine05(String[] args) { System.out.println("Efewwj71437"); }
    public static void printLine06(String[] args) { System.out.println("Efewwj71437"); }
    public static void printLine07(String[] args) { System.out.println("Efewwj71437"); }
    public static void printLine08(String[] args) { System.out.println("Efewwj71437"); }
    /**
     * Calling printLine09 three times prints three identical lines.
     */
    public static void printLine09(String[] args) { System.out.println("Efewwj71437"); }

}
