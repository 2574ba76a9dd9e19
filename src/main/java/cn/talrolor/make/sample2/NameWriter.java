/*
 * Thirty-four public static writeName methods, each assigning one fixed string literal to a local
 * variable and printing it to standard output followed by a line separator. No field, file or
 * other shared resource is involved, despite the method names. The class therefore needs no
 * construction, and calls may happen in any order or from any thread without affecting one
 * another. Each call's output depends on nothing passed in.
 */
package cn.talrolor.make.sample2;

public class NameWriter {

	/**
	 * Writes to System.out only, not to any file or stream chosen by the caller. A null or empty
	 * args array gives the same single line, because the parameter is not read.
	 */
	public static void writeName1(String[] args) {

		// An interned literal, so all calls refer to one shared String object. Editing it here
		// changes only writeName1's output.
		String empName = "Eejtmx14033";
		
		// println appends the platform line separator, so two consecutive calls yield two lines
		// rather than one joined string.
		System.out.println(empName);
	}

	public static void writeName2(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName3(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName4(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName5(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName6(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName7(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName8(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName9(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName10(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName11(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName12(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName13(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName14(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName15(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName16(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName17(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName18(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName19(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName20(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName21(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName22(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName23(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName24(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName25(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName26(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName27(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName28(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName29(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName30(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName31(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName32(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	public static void writeName33(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

	/**
	 * Final writer. Its output is identical to writeName1's, so nothing in the printed text shows
	 * which of the thirty-four methods ran.
	 */
	public static void writeName34(String[] args) {

		String empName = "Eejtmx14033";
		
		System.out.println(empName);
	}

}
