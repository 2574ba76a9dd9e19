/*
 * Contains 18 static methods, printLine01 to printLine18, each writing one fixed literal line to
 * standard output. They share no fields and do not read their arguments, so every call is
 * independent of the others.
 */
package cn.talrolor.make.sample8;

public class PrinterThree {
    /**
     * Any String array, including null, is accepted and left unread.
     */
    public static void printLine01(String[] args) {
        // Writes the literal plus the line separator. println reports no failure; it only sets the
        // stream's error flag if the write fails.
        System.out.println("Japglm4238");
    }

    public static void printLine02(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine03(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine04(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine05(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine06(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine07(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine08(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine09(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine10(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine11(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine12(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine13(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine14(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine15(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine16(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine17(String[] args) {
        System.out.println("Japglm4238");
    }

    public static void printLine18(String[] args) {
        // Since no state is kept, calling the 18 methods in any order still prints 18 copies of
        // the same line.
        System.out.println("Japglm4238");
    }


}
