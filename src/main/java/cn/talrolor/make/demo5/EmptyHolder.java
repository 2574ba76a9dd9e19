/*
 * An empty class with no fields, state or behavior.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder
{

}
