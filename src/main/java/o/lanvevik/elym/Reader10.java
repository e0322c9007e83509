/*
 * Abstract contract with no fields: four boolean flag setters, height, width and span settings,
 * value, char and long reads, and two entry methods that take a String key with a long value.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Reader10 {
    /**
     * The public constructor can be used only by subclasses in this package, because the class is
     * package-private.
     */
    public Reader10() {}

    public abstract Object fetchValue(Object input);
    public abstract void setHeight(int value);
    public abstract void setFlagThree(boolean flag);
    public abstract char readCharCode(char input);
    public abstract void lookupEntry(String key, long value);
    public abstract void setFlagOne(boolean flag);
    public abstract long readLong(long input);
    public abstract Object getValueAt(Object input, int index);
    public abstract void setFlagTwo(boolean flag);
    public abstract Object peekValue(Object input, int index);
    public abstract void setWidth(int value);
    public abstract void readEntry(String key, long value);
    public abstract void setFlagFour(boolean flag);
    public abstract void setSpan(int value);
}
