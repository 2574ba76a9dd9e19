/*
 * A single static method that prints one fixed literal line, whatever array it receives.
 */
package cn.talrolor.make.sample;

    public class PrinterEpsilon {
        public static void printMessage1(String[] ss) {
            System.out.println("Kyknbj68570");
        }
    }
