/*
 * Declares ten abstract operations and no fields; a same-package concrete subclass supplies every
 * result.
 */
package o.lanvevik.stubs2;

abstract class CountHandler {

    public CountHandler() {}

    public abstract int addCount(int a, int b);

    public abstract int subtractCount(int a, int b);

    public abstract void pushEntry(String name, long value);

    public abstract Object selectValue(Object source, int index);

    public abstract char lowerChar(char value);

    public abstract String padLeftText(String text);

    public abstract String padRightText(String text);

    public abstract char swapChar(char input);

    public abstract void removeEntry(String key, long value);

    /**
     * What divideCount does when b is zero is decided by the implementing subclass.
     */
    public abstract int divideCount(int a, int b);

}
