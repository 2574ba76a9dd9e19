/*
 * Forty-seven static methods, each writing the same fixed text as one line to standard output.
 * None reads its argument, touches a field or returns a value, so calls share nothing but the
 * output stream and may come in any order or repeat freely.
 */
package cn.talrolor.make.sample7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class NamePrinterOne {

    
    /**
     * The args parameter is ignored; passing null does not throw, because the body never
     * dereferences it.
     */
    public static void printOwnName01(String args[]) {
        // println appends the platform line separator, so each call produces exactly one line; if
        // System.setOut has replaced the stream, the text goes there instead.
        System.out.println("Vtswct61849");
    }


    
    /**
     * Same output as printOwnName01; calling 01 then 02 prints the same text twice, one line each,
     * in call order.
     */
    public static void printOwnName02(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName03(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName04(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName05(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName06(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName07(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName08(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName09(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName10(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName11(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    /**
     * PrintStream does not throw IOException; a failed write is visible only through
     * System.out.checkError().
     */
    public static void printOwnName12(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName13(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName14(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName15(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName16(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName17(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName18(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName19(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    /**
     * The number in the name plays no part in the body: printOwnName20 prints exactly what
     * printOwnName01 prints.
     */
    public static void printOwnName20(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName21(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName22(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName23(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName24(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    /**
     * The output string is a compile-time literal, so every method in this class prints identical
     * text.
     */
    public static void printOwnName25(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName26(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName27(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName28(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName29(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    /**
     * Being static, this can be called as NamePrinterOne.printOwnName30(null) without creating an
     * object.
     */
    public static void printOwnName30(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName31(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName32(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName33(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName34(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName35(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    /**
     * The argument array may be of any length; its contents are neither validated nor read.
     */
    public static void printOwnName36(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName37(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName38(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName39(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName40(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    /**
     * Each call costs one console write; calling all 47 methods once emits 47 identical lines.
     */
    public static void printOwnName41(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName42(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName43(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName44(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName45(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    public static void printOwnName46(String args[]) {
        System.out.println("Vtswct61849");
    }


    
    /**
     * Like the 46 methods above, this keeps no state between calls, so repeated calls always print
     * the same line.
     */
    public static void printOwnName47(String args[]) {
        System.out.println("Vtswct61849");
    }


}
