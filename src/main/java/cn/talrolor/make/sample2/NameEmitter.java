/*
 * Seventeen public static methods that each print the same fixed string literal to standard output
 * through a local variable. No field is shared between them, so any call order gives the same
 * lines, and the class needs no instance.
 */
package cn.talrolor.make.sample2;

public class NameEmitter {

	/**
	 * Writes exactly one line: the literal plus the platform line separator. args may be null,
	 * since it is never read.
	 */
	public static void emitName1(String[] args) {

		// The local holds an interned literal, so repeated calls allocate no new string. Editing
		// this literal affects only this method, not the other sixteen.
		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName2(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName3(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName4(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName5(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName6(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName7(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName8(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName9(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName10(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName11(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName12(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName13(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName14(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName15(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName16(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

	public static void emitName17(String[] args) {

		String empName = "Ehyamw79220";
		
		System.out.println(empName);
	}

}
