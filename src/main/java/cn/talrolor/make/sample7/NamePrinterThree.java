/*
 * Eighteen static methods that each print one constant line to standard output and return nothing.
 * No state is shared between them, so they can run in any order.
 */
package cn.talrolor.make.sample7;

/**
 * Every member is static, so no instance is needed.
 */
public class NamePrinterThree {

    
    /**
     * args is unused, so null, an empty array or any strings give the same result.
     */
    public static void printOwnName01(String args[]) {
        // println adds the line separator after the text, giving one line per call.
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName02(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName03(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName04(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName05(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName06(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName07(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName08(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName09(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    /**
     * This repeats the body of every other method here; the output does not depend on the number
     * in the name.
     */
    public static void printOwnName10(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName11(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName12(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName13(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName14(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName15(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName16(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    public static void printOwnName17(String args[]) {
        System.out.println("Xpmmcv25434");
    }


    
    /**
     * Calling printOwnName01 through printOwnName18 once each prints eighteen identical lines.
     */
    public static void printOwnName18(String args[]) {
        System.out.println("Xpmmcv25434");
    }


}
