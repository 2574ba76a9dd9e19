/*
 * Groups twenty-eight static methods, and each one prints the same fixed literal as one line to
 * standard output. The class has no fields, so the methods share no state and need no instance.
 * They may be called in any order, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
    /**
     * The output depends only on the call and not on the argument: null, an empty array or any
     * strings all print the same line.
     */
    public static void printName01(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName02(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName03(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName04(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName05(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName06(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName07(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName08(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName09(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName10(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName11(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName12(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName13(String[] args){
        System.out.println("Nmrpxd49553");
    }
    /**
     * println appends the line separator after the literal, so each call ends its own line;
     * calling printName14 twice yields two separate lines.
     */
    public static void printName14(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName15(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName16(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName17(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName18(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName19(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName20(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName21(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName22(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName23(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName24(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName25(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName26(String[] args){
        System.out.println("Nmrpxd49553");
    }
    public static void printName27(String[] args){
        System.out.println("Nmrpxd49553");
    }
    /**
     * Last of the set: calling printName01 through printName28 once each prints twenty-eight
     * identical lines and nothing else.
     */
    public static void printName28(String[] args){
        System.out.println("Nmrpxd49553");
    }
}
