/*
 * Sets out an abstract parser with start and end hooks, quiet and depth settings, and text,
 * object, token, node and int helpers; subclasses provide all logic.
 */
package o.lanvevik.util;

abstract class BaseParser2 {
    public BaseParser2() {}

    public abstract String parseText(String value);
    public abstract Object parseObject(Object value);
    public abstract Object tokenObject(Object value);
    public abstract Object nodeObject(Object value);
    /**
     * Parameter names here do not bind overrides, so each subclass defines what the two int
     * arguments mean.
     */
    public abstract int parseCount(int value, int other);
    public abstract int parseIndex(int value, int other);
    public abstract int parseOffset(int value, int other);
    public abstract long parseLong(long value);
    public abstract void setQuiet(boolean value);
    public abstract void setDepth(int value);
    public abstract void startParser();
    public abstract void endParser();
}
