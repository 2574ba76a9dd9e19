package cn.talrolor.make.demo4;

public class NameLoggerDelta
{
   /**
    * Prints the fixed text once per call. loopIndex is not read, so there is no loop and no index
    * check.
    */
   public static void logMessage01(String[] loopIndex)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage02(String[] errLevel)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage03(String[] isError)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage04(String[] e)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage05(String[] result)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage06(String[] max1)
   {
      System.out.println("Bvfkab50199");
   }

   /**
    * length is not inspected, so an empty array does not skip the output and a null array does not
    * throw.
    */
   public static void logMessage07(String[] length)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage08(String[] level)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage09(String[] max)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage10(String[] i)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage11(String[] sum)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage12(String[] e1)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage13(String[] loopIndex1)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage14(String[] errLevel1)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage15(String[] isError1)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage16(String[] amount)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage17(String[] value)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage18(String[] count)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage19(String[] n)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage20(String[] characters)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage21(String[] words)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage22(String[] bytes)
   {
      System.out.println("Bvfkab50199");
   }

   public static void logMessage23(String[] number)
   {
      // Prints the same line as every other method here; nothing in the text shows which method
      // was called.
      System.out.println("Bvfkab50199");
   }

   public static void logMessage24(String[] num)
   {
      System.out.println("Bvfkab50199");
   }
}
