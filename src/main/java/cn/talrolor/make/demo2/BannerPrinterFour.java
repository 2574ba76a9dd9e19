/*
 * Both static methods only print one fixed line; neither reads its argument.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFour {
	public static void processData(String[] args) {
		System.out.println("Sfxvnp89936");
	}

	public static void updateRecord(String[] args) {
		System.out.println("Sfxvnp89936");
	}

}
