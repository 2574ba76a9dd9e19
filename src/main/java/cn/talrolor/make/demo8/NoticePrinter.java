/*
 * Holds ninety-one static methods in two groups: forty-four showNotice methods print one string
 * literal, and forty-seven runNotice methods print a second. Each method writes its literal as a
 * single line to standard output and returns. None reads its String[] parameter, returns a value,
 * keeps state or calls another method, so calls need no instance and no order, can repeat freely,
 * and accept null. On Android, System.out is routed to the system log, so the lines appear there
 * rather than on screen.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Every member is
 * static, so creating an instance gains nothing.
 */
public class NoticePrinter {
	/**
	 * First method of the showNotice group. It prints its literal followed by the line separator,
	 * so each call yields exactly one line.
	 */
	public static void showNotice01(String[] args) {
		// The literal is handed to println unchanged, with no formatting step, so characters that
		// printf would read as format directives are printed literally.
		System.out.println("Juvthl46077");
	}

	public static void showNotice02(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice03(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice04(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice05(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice06(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice07(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice08(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice09(String[] args) {
		System.out.println("Juvthl46077");
	}

	/**
	 * The args array is neither read nor stored, so passing null does not throw, and a caller's
	 * array is left untouched.
	 */
	public static void showNotice10(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice17(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice18(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice19(String[] args) {
		System.out.println("Juvthl46077");
	}

	/**
	 * Calling this method twice prints the line twice. Nothing tracks or suppresses repeated
	 * notices.
	 */
	public static void showNotice20(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice21(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice22(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice23(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice24(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice25(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice26(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice27(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice28(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice29(String[] args) {
		System.out.println("Juvthl46077");
	}

	/**
	 * PrintStream swallows write failures and sets an error flag readable through checkError, so
	 * this method completes normally even if standard output is closed.
	 */
	public static void showNotice30(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice31(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice32(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice33(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice34(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice35(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice36(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice37(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice38(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice39(String[] args) {
		System.out.println("Juvthl46077");
	}

	/**
	 * Being static, this method is resolved at compile time. A subclass could only hide it, so
	 * NoticePrinter.showNotice40 always runs this body.
	 */
	public static void showNotice40(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice41(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice42(String[] args) {
		System.out.println("Juvthl46077");
	}

	public static void showNotice43(String[] args) {
		System.out.println("Juvthl46077");
	}

	/**
	 * Last of the showNotice group. The runNotice methods below print a different literal, so code
	 * matching the output text must know which group it called.
	 */
	public static void showNotice44(String[] args) {
		System.out.println("Juvthl46077");
	}

    /**
     * Starts the runNotice group of forty-seven methods, each printing the second literal. Like
     * the first group, it takes an array that it does not read.
     */
    public static void runNotice01(String[] args) {
        // String literals are interned, so this text is one shared String object across all
        // forty-seven runNotice bodies, and no allocation happens per call.
        System.out.println("Ylemme92965");
    }

    public static void runNotice02(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice03(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice04(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice05(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice06(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice07(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice08(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice09(String[] args) {
        System.out.println("Ylemme92965");
    }

    /**
     * Output is the same for every method in this group. The numeric suffix only distinguishes
     * names at compile time and has no effect at run time.
     */
    public static void runNotice10(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice11(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice12(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice13(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice14(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice15(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice16(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice17(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice18(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice19(String[] args) {
        System.out.println("Ylemme92965");
    }

    /**
     * In standard Java implementations PrintStream synchronizes println, so this line is not
     * interleaved character by character with output from another thread.
     */
    public static void runNotice20(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice21(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice22(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice23(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice24(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice25(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice26(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice27(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice28(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice29(String[] args) {
        System.out.println("Ylemme92965");
    }

    /**
     * The literal is repeated in every body. Changing the text in one method leaves the others
     * printing the old value.
     */
    public static void runNotice30(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice31(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice32(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice33(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice34(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice35(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice36(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice37(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice38(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice39(String[] args) {
        System.out.println("Ylemme92965");
    }

    /**
     * The void return gives the caller nothing to check. The only observable effect is the line
     * written to standard output.
     */
    public static void runNotice40(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice41(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice42(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice43(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice44(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice45(String[] args) {
        System.out.println("Ylemme92965");
    }

    public static void runNotice46(String[] args) {
        System.out.println("Ylemme92965");
    }

    /**
     * Last method of the class. Its output matches runNotice01, so the printed text alone cannot
     * tell which runNotice ran.
     */
    public static void runNotice47(String[] args) {
        System.out.println("Ylemme92965");
    }
}
