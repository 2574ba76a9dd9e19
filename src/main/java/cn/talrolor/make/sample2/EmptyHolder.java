/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder { 

}
