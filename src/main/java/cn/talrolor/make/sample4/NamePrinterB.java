/*
 * Provides forty-seven static print methods, numbered 01 to 47, and each writes the same fixed
 * literal as one line to standard output. There is no field or instance state, so every call is
 * independent of the others. Order does not matter, and only the number of calls decides how many
 * lines appear. Callers need no NamePrinterB object to use any of them.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
    /**
     * The argument has no effect on the output, so printName01(null) prints exactly what
     * printName01(new String[]{"x"}) prints.
     */
    public static void printName01(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName02(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName03(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName04(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName05(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName06(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName07(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName08(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName09(String[] args){
        System.out.println("Nrwxpn78605");
    }
    /**
     * Each call writes one complete line, because println adds the line separator after the
     * literal; ten calls give ten lines.
     */
    public static void printName10(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName11(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName12(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName13(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName14(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName15(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName16(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName17(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName18(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName19(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName20(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName21(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName22(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName23(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName24(String[] args){
        System.out.println("Nrwxpn78605");
    }
    /**
     * The methods in this class differ only in name. Replacing a call to printName25 with any
     * other printName method here leaves the output unchanged.
     */
    public static void printName25(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName26(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName27(String[] args){
        System.out.println("Nrwxpn78605");
    }
    /**
     * The literal is a compile-time constant, so each call prints the same characters whatever
     * calls came before it.
     */
    public static void printName28(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName29(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName30(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName31(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName32(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName33(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName34(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName35(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName36(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName37(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName38(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName39(String[] args){
        System.out.println("Nrwxpn78605");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirect captures these lines.
     */
    public static void printName40(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName41(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName42(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName43(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName44(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName45(String[] args){
        System.out.println("Nrwxpn78605");
    }
    public static void printName46(String[] args){
        System.out.println("Nrwxpn78605");
    }
    /**
     * Final method of the set: calling all forty-seven once each prints forty-seven identical
     * lines and nothing else.
     */
    public static void printName47(String[] args){
        System.out.println("Nrwxpn78605");
    }
}
