/*
 * Prints one constant line to standard output from each of 44 static methods, all passing the same
 * literal to System.out.println. The class holds no state, so the methods are independent of each
 * other and of how often or in what order they are called. Their parameter list has the shape of a
 * main method, but none is named main, so the launcher never starts a program through them; they
 * run only when other code calls them.
 */
package cn.talrolor.make.qxxra13795;

public class ModulePrinter {
    /**
     * Whatever array is passed, null or empty included, the printed text stays the same, since the
     * body passes only the literal to println.
     */
    public static void printModule1(String[] args) {
        // One call writes exactly one line, the literal plus the line separator; three calls to
        // this method give three identical lines.
        System.out.println("Matenj12657");
    }
    public static void printModule2(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule3(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule4(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule5(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule6(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule7(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule8(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule9(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule10(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule11(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule12(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule13(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule14(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule15(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule16(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule17(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule18(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule19(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule20(String[] args) {
        // Because the literal is a compile-time constant, the same pooled String instance is used
        // on every call and nothing is built per call.
        System.out.println("Matenj12657");
    }
    public static void printModule21(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule22(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule23(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule24(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule25(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule26(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule27(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule28(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule29(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule30(String[] args) {
        // Nothing here orders calls from different threads, so when several threads call these
        // methods the order of the resulting lines depends on scheduling.
        System.out.println("Matenj12657");
    }
    public static void printModule31(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule32(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule33(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule34(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule35(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule36(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule37(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule38(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule39(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule40(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule41(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule42(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule43(String[] args) {
        System.out.println("Matenj12657");
    }
    public static void printModule44(String[] args) {
        // Same line as printModule1; printing through printModule44 instead of another method
        // changes nothing in the output.
        System.out.println("Matenj12657");
    }
}
