package cn.talrolor.make.demo4;

/**
 * Every method prints the same fixed line and never reads its array, so null is accepted.
 */
public class NameLoggerAlpha
{
   public static void logMessage01(String[] loopIndex)
   {
      System.out.println("Ahqdpr35477");
   }

   public static void logMessage02(String[] errLevel)
   {
      System.out.println("Ahqdpr35477");
   }

   public static void logMessage03(String[] isError)
   {
      System.out.println("Ahqdpr35477");
   }

   public static void logMessage04(String[] e)
   {
      System.out.println("Ahqdpr35477");
   }

}
