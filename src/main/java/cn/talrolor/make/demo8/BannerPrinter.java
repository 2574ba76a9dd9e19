/*
 * Holds seventy static methods that each write one fixed line to standard output. The thirty
 * printBanner methods share one string literal, and the forty runBanner methods share a second
 * one. No method reads its String[] parameter, keeps state or calls another, so the methods can be
 * called in any order, any number of times, and with a null or empty array. On Android, System.out
 * is forwarded to the system log rather than to the screen, so the lines end up there.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; no instance is
 * ever needed, because every member here is static.
 */
public class BannerPrinter {
	/**
	 * Prints the first literal on a line of its own. The args array is never dereferenced, so
	 * passing null causes no NullPointerException.
	 */
	public static void printBanner01(String[] args) {
		// println writes the line separator after the text, so two consecutive calls give two
		// separate lines rather than one joined string.
		System.out.println("Gyywcq82374");
	}

	/**
	 * Gives the same output as printBanner01. Calling both prints the identical line twice, since
	 * nothing records whether a banner was already printed.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gyywcq82374");
	}

	/**
	 * Each method in this run is interchangeable with its neighbours. Changing the literal in one
	 * of them leaves the other twenty-nine printing the old text.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gyywcq82374");
	}

	/**
	 * The literal is passed to println unchanged, so a percent sign or brace in it would be
	 * printed as-is and not read as a format directive, as it would be with printf.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Gyywcq82374");
	}

	/**
	 * Last of the printBanner group. The runBanner methods below print a different literal, so a
	 * caller that checks output text must know which group it invoked.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Gyywcq82374");
	}

    /**
     * Starts the runBanner group of forty methods, each printing the second literal. Like the
     * first group, it takes an array that it does not read.
     */
    public static void runBanner01(String[] args) {
        // PrintStream does not throw on a failed write; it sets an internal flag that checkError
        // reports. A broken output stream therefore goes unnoticed here.
        System.out.println("Wimomy71712");
    }

    public static void runBanner02(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner03(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner04(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner05(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner06(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner07(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner08(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner09(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner10(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner11(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner12(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner13(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner14(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner15(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner16(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner17(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner18(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner19(String[] args) {
        System.out.println("Wimomy71712");
    }

    /**
     * Being static, this method is bound at compile time. A subclass could only hide it, not
     * override it, so a call through this class name always reaches this body.
     */
    public static void runBanner20(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner21(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner22(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner23(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner24(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner25(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner26(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner27(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner28(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner29(String[] args) {
        System.out.println("Wimomy71712");
    }

    /**
     * The same literal appears in every runBanner method, and Java interns string literals, so all
     * forty methods print one shared String object.
     */
    public static void runBanner30(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner31(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner32(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner33(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner34(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner35(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner36(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner37(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner38(String[] args) {
        System.out.println("Wimomy71712");
    }

    public static void runBanner39(String[] args) {
        System.out.println("Wimomy71712");
    }

    /**
     * Final method of the class. It returns normally after printing and has no side effect beyond
     * that one line.
     */
    public static void runBanner40(String[] args) {
        System.out.println("Wimomy71712");
    }
}
