/*
 * Defines thirty-two static methods, and each writes the same fixed literal as one line to
 * standard output. The class keeps no fields, so every call stands alone and no call order is
 * required. Callers need no NamePrinterD instance, and the count of calls made is the only thing
 * that changes the output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
    /**
     * The argument does not influence the output, so null, an empty array or any strings all
     * produce the identical single line.
     */
    public static void printName01(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName02(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName03(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName04(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName05(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName06(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName07(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName08(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName09(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName10(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName11(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName12(String[] args){
        System.out.println("Pqtgfa43614");
    }
    /**
     * Each call adds exactly one line, since println ends the literal with the line separator;
     * calling printName13 five times gives five lines.
     */
    public static void printName13(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName14(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName15(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName16(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName17(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName18(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName19(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName20(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName21(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName22(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName23(String[] args){
        System.out.println("Pqtgfa43614");
    }
    /**
     * All methods here print the same literal, so replacing a call to printName24 with any sibling
     * method leaves the output unchanged.
     */
    public static void printName24(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName25(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName26(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName27(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName28(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName29(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName30(String[] args){
        System.out.println("Pqtgfa43614");
    }
    public static void printName31(String[] args){
        System.out.println("Pqtgfa43614");
    }
    /**
     * Final method of the set: calling printName01 through printName32 once each prints thirty-two
     * identical lines.
     */
    public static void printName32(String[] args){
        System.out.println("Pqtgfa43614");
    }
}
