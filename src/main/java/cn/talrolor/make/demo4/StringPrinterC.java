/*
 * Collects forty-two static methods that each print the same fixed string, followed by a line
 * separator, through System.out.println. They share no fields and call nothing but println, so
 * each call is independent of the others: order and repetition decide only how many identical
 * lines appear. The class declares no constructor, so Java supplies a public no-argument one,
 * though none of the methods needs an instance.
 */
package cn.talrolor.make.demo4;

public class StringPrinterC {
    /**
     * Whatever args holds, whether null, an empty array or a filled one, the call prints the same
     * single line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName02(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName03(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName04(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName05(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName06(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName07(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName08(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName09(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    /**
     * Ten calls in a row, to this or any other method here, give ten identical lines, since no
     * counter or flag is kept between calls.
     */
    public static void echoName10(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName11(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName12(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName13(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName14(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName15(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName16(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName17(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName18(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName19(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    /**
     * If standard output has been redirected with System.setOut, the line goes to the replacement
     * stream instead of the console.
     */
    public static void echoName20(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName21(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName22(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName23(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName24(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName25(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName26(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName27(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName28(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName29(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    /**
     * Each method embeds its own copy of the literal, so a text change has to be made in all
     * forty-two bodies to keep their output the same.
     */
    public static void echoName30(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName31(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName32(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName33(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName34(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName35(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName36(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName37(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName38(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName39(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName40(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    public static void echoName41(String[] args) {
        System.out.println("Wkcpwu5108");
    }
    /**
     * The last method behaves exactly like the first: it returns void and gives the caller nothing
     * beyond the printed line.
     */
    public static void echoName42(String[] args) {
        System.out.println("Wkcpwu5108");
    }
}
