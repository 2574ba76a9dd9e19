package cn.talrolor.make.demo4;

public class NameLoggerBravo
{
   /**
    * Prints the fixed text and a line separator, so calling it twice gives two identical lines.
    */
   public static void logMessage01(String[] number)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage02(String[] max)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage03(String[] input)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage04(String[] sum)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage05(String[] i)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage06(String[] loopIndex)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage07(String[] errLevel)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage08(String[] isError)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage09(String[] e)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage10(String[] classes)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage11(String[] package1)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage12(String[] loopIndex1)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage13(String[] loopIndex2)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage14(String[] errLevel1)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage15(String[] e1)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage16(String[] classes1)
   {
      System.out.println("Bblslw29917");
   }

   /**
    * The parameter is named args, but this method is not main, and the JVM starts a program only
    * through a method named main.
    */
   public static void logMessage17(String[] args)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage18(String[] cache)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage19(String[] num)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage20(String[] n)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage21(String[] cid)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage22(String[] errorCount)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage23(String[] errorNumber)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage24(String[] val)
   {
      // The argument is ignored, so logMessage24 with {"1"} and with null both print exactly one
      // line with the same text.
      System.out.println("Bblslw29917");
   }

   public static void logMessage25(String[] value)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage26(String[] result)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage27(String[] count)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage28(String[] waitTime)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage29(String[] retryCount)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage30(String[] amount)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage31(String[] characters1)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage32(String[] notfound)
   {
      System.out.println("Bblslw29917");
   }

   public static void logMessage33(String[] failed)
   {
      // Like the rest of the class, nothing here can fail on bad input, because the array is never
      // dereferenced.
      System.out.println("Bblslw29917");
   }

}
