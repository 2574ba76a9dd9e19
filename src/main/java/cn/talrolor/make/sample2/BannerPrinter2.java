/*
 * Prints one fixed line of text to standard output from any of a long run of static methods that
 * all share one shape: each takes a String array, ignores it, and prints the same literal. The
 * class has no fields, so nothing is shared between calls. The methods may be called in any order
 * and any number of times, and calling the same one twice prints the line twice.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter2 { 

	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * result: one line on System.out, ended by the line separator that println appends.
	 */
	public static void printBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects this line too; the method returns nothing and keeps nothing
	 * between calls.
	 */
	public static void showBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void pingBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void logBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void writeBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void outputBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void dumpBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void displayBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void echoBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	/**
	 * Each method has its own copy of the literal, so changing the text in one body leaves the
	 * others printing the old text; edit every body to keep them in step.
	 */
	public static void reportBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void traceBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void recordBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void announceBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void publishBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void sendBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void tagBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void renderBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void signBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	/**
	 * This neither reads nor changes any state; it behaves exactly like the printing methods above
	 * it.
	 */
	public static void stateBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void notifyBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void streamBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void noteBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void stampBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void labelBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void fetchBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void brandBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void loadBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void saveBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void openBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void closeBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void tickBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void postBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void sortBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void trimBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void listBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void itemizeBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void conveyBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void speakBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void indexBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void engraveBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void utterBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void forwardBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void repeatBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void reciteBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void badgeBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void transmitBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void voiceBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	public static void markBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}
	/**
	 * Like the rest, this cannot fail on its argument, and PrintStream does not throw on a write
	 * error; it sets an internal error flag instead.
	 */
	public static void relayBanner(String[] str) { 
		System.out.println("Ryoqrr92100");
	}

}
