/*
 * Holds two groups of static printing methods: printLine01 to printLine21 all write one literal,
 * and printReportPart01 to printReportPart27 all write a second, different literal. Every method
 * takes a String[] it never reads, keeps no state, returns nothing and calls no other method, so
 * the two groups can be mixed and called in any order. The output shows which group a call came
 * from but not which member within it, since every member of a group prints the same text.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    /**
     * args is ignored, so null, an empty array or any other array produces the same single line.
     */
    public static void printLine01(String[] args) {
        // This literal is shared by all twenty-one printLine methods; changing it in one leaves
        // the other twenty as they are.
        System.out.println("Cyflrg50266");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cyflrg50266");
    }
    /**
     * Calling this twice prints the line twice; nothing records that it has already run.
     */
    public static void printLine15(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cyflrg50266");
    }

    /**
     * First method of the second group. Its literal differs from the one the printLine methods
     * use, so lines from the two groups can be told apart on the stream.
     */
    public static void printReportPart01(String[] args) {
        // System.out is fetched at call time, so a stream set earlier with System.setOut receives
        // the line instead of the console.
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

    /**
     * Like printReportPart01, this does not depend on earlier parts having run; the part number
     * sets no order.
     */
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

    /**
     * Write failures stay inside PrintStream and show up only through System.out.checkError();
     * this method cannot report them.
     */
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

    /**
     * Last of the printReportPart methods; its output is the same as every other part's.
     */
    public static void printReportPart27(String[] args) {
        System.out.println("Rouidl4985");
    }
}
