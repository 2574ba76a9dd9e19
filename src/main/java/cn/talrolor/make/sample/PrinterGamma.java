/*
 * A single static method that prints one fixed literal line, whatever array it is given.
 */
package cn.talrolor.make.sample;

    public class PrinterGamma {
        public static void printMessage1(String[] ss) {
            System.out.println("Kevvtq73132");
        }
    }
