/*
 * Forty-two static methods, each writing the same fixed text as a single line to standard output.
 * They read no arguments, hold no fields and return nothing, so any call order or repetition gives
 * the same output.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members are declared; callers invoke them on the class name, and the implicit
 * default constructor is never required.
 */
public class NamePrinterTwo {

    
    /**
     * The args array is never accessed, so a null or zero-length array is accepted without error.
     */
    public static void printOwnName01(String args[]) {
        // Output follows System.out; if it was redirected with System.setOut, the line is written
        // to the new stream.
        System.out.println("Wtfvtn55975");
    }


    
    /**
     * Identical to printOwnName01: running 01 then 02 writes the same line twice, in call order.
     */
    public static void printOwnName02(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName03(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName04(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName05(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName06(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName07(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName08(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    /**
     * Write failures on System.out are not thrown; PrintStream records them, and they show only
     * through checkError().
     */
    public static void printOwnName09(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName10(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName11(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName12(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName13(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName14(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName15(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    /**
     * Nothing in the body depends on the 16 in the name; the printed text matches every other
     * method in this class.
     */
    public static void printOwnName16(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName17(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName18(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName19(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName20(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName21(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName22(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName23(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName24(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    /**
     * Static and stateless, so printOwnName25(new String[0]) needs no object and leaves nothing
     * behind.
     */
    public static void printOwnName25(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName26(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName27(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName28(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName29(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    /**
     * The text is a string literal shared by all methods here, so no per-call formatting or
     * concatenation occurs.
     */
    public static void printOwnName30(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName31(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName32(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName33(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName34(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    /**
     * Each call performs exactly one println, so n calls produce n lines.
     */
    public static void printOwnName35(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName36(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName37(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName38(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName39(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName40(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    public static void printOwnName41(String args[]) {
        System.out.println("Wtfvtn55975");
    }


    
    /**
     * Last of the forty-two; like the rest it ignores args, and calling every method once prints
     * forty-two identical lines.
     */
    public static void printOwnName42(String args[]) {
        System.out.println("Wtfvtn55975");
    }


}
