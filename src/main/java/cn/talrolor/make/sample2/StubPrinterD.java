/*
 * Exposes forty-seven static methods that each print one identical fixed string and return. The
 * class keeps no fields, so the methods are independent: none depends on another having run, none
 * changes anything a later call could see, and the only visible effect of a call is one more line
 * on standard output. The string differs from those in the other printer classes, so a reader can
 * tell which class produced a line, though not which method.
 */
package cn.talrolor.make.sample2;

public class StubPrinterD {

    /**
     * The array parameter is not read, so its length, its contents and whether it is null make no
     * difference; callers may pass an empty array or null.
     */
    public static void printStub01(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub02(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub03(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub04(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub05(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub06(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub07(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub08(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub09(String[] args) {
        System.out.println("Foqdpd37844");
    }

    /**
     * printStub10 prints the same text as printStub01 here, so the output alone will not tell a
     * caller which method ran.
     */
    public static void printStub10(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub11(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub12(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub13(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub14(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub15(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub16(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub17(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub18(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub19(String[] args) {
        System.out.println("Foqdpd37844");
    }

    /**
     * Nothing is returned. To confirm that the output happened, a caller must capture System.out,
     * for example by replacing it with System.setOut before the call.
     */
    public static void printStub20(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub21(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub22(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub23(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub24(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub25(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub26(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub27(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub28(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub29(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub30(String[] args) {
        System.out.println("Foqdpd37844");
    }

    /**
     * System.out is read afresh on every call, so redirecting it with System.setOut between two
     * calls sends them to different streams.
     */
    public static void printStub31(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub32(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub33(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub34(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub35(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub36(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub37(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub38(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub39(String[] args) {
        System.out.println("Foqdpd37844");
    }

    /**
     * printStub40 and its neighbours hold no locks of their own; any order among lines printed
     * from different threads comes only from the stream.
     */
    public static void printStub40(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub41(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub42(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub43(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub44(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub45(String[] args) {
        System.out.println("Foqdpd37844");
    }

    public static void printStub46(String[] args) {
        System.out.println("Foqdpd37844");
    }

    /**
     * Last of the forty-seven: running printStub01 through printStub47 once each writes
     * forty-seven identical lines.
     */
    public static void printStub47(String[] args) {
        System.out.println("Foqdpd37844");
    }

}
