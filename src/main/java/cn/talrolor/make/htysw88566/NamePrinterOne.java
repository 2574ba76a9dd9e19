/*
 * Thirty-five static methods, printName01 to printName35, each print the literal Imipfc4437 on its
 * own line to standard output. The class has no fields and declares no constructor, so Java adds a
 * public no-argument one, but no method needs an instance. Every call is independent of the others
 * and may come in any order or from several threads, and each println writes its whole line in one
 * step.
 */
package cn.talrolor.make.htysw88566;

/**
 * 字符串打印
 *
 */
public class NamePrinterOne {

    /**
     * The args parameter is never read, so null or an empty array changes nothing; only the
     * two-digit number tells these methods apart.
     */
    public static void printName01(String[] args) {
		// On Android, standard output is routed to the system log, so this text appears there and
		// not on screen.
		System.out.println("Imipfc4437");
	}

    public static void printName02(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName03(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName04(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName05(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName06(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName07(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName08(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName09(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName10(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName11(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName12(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName13(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName14(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName15(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName16(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName17(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName18(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName19(String[] args) {
		System.out.println("Imipfc4437");
	}

    /**
     * Each method writes out the literal itself, so changing the printed text for the whole class
     * means editing all 35 methods.
     */
    public static void printName20(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName21(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName22(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName23(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName24(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName25(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName26(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName27(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName28(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName29(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName30(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName31(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName32(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName33(String[] args) {
		System.out.println("Imipfc4437");
	}

    public static void printName34(String[] args) {
		System.out.println("Imipfc4437");
	}

    /**
     * Last of the series; a printName36 would only need another method of the same shape, as
     * nothing in this class lists or counts them.
     */
    public static void printName35(String[] args) {
		System.out.println("Imipfc4437");
	}

}
