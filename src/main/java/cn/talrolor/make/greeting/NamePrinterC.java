/*
 * Holds two groups of static methods that each write one fixed line to standard output per call.
 * printClassName1 to printClassName47 print Defaoa2057, and printName01 to printName22 print
 * Hyiktx66306. The groups differ only in the literal and in their naming, the second using
 * two-digit zero-padded numbers, so the group a caller picks decides which text appears. No fields
 * exist, so calls share no state and can run in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Carries no state. The implicit constructor is the only way to make an instance, and no method
 * needs one.
 */
public class NamePrinterC {
	
	/**
	 * Prints Defaoa2057 and a line separator. args is not read, so null, empty and long arrays all
	 * behave alike.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	/**
	 * The pattern repeats unchanged from here on. Every method has the same parameter shape, so
	 * the number in the name is the only thing that selects one.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	/**
	 * Same effect as printClassName1. A caller that switches between numbered methods in this
	 * group sees no change in output.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName35(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName36(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName37(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName38(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName39(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName40(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName41(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName42(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName43(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName44(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName45(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	public static void printClassName46(String[] args) {
		System.out.println("Defaoa2057");
	}
	
	/**
	 * Last method that prints Defaoa2057. The methods below print different text, so a caller
	 * moving from printClassName to printName changes the output.
	 */
	public static void printClassName47(String[] args) {
		System.out.println("Defaoa2057");
	}

    /**
     * First of the second group, which prints Hyiktx66306 instead. The leading zero is part of the
     * name: no printName1 is declared in this class, so a call to it would not compile.
     */
    public static void printName01(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName02(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName03(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName04(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName05(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName06(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName07(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName08(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName09(String[] args) {
        System.out.println("Hyiktx66306");
    }

    /**
     * Numbering in this group runs 01 to 22. The two-digit form makes the names sort in numeric
     * order as text, but the number has no effect on behaviour.
     */
    public static void printName10(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName11(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName12(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName13(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName14(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName15(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName16(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName17(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName18(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName19(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName20(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName21(String[] args) {
        System.out.println("Hyiktx66306");
    }

    /**
     * Last of the group. Like the rest, it prints Hyiktx66306 without depending on args or on
     * earlier calls.
     */
    public static void printName22(String[] args) {
        System.out.println("Hyiktx66306");
    }
}
