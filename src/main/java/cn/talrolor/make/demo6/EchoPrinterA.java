/*
 * Prints one fixed text line to standard output from each of a set of static methods, and every
 * method prints the same literal. No method reads its String[] parameter, and the class keeps no
 * fields. Calls therefore share no state beyond the process-wide System.out stream, and they can
 * run in any order and any number of times. Each call writes exactly one line, which is the
 * literal followed by the platform line separator, and returns nothing.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no fields, so callers need no instance. The default public
 * constructor still allows an instance to be created, but that instance carries no data.
 */
public class EchoPrinterA {
    /**
     * The parameter has the shape of a program entry point's arguments, but the body never reads
     * it. Passing null, an empty array or any number of strings gives the same single line.
     */
    public static void printLine01(String[] args) {
        // Output goes wherever System.out points at the moment of the call, so if System.setOut
        // has replaced the stream, the line goes to the replacement.
        System.out.println("Kuaeae74038");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kuaeae74038");
    }

    /**
     * Every method here prints the identical literal, so the output alone cannot show which method
     * ran. A caller that needs to know must record that itself.
     */
    public static void printLine06(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kuaeae74038");
    }

    /**
     * Calling a method twice prints the line twice, because nothing remembers earlier calls or
     * suppresses repeats.
     */
    public static void printLine24(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine37(String[] args) {
        // PrintStream.println declares no IOException, so a failed write does not reach the caller
        // here. PrintStream sets an internal error flag instead, which can be read through
        // System.out.checkError().
        System.out.println("Kuaeae74038");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine44(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine45(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine46(String[] args) {
        System.out.println("Kuaeae74038");
    }

    public static void printLine47(String[] args) {
        System.out.println("Kuaeae74038");
    }

    /**
     * The number in each method name has no effect on behaviour, so renaming or reordering these
     * methods leaves their output unchanged.
     */
    public static void printLine48(String[] args) {
        System.out.println("Kuaeae74038");
    }

}
