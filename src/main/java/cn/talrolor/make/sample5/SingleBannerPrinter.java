/*
 * Prints one fixed line of text to standard output each time its single static method runs.
 */
package cn.talrolor.make.sample5;

public class SingleBannerPrinter {
    public static void printBanner(String[] args) {
        System.out.println("Qrhkcl88644");
    }
}
