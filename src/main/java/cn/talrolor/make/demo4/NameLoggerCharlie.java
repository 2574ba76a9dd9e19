package cn.talrolor.make.demo4;

public class NameLoggerCharlie
{
   /**
    * Writes the fixed string and a newline. strMsg is not used, so the printed text never depends
    * on the message passed in.
    */
   public static void logMessage01(String[] strMsg)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage02(String[] tempStr)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage03(String[] messageVal)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage04(String[] tempXX)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage05(String[] msgXX)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage06(String[] textXX)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage07(String[] tempYYY)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage08(String[] outputMsg)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage09(String[] YYYsaveVal)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage10(String[] tempXXStrval)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage11(String[] flagVal)
   {
      System.out.println("Binltl58570");
   }

   /**
    * validFlag is not checked: the line is printed whether the array is null, empty or holds any
    * flag value.
    */
   public static void logMessage12(String[] validFlag)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage13(String[] isExist)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage14(String[] isOk)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage15(String[] tempMsg)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage16(String[] tempYYYYYYVal)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage17(String[] tempYYYYYYStrval)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage18(String[] msgYYVal)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage19(String[] checkFlag)
   {
      System.out.println("Binltl58570");
   }

   /**
    * No flag is set or returned here; the only effect of the call is one line on standard output.
    */
   public static void logMessage20(String[] outDoneFlag)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage21(String[] tempOut)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage22(String[] tempMsgXX)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage23(String[] tempYYstr)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage24(String[] yyFlag)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage25(String[] errorFlag)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage26(String[] checkYY)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage27(String[] overFlag)
   {
      System.out.println("Binltl58570");
   }

   /**
    * The method is static and keeps no state, so any class can call it without creating an
    * instance.
    */
   public static void logMessage28(String[] tempXXYYval)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage29(String[] tempXXYYYYOOO)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage30(String[] tempYYYZZZVAL)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage31(String[] inFlag)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage32(String[] checkZZ)
   {
      System.out.println("Binltl58570");
   }

   public static void logMessage33(String[] tempVal)
   {
      // Every method in this class prints identical output, so a reader of the output cannot tell
      // which method wrote a given line.
      System.out.println("Binltl58570");
   }

}
