/*
 * Writes fixed text lines to standard output through two families of static methods: the line
 * methods print one literal and the banner methods print a different one. The class holds no
 * fields, so calls share no state, need no instance, and can run in any order and any number of
 * times. Every method takes a String[] like a program entry point but never reads it, so a null,
 * empty or filled array gives the same output. Each call prints its literal followed by the
 * platform line separator, so one call produces exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java supplies a public no-argument one; no instance is ever needed
 * because every member is static.
 */
public class BannerPrinter {
    /**
     * The signature mirrors main(String[]), but only a method named main is picked up as a launch
     * entry point, so these methods run only when called directly, for example
     * BannerPrinter.printLine01(null).
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so repeated calls reuse one interned string and
        // allocate nothing for the text itself.
        System.out.println("Fgrofw76726");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine06(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // internal error flag, which callers can read through System.out.checkError().
        System.out.println("Fgrofw76726");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine10(String[] args) {
        // Output goes to whatever System.out holds at the moment of the call, so a System.setOut
        // anywhere in the process redirects this method and all its siblings at once.
        System.out.println("Fgrofw76726");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine20(String[] args) {
        // Each method repeats the literal rather than sharing a constant, so editing the text here
        // changes only this method; the others keep printing the old text.
        System.out.println("Fgrofw76726");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine30(String[] args) {
        // The line terminator comes from the system line separator, so a call ends with a newline
        // on Android and Unix-like systems and with a carriage return plus newline on Windows.
        System.out.println("Fgrofw76726");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine43(String[] args) {
        // All 43 line methods print the same text, so the output alone cannot show which of them
        // ran.
        System.out.println("Fgrofw76726");
    }

    /**
     * Opens the second family: its 37 methods print a literal that differs from the line methods
     * above, so the output shows which family a call came from, but not which number within it.
     */
    public static void printBanner01(String[] args)
    {
        // On Android, text written to System.out is routed to the system log instead of a visible
        // console, so these lines are read through logcat.
        System.out.println("Lekoub91787");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner10(String[] args)
    {
        // Returns nothing and touches no state beyond the output stream, so two calls print two
        // identical lines.
        System.out.println("Lekoub91787");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner20(String[] args)
    {
        // PrintStream synchronizes println, so concurrent calls from several threads interleave as
        // whole lines rather than as mixed characters.
        System.out.println("Lekoub91787");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner25(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner26(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner27(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner28(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner29(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner30(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner31(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner32(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner33(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner34(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner35(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner36(String[] args)
    {
        System.out.println("Lekoub91787");
    }

    public static void printBanner37(String[] args)
    {
        // The text is turned into bytes with the stream's character encoding; the literal is plain
        // ASCII, so it prints the same under any common encoding.
        System.out.println("Lekoub91787");
    }
}
