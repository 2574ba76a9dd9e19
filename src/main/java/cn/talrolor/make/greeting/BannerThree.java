/*
 * Five public static methods each print the same fixed line to standard output, whatever array is
 * passed, and share no state.
 */
package cn.talrolor.make.greeting;

public class BannerThree {

  public static void printTag1(String[] args) {
    System.out.println("Fbwqab54122");
  }

  public static void printTag2(String[] args) {
    System.out.println("Fbwqab54122");
  }

  public static void printTag3(String[] args) {
    System.out.println("Fbwqab54122");
  }

  public static void printTag4(String[] args) {
    System.out.println("Fbwqab54122");
  }

  public static void printTag5(String[] args) {
    System.out.println("Fbwqab54122");
  }

}
