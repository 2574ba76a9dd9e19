package cn.talrolor.make.sample5;

/**
 * PlaceholderHolder
 */
public class PlaceholderHolder {
}
