/*
 * Writes one fixed line of text to standard output from whichever static printName method of
 * NameEchoA is called. Every method here ignores its argument array and passes the same literal to
 * System.out.println, so the methods differ only by name. No fields exist and nothing is shared
 * between calls, so no call order is needed: each call prints exactly one line and returns
 * nothing.
 */
package cn.talrolor.make.greeting;

public class NameEchoA {
    /**
     * The args array is never read, so null, an empty array or any contents all give identical
     * output. Though shaped like main, the method is not a launch entry point, because the JVM
     * starts only a method named main.
     */
    public static void printName1(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName2(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName3(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName4(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName5(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName6(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName7(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName8(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName9(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName10(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName11(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName12(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName13(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName14(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName15(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName16(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName17(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName18(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName19(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName20(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName21(String[] args) {
        System.out.println("Ubpfkl45849");
    }
    public static void printName22(String[] args) {
        System.out.println("Ubpfkl45849");
    }
}
