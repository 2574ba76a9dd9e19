package cn.talrolor.make.demo6;

public class NamePrinterB {
    /**
     * args is not read; printName1 here prints a different token from printName1 in NamePrinterA
     * or NamePrinter, so the class named in the call decides the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName2(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName3(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName4(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName5(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName6(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName7(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName8(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName9(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName10(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName11(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName12(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName13(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName14(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName15(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName16(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName17(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName18(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName19(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName20(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName21(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName22(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName23(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName24(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName25(String[] args) {
        System.out.println("Apbukg32052");
    }
    public static void printName26(String[] args) {
        // Last of the run; all twenty-six bodies are copies, so a change to the printed token has
        // to be made in each one.
        System.out.println("Apbukg32052");
    }
}
