/*
 * Prints one fixed text line to standard output from either of two identical static methods; args
 * is ignored.
 */
package cn.talrolor.make.demo6;

public class ImagePrinter {

    public static void printImagePart01(String[] args) {
        System.out.println("Vawubi6193");
    }

    public static void printImagePart02(String[] args) {
        System.out.println("Vawubi6193");
    }
}
