/*
 * Sixteen static print methods with no shared state. Despite names such as printTitle, printError
 * and printFooter, every one prints the same fixed string as one line on standard output and
 * ignores its argument array.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {

    /**
     * The output does not depend on which method is chosen, so calling printTitle then printBody
     * prints two identical lines, not a title and a body.
     */
    public static void printTitle(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printBody(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printSection1(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printSection2(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printSection3(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printHeader(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printFooter(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printNotice(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printWarning(String[] args) {
        System.out.println("Uhlirc4271");
    }

    /**
     * Writes to standard output, not standard error, like the other methods here.
     */
    public static void printError(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printInfo(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printDebug(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printStatus(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printSummary(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printMenu(String[] args) {
        System.out.println("Uhlirc4271");
    }

    public static void printFlag(String[] args) {
        System.out.println("Uhlirc4271");
    }

}
