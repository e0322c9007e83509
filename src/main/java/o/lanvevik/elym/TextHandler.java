/*
 * Thirteen abstract methods and no shared fields: five void setters, open and close, two string
 * pads and object lookups. Nothing in this class checks the order in which open, close and the
 * rest are called, so any such order is left to subclasses.
 */
package o.lanvevik.elym;

abstract class TextHandler {

    public TextHandler() {}

    public abstract int maxInt(int left, int right);

    public abstract Object peek(Object item);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setReady(boolean value);

    public abstract Object fetch(Object item, int index);

    public abstract String padLeft(String text);

    public abstract Object duplicate(Object item);

    public abstract String padRight(String text);

    public abstract void setDepth(int value);

    public abstract void open();

    public abstract void close();

    public abstract void setFlag(boolean value);
}
