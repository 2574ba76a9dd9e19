package cn.talrolor.make.demo2;

/**
 * 空类
 */
public class EmptyHolder {
}
