package cn.talrolor.make.demo7;

public class LabelPrinterOne {

	/**
	 * The args parameter is never read, so null is accepted. Each call prints one fixed line.
	 */
	public static void printLabel01(String[] args) {
	        System.out.println("Nmlurs14793");
    }

}
