/*
 * Holds thirty-four static methods, and each prints one shared fixed literal as a single line to
 * standard output. Without fields or instance state, the methods do not affect one another and can
 * run in any order. No NamePrinterE object is needed, and the total output is one line per call.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
    /**
     * The output is independent of the array passed, so null, an empty array or any contents print
     * the same single line.
     */
    public static void printName01(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName02(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName03(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName04(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName05(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName06(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName07(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName08(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName09(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName10(String[] args){
        System.out.println("Qymihi10394");
    }
    /**
     * println appends the line separator after the literal; for example, calling printName11 and
     * then printName12 writes two separate lines.
     */
    public static void printName11(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName12(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName13(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName14(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName15(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName16(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName17(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName18(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName19(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName20(String[] args){
        System.out.println("Qymihi10394");
    }
    /**
     * Output goes to the stream System.out refers to when the call runs, so an earlier
     * System.setOut redirect captures these lines.
     */
    public static void printName21(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName22(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName23(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName24(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName25(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName26(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName27(String[] args){
        System.out.println("Qymihi10394");
    }
    /**
     * Calling printName28 repeatedly always gives the same text, because the literal is a constant
     * and nothing changes between calls.
     */
    public static void printName28(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName29(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName30(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName31(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName32(String[] args){
        System.out.println("Qymihi10394");
    }
    public static void printName33(String[] args){
        System.out.println("Qymihi10394");
    }
    /**
     * Last of the set: calling printName01 through printName34 once each prints thirty-four
     * identical lines.
     */
    public static void printName34(String[] args){
        System.out.println("Qymihi10394");
    }
}
