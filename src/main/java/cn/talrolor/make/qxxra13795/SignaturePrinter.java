/*
 * Writes the same fixed line to standard output from each of 29 static methods, which take a
 * String array but print identically for any value of it. Nothing is stored between calls, so the
 * methods need no setup, no instance and no particular order.
 */
package cn.talrolor.make.qxxra13795;

public class SignaturePrinter {
    /**
     * Null, empty and non-empty args all yield one identical line, since only the literal goes to
     * println.
     */
    public static void printSignature1(String[] args) {
        // Each call emits the literal and then the system line separator in one println, so
        // consecutive calls produce one line each, never joined.
        System.out.println("Lmjksm89680");
    }
    public static void printSignature2(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature3(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature4(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature5(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature6(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature7(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature8(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature9(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature10(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature11(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature12(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature13(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature14(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature15(String[] args) {
        // The literal is a compile-time constant held once in the string pool, so repeated calls
        // reuse the same String and build nothing new.
        System.out.println("Lmjksm89680");
    }
    public static void printSignature16(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature17(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature18(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature19(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature20(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature21(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature22(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature23(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature24(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature25(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature26(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature27(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature28(String[] args) {
        System.out.println("Lmjksm89680");
    }
    public static void printSignature29(String[] args) {
        // Last of the 29; its output cannot be told apart from printSignature1's, so the printed
        // text does not show which method was called.
        System.out.println("Lmjksm89680");
    }
}
