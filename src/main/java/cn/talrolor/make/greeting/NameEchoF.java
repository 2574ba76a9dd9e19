/*
 * Prints a fixed line on standard output from each of the 18 static printName methods of
 * NameEchoF. Every method ignores args and calls System.out.println with the same literal, so no
 * state or call order matters.
 */
package cn.talrolor.make.greeting;

public class NameEchoF {
    /**
     * println appends System.lineSeparator() after the 11-character literal, giving 12 characters
     * per call where the separator is \n.
     */
    public static void printName1(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName2(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName3(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName4(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName5(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName6(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName7(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName8(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName9(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName10(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName11(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName12(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName13(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName14(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName15(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName16(String[] args) {
        System.out.println("Voimuw64186");
    }
    public static void printName17(String[] args) {
        System.out.println("Voimuw64186");
    }
    /**
     * A null System.out, installed via System.setOut(null), makes this call throw
     * NullPointerException. Otherwise it cannot fail visibly, because PrintStream reports write
     * errors only through checkError().
     */
    public static void printName18(String[] args) {
        System.out.println("Voimuw64186");
    }
}
