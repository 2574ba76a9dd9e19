/*
 * Prints fixed text lines to standard output through two static families: 47 line methods that
 * share one literal and 25 log methods that share another. Neither family reads its String[]
 * parameter, so a null, empty or filled array produces the same result. The class holds no fields,
 * so calls do not affect one another and can happen in any order or repeatedly. Each call writes
 * exactly one line: its literal followed by the platform line separator.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the default public one exists, though nothing here needs an
 * instance.
 */
public class LogPrinter {
    /**
     * The parameter list copies main(String[]), but only main is treated as an entry point, so
     * this method runs only through an explicit call such as LogPrinter.printLine01(null).
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant held once in the string pool, so each call reuses
        // it.
        System.out.println("Gherhm42479");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine15(String[] args) {
        // println on System.out does not throw on an I/O failure; the failure only shows up later
        // through System.out.checkError().
        System.out.println("Gherhm42479");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine31(String[] args) {
        // The separator appended after the text is the system's, so a newline on Android and
        // Unix-like systems and a carriage return plus newline on Windows.
        System.out.println("Gherhm42479");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine44(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine45(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine46(String[] args) {
        System.out.println("Gherhm42479");
    }

    public static void printLine47(String[] args) {
        // Closes the line family; the 47 methods print identical text, so their output cannot be
        // told apart.
        System.out.println("Gherhm42479");
    }

    /**
     * Begins the second family of 25 methods, whose shared literal differs from the line methods,
     * so the output shows which family was called.
     */
    public static void printLog01(String[] args)
    {
        // On Android, System.out output lands in logcat, not on a screen, so this line is visible
        // only in the device log.
        System.out.println("Ntopvn35676");
    }

    public static void printLog02(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog03(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog04(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog05(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog06(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog07(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog08(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog09(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog10(String[] args)
    {
        // PrintStream locks around println, so calls from different threads produce whole lines,
        // never text spliced together.
        System.out.println("Ntopvn35676");
    }

    public static void printLog11(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog12(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog13(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog14(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog15(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog16(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog17(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog18(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog19(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog20(String[] args)
    {
        // Each method carries its own copy of the literal, so changing one leaves the other 24 log
        // methods printing the old text.
        System.out.println("Ntopvn35676");
    }

    public static void printLog21(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog22(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog23(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog24(String[] args)
    {
        System.out.println("Ntopvn35676");
    }

    public static void printLog25(String[] args)
    {
        // The literal is converted to bytes with the stream's encoding; since it is plain ASCII,
        // the printed bytes do not vary across common encodings.
        System.out.println("Ntopvn35676");
    }
}
