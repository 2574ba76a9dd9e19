package cn.talrolor.make.demo6;

public class NamePrinterA {
    /**
     * Output is the token followed by the line separator that println adds; the args array is
     * never inspected, so a null argument does not throw here.
     */
    public static void printName1(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName2(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName3(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName4(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName5(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName6(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName7(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName8(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName9(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName10(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName11(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName12(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName13(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName14(String[] args) {
        System.out.println("Amijqq18452");
    }
    /**
     * Same body as printName1; names shared with NamePrinter and NamePrinterB do not clash because
     * each lives in its own class, so the class a caller names decides which token is printed.
     */
    public static void printName15(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName16(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName17(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName18(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName19(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName20(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName21(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName22(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName23(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName24(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName25(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName26(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName27(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName28(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName29(String[] args) {
        System.out.println("Amijqq18452");
    }
    public static void printName30(String[] args) {
        System.out.println("Amijqq18452");
    }
    /**
     * Highest-numbered method here; a new one would need a fresh number, because reusing one with
     * the same parameter type duplicates a signature.
     */
    public static void printName31(String[] args) {
        System.out.println("Amijqq18452");
    }
}
