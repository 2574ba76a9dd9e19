package cn.talrolor.make.demo4;

public class NameLoggerFoxtrot
{
   /**
    * input1 is never read, so nothing flows from the argument to the output; the printed text is
    * fixed.
    */
   public static void logMessage01(String[] input1)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage02(String[] output)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage03(String[] source)
   {
      System.out.println("Cnsaeg73808");
   }

   /**
    * Despite the parameter name, nothing is copied anywhere; the only destination is standard
    * output.
    */
   public static void logMessage04(String[] destination)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage05(String[] input)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage06(String[] output1)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage07(String[] original)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage08(String[] o)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage09(String[] temp)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage10(String[] time)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage11(String[] t)
   {
      System.out.println("Cnsaeg73808");
   }

   /**
    * date is ignored, and the output includes neither the current time nor any value passed in.
    */
   public static void logMessage12(String[] date)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage13(String[] d)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage14(String[] name)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage15(String[] n)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage16(String[] id)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage17(String[] i)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage18(String[] key)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage19(String[] k)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage20(String[] type)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage21(String[] t1)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage22(String[] category)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage23(String[] c)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage24(String[] status1)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage25(String[] state)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage26(String[] s)
   {
      System.out.println("Cnsaeg73808");
   }

   public static void logMessage27(String[] city)
   {
      // Calling this with null prints the same line as a full array does, since the parameter is
      // never dereferenced.
      System.out.println("Cnsaeg73808");
   }

}
