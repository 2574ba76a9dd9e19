/*
 * Prints one fixed line, made of letters and digits, on standard output from forty-three static
 * methods. All of them print the same literal and none reads its argument array. The class has no
 * fields, so any method can be called at any time, in any order or concurrently, with only the
 * printed text as effect. Nothing is returned, so the output stream is the only place where a call
 * can be observed.
 */
package cn.talrolor.make.sample6;

/**
 * Stateless holder of static print methods; no constructor is declared, so Java supplies the
 * default public one, which sets up nothing.
 */
public class BannerBeta {
    /**
     * The argument array is accepted but not used, so passing null does not cause a
     * NullPointerException here.
     */
    public static void printBannerBeta01(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can read through System.out.checkError().
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta02(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta03(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta04(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta05(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta06(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta07(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta08(String[] args) {
        System.out.println("Myefct57773");
    }
    /**
     * Matches the methods around it: the same literal, no branching and no use of args, so the
     * number in the name changes nothing about what is printed.
     */
    public static void printBannerBeta09(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta10(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta11(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta12(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta13(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta14(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta15(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta16(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta17(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta18(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta19(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta20(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta21(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta22(String[] args) {
        // Nothing is returned, so a caller can only tell that this ran by the line that appears on
        // System.out.
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta23(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta24(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta25(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta26(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta27(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta28(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta29(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta30(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta31(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta32(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta33(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta34(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta35(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta36(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta37(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta38(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta39(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta40(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta41(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta42(String[] args) {
        System.out.println("Myefct57773");
    }
    public static void printBannerBeta43(String[] args) {
        // Last of the forty-three methods. A new method that needs the same output has to repeat
        // the literal, because the class has no shared constant.
        System.out.println("Myefct57773");
    }
}
