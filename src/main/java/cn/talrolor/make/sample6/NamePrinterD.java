package cn.talrolor.make.sample6;

public class NamePrinterD {
    /**
     * args is not read, so a null or empty array gives the same output; callers in demo6 must
     * import or fully qualify this class because it sits in a different package.
     */
    public static void printName1(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName2(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName3(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName4(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName5(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName6(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName7(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName8(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName9(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName10(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName11(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName12(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName13(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName14(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName15(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName16(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName17(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName18(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName19(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName20(String[] args) {
        System.out.println("Yrsako89485");
    }
    public static void printName21(String[] args) {
        System.out.println("Yrsako89485");
    }
    /**
     * Final method; since all bodies match, an edit to the printed token must be repeated across
     * all twenty-two.
     */
    public static void printName22(String[] args) {
        System.out.println("Yrsako89485");
    }
}
