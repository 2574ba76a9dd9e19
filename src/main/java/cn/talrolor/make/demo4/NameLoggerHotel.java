package cn.talrolor.make.demo4;

public class NameLoggerHotel
{
   /**
    * Prints the fixed text. temp is not read, so the output is the same for any input.
    */
   public static void logMessage01(String[] temp)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage02(String[] tmp)
   {
      System.out.println("Dagutq65376");
   }

   /**
    * x is not read, so nothing from it reaches the output, which is the same line the rest of the
    * class prints.
    */
   public static void logMessage03(String[] x)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage04(String[] y)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage05(String[] z)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage06(String[] a)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage07(String[] b)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage08(String[] c)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage09(String[] v)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage10(String[] m)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage11(String[] n)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage12(String[] p)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage13(String[] q)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage14(String[] r)
   {
      System.out.println("Dagutq65376");
   }

   /**
    * With {"a","b"} the call still prints just the fixed line, not the array's contents.
    */
   public static void logMessage15(String[] s)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage16(String[] i)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage17(String[] j)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage18(String[] k)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage19(String[] d)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage20(String[] e)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage21(String[] f)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage22(String[] g)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage23(String[] h)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage24(String[] u)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage25(String[] w)
   {
      System.out.println("Dagutq65376");
   }

   /**
    * start is not used as an offset; nothing is sliced or indexed, and the call prints one line.
    */
   public static void logMessage26(String[] start)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage27(String[] end)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage28(String[] mid)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage29(String[] index)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage30(String[] offset)
   {
      System.out.println("Dagutq65376");
   }

   /**
    * size is not used to size anything here; each call writes one line and creates no collection.
    */
   public static void logMessage31(String[] size)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage32(String[] capacity)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage33(String[] limit)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage34(String[] max)
   {
      System.out.println("Dagutq65376");
   }

   public static void logMessage35(String[] min)
   {
      System.out.println("Dagutq65376");
   }

   /**
    * threshold is not compared against anything, so the line is printed on every call, including
    * with null.
    */
   public static void logMessage36(String[] threshold)
   {
      System.out.println("Dagutq65376");
   }
}
