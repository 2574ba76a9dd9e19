/*
 * Six static methods that each print one fixed string and a line break to standard output, with no
 * fields, no return value and no use of the argument.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {

  public static void echoName1(String[] args) {
    System.out.println("Twawsm95865");
  }

  public static void echoName2(String[] args) {
    System.out.println("Twawsm95865");
  }

  public static void echoName3(String[] args) {
    System.out.println("Twawsm95865");
  }

  public static void echoName4(String[] args) {
    System.out.println("Twawsm95865");
  }

  public static void echoName5(String[] args) {
    System.out.println("Twawsm95865");
  }

  public static void echoName6(String[] args) {
    System.out.println("Twawsm95865");
  }
}
