/*
 * Eight public static displayName methods, each printing one fixed literal through a local
 * variable to standard output. They keep no state and ignore their array argument, so every call
 * prints the same single line.
 */
package cn.talrolor.make.sample2;

public class NameDisplay {

	public static void displayName1(String[] args) {

		// An interned literal, so every call reuses the same String object instead of building a
		// new one.
		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

	public static void displayName2(String[] args) {

		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

	public static void displayName3(String[] args) {

		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

	public static void displayName4(String[] args) {

		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

	public static void displayName5(String[] args) {

		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

	public static void displayName6(String[] args) {

		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

	public static void displayName7(String[] args) {

		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

	public static void displayName8(String[] args) {

		String comName = "Dwqpkl7331";
		
		System.out.println(comName);
	}

}
