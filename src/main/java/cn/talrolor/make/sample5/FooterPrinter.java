/*
 * Holds forty-six static methods, printFooter01 through printFooter46, and each prints one and the
 * same string literal on its own line to standard output. They share no state and do not call one
 * another. Any subset can be called in any order, and n calls produce n identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one.
 * Nothing here needs an instance.
 */
public class FooterPrinter {
    /**
     * The String array parameter is never read, so passing null, an empty array or the arguments
     * from a main method makes no difference to the output.
     */
    public static void printFooter01(String[] args) {
        // The literal is a compile-time constant, so all forty-six methods refer to one interned
        // String instance. println then appends the platform line separator.
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    /**
     * These methods are not named main, so the JVM cannot start a program from them even though
     * the parameter type matches. Some other code must call them.
     */
    public static void printFooter20(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter21(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter30(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter31(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter32(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter33(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter34(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    /**
     * Output reaches whatever System.out refers to at call time. A test can capture it by
     * installing its own PrintStream with System.setOut before the call.
     */
    public static void printFooter35(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter36(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter37(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter38(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter39(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter40(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter41(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter42(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter43(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter44(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    public static void printFooter45(String[] args) {
        System.out.println("Nfhqkx92986");
    }
    /**
     * Last of the series, and it behaves exactly like printFooter01. Like the others, it reports
     * an I/O failure not by exception but only through the stream's checkError flag.
     */
    public static void printFooter46(String[] args) {
        System.out.println("Nfhqkx92986");
    }
}
