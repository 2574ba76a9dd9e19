/*
 * Collects forty-six static methods, printName1 to printName46, each printing the same fixed text
 * line to standard output. The class declares no fields and its methods call nothing but
 * System.out.println. So there is no shared state, no required call order and no difference in
 * effect between any two of them.
 */
package cn.talrolor.make.demo2;

public class NameLoggerF {
  /**
   * args is never read: null, an empty array or any contents produce the same single line.
   */
  public static void printName1(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName2(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName3(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName4(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName5(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName6(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName7(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName8(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName9(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName10(String[] args){
    System.out.println("Wxhqdt2760");
  }
  /**
   * println adds the line separator after the text, so each call contributes exactly one complete
   * line of output.
   */
  public static void printName11(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName12(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName13(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName14(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName15(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName16(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName17(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName18(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName19(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName20(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName21(String[] args){
    System.out.println("Wxhqdt2760");
  }
  /**
   * PrintStream swallows IOException and only sets an error flag seen through checkError, so this
   * call does not throw on a failed write and gives the caller no result.
   */
  public static void printName22(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName23(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName24(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName25(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName26(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName27(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName28(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName29(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName30(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName31(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName32(String[] args){
    System.out.println("Wxhqdt2760");
  }
  /**
   * Being public and static, it needs no instance; NameLoggerF itself has only the implicit
   * no-argument constructor.
   */
  public static void printName33(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName34(String[] args){
    System.out.println("Wxhqdt2760");
  }
  /**
   * On Android, standard output is redirected to the system log, so these lines are read there,
   * not on the device screen.
   */
  public static void printName35(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName36(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName37(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName38(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName39(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName40(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName41(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName42(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName43(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName44(String[] args){
    System.out.println("Wxhqdt2760");
  }
  public static void printName45(String[] args){
    System.out.println("Wxhqdt2760");
  }
  /**
   * The numbered series stops here; a further method needs a new name, since a second printName46
   * with the same parameter list would not compile.
   */
  public static void printName46(String[] args){
    System.out.println("Wxhqdt2760");
  }

}
