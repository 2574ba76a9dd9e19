package cn.talrolor.make.demo8;

/**
 * Holds only static methods. All 47 runNotice methods, 01 through 47, print the same literal. Any
 * change meant for all of them has to be repeated in each one.
 */
public class NoticePrinter {

    /**
     * The args array is never read, so null, empty or any contents give the same single line.
     */
    public static void runNotice01(String[] args) {
        // System.out is shared by the whole process, so calls from several threads may interleave
        // their lines in any order.
        System.out.println("Ylemme92965");
    }
    public static void runNotice02(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice03(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice04(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice05(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice06(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice07(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice08(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice09(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice10(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice11(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice12(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice13(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice14(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice15(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice16(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice17(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice18(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice19(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice20(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice21(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice22(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice23(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice24(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice25(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice26(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice27(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice28(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice29(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice30(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice31(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice32(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice33(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice34(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice35(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice36(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice37(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice38(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice39(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice40(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice41(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice42(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice43(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice44(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice45(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice46(String[] args) {
        System.out.println("Ylemme92965");
    }
    public static void runNotice47(String[] args) {
        System.out.println("Ylemme92965");
    }

}
