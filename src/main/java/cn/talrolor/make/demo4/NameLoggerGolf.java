package cn.talrolor.make.demo4;

public class NameLoggerGolf
{
   public static void logMessage01(String[] loopIndex)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage02(String[] level)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage03(String[] iterator)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage04(String[] counter)
   {
      System.out.println("Cvwawe95122");
   }

   /**
    * errCode is not examined, and no exception or return code is produced; the call just prints
    * one line and returns.
    */
   public static void logMessage05(String[] errCode)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage06(String[] errMsg)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage07(String[] errType)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage08(String[] errLevel)
   {
      System.out.println("Cvwawe95122");
   }

   /**
    * upperBound sets no limit, so the same single line is printed whatever the array holds.
    */
   public static void logMessage09(String[] upperBound)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage10(String[] lowerBound)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage11(String[] i)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage12(String[] m)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage13(String[] n)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage14(String[] j)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage15(String[] k)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage16(String[] errorCount)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage17(String[] warningCount)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage18(String[] errorCode)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage19(String[] warningCode)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage20(String[] minValue)
   {
      System.out.println("Cvwawe95122");
   }

   public static void logMessage21(String[] maxValue)
   {
      // Output goes to standard output, not to an error stream, even for the methods here whose
      // parameters are named after errors and warnings.
      System.out.println("Cvwawe95122");
   }
}
