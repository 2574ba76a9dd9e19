/*
 * Holds 41 static methods that each send one constant line of text to standard output. None of
 * them reads its String array argument, keeps state, or calls another method, so they are
 * independent. Each call has the same single effect, and the order or number of calls changes only
 * how many identical lines appear. The printed text is the same literal in all 41 methods.
 */
package cn.talrolor.make.demo5;

/**
 * 组件名称打印工具类
 */
public class NamePrinterE {

    /**
     * Because args is never read, callers may pass null, new String[0] or a real argument list;
     * the printed line is the same in every case.
     */
    public static void printNameE01(String[] args) {
        // The literal is not built from any input, so the output never varies between calls, apart
        // from the platform's trailing line separator.
        System.out.println("Wxvute8949");
    }

    /**
     * No checked exception is declared, so callers need no try block or throws clause.
     */
    public static void printNameE02(String[] args) {
        System.out.println("Wxvute8949");
    }

    /**
     * Nothing is stored, so repeated calls leave program state unchanged; only the output stream
     * records each call, as a new line.
     */
    public static void printNameE03(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE04(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE05(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE06(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE07(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE08(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE09(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE10(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE11(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE12(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE13(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE14(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE15(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE16(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE17(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE18(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE19(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE20(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE21(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE22(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE23(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE24(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE25(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE26(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE27(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE28(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE29(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE30(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE31(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE32(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE33(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE34(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE35(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE36(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE37(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE38(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE39(String[] args) {
        System.out.println("Wxvute8949");
    }

    public static void printNameE40(String[] args) {
        System.out.println("Wxvute8949");
    }

    /**
     * Methods that print the same text cannot be told apart in captured output, so a test checking
     * which E method ran must rely on something other than the printed string.
     */
    public static void printNameE41(String[] args) {
        System.out.println("Wxvute8949");
    }

}
