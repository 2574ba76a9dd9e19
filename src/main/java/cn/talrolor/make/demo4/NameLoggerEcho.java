package cn.talrolor.make.demo4;

/**
 * Five methods share identical output. Names like limit or threshold impose no bound, since the
 * argument is ignored.
 */
public class NameLoggerEcho
{
   public static void logMessage01(String[] limit)
   {
      System.out.println("Cmdrye11444");
   }

   public static void logMessage02(String[] threshold)
   {
      System.out.println("Cmdrye11444");
   }

   public static void logMessage03(String[] maxAllowed)
   {
      System.out.println("Cmdrye11444");
   }

   public static void logMessage04(String[] minValue)
   {
      System.out.println("Cmdrye11444");
   }

   public static void logMessage05(String[] maxValue)
   {
      System.out.println("Cmdrye11444");
   }

}
