/*
 * Provides 36 static methods that each print one fixed literal line to standard output. They read
 * neither their argument nor any field, so no call depends on another, and the order of calls only
 * changes the order of the printed lines. None of the class's members is instance state, so
 * callers invoke them through the class name.
 */
package cn.talrolor.make.sample8;

/**
 * Public and non-final, with no explicit constructor, so the compiler supplies a public
 * no-argument one.
 */
public class PrinterOne {
    /**
     * The array parameter is ignored: an empty array, a null reference and a populated array all
     * produce the same single line.
     */
    public static void printLine01(String[] args) {
        // println appends the value of the line.separator system property, so the exact bytes
        // written depend on the platform running the code.
        System.out.println("Isbebn51000");
    }

    public static void printLine02(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine03(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine04(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine05(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine06(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine07(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine08(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine09(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine10(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine11(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine12(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine13(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine14(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine15(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine16(String[] args) {
        System.out.println("Isbebn51000");
    }

    /**
     * Calling it twice prints the line twice, since nothing guards against repeated output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine18(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine19(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine20(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine21(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine22(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine23(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine24(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine25(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine26(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine27(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine28(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine29(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine30(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine31(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine32(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine33(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine34(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine35(String[] args) {
        System.out.println("Isbebn51000");
    }

    public static void printLine36(String[] args) {
        // Final method of the class. Its output cannot be told apart from printLine01's, so the
        // printed text does not show which of the 36 methods ran.
        System.out.println("Isbebn51000");
    }


}
