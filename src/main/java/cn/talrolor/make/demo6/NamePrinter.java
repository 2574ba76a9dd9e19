package cn.talrolor.make.demo6;

public class NamePrinter {
    /**
     * Writes the first token plus a line separator; args is not read, so null, an empty array or
     * any content gives identical output.
     */
    public static void printName1(String[] args) {
        System.out.println("Bhrcec80933");
    }
    public static void printName2(String[] args) {
        System.out.println("Bhrcec80933");
    }
    public static void printName3(String[] args) {
        System.out.println("Bhrcec80933");
    }
    public static void printName4(String[] args) {
        System.out.println("Bhrcec80933");
    }

	/**
	 * Starts the second group: every method from here to the end of the class prints the second
	 * token instead of the first, so changing that token means editing each of these bodies.
	 */
	public static void printNameAlpha(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameCharlie(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameDelta(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameEcho(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameFoxtrot(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameGolf(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameHotel(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameIndia(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameJuliett(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameKilo(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameLima(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameMike(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameNovember(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameOscar(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNamePapa(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameQuebec(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameRomeo(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameSierra(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameTango(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameUniform(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameVictor(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameWhiskey(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameXray(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameYankee(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameZulu(String[] args) {
		System.out.println("Xthjjq23563");
	}

	/**
	 * The Greek-letter names continue the same group after Zulu but leave out Alpha and Delta,
	 * which already exist in the phonetic run above; declaring either again with the same
	 * parameter type would be a duplicate method and fail to compile.
	 */
	public static void printNameBeta(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameGamma(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameEpsilon(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameZeta(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameEta(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameTheta(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameIota(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameKappa(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameLambda(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameMu(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameNu(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameXi(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameOmicron(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNamePi(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameRho(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameSigma(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameTau(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameUpsilon(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNamePhi(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNameChi(String[] args) {
		System.out.println("Xthjjq23563");
	}

	public static void printNamePsi(String[] args) {
		System.out.println("Xthjjq23563");
	}

	/**
	 * Last method of the class; like the rest it returns void, so callers get no result to check
	 * and can only observe the printed line.
	 */
	public static void printNameOmega(String[] args) {
		System.out.println("Xthjjq23563");
	}
}
