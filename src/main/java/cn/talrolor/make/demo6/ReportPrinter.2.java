package cn.talrolor.make.demo6;

/**
 * Each of the twenty-seven static methods writes one fixed line to standard output. The class
 * holds no state, so the parts can be called in any order without setup.
 */
public class ReportPrinter {

    /**
     * args is never read, so a null or empty array gives the same result. Every part prints the
     * identical text, so the output alone cannot show which part ran.
     */
    public static void printReportPart01(String[] args) {
        // println appends the line separator, so each call adds exactly one line of output.
        System.out.println("Rouidl4985");
    }

    public static void printReportPart02(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart03(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart04(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart05(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart06(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart07(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart08(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart09(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart10(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart11(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart12(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart13(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart14(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart15(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart16(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart17(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart18(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart19(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart20(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart21(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart22(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart23(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart24(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart25(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart26(String[] args) {
        System.out.println("Rouidl4985");
    }

    public static void printReportPart27(String[] args) {
        // Adding a part needs only a new static method; nothing indexes or counts the parts.
        System.out.println("Rouidl4985");
    }
}
