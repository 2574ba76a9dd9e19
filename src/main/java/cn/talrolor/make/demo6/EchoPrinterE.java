/*
 * Holds a series of static methods that each print one fixed line to standard output and return.
 * Their String[] parameters are never read, and no field exists. Calls therefore carry no shared
 * state apart from System.out and can be made in any order and at any frequency.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members, so there is nothing to initialise and no instance is required to use any
 * method.
 */
public class EchoPrinterE {
    /**
     * The body does not read args, so a null reference does not cause an exception here.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so each call yields exactly one
        // output line.
        System.out.println("Muwlss40638");
    }

    public static void printLine02(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine03(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine04(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine05(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine06(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine07(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine08(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine09(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine10(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine11(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine12(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine13(String[] args) {
        System.out.println("Muwlss40638");
    }

    /**
     * Every method in this class prints the same text, so the name of the calling method cannot be
     * recovered from the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine15(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine16(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine17(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine18(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine19(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine20(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine21(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine22(String[] args) {
        System.out.println("Muwlss40638");
    }

    /**
     * Each call prints once and keeps no record, so duplicates in the output match duplicate calls
     * one for one.
     */
    public static void printLine23(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine24(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine25(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine26(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine27(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine28(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine29(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine30(String[] args) {
        System.out.println("Muwlss40638");
    }

    public static void printLine31(String[] args) {
        System.out.println("Muwlss40638");
    }

    /**
     * An I/O failure on System.out is not thrown; it sets PrintStream's error flag, which is
     * readable through checkError().
     */
    public static void printLine32(String[] args) {
        System.out.println("Muwlss40638");
    }

}
