/*
 * Declares thirteen abstract methods and no fields. Because the class holds no state, any link
 * between the boolean setters, open and close exists only in a subclass.
 */
package o.lanvevik.stubs2;

abstract class FlagHandler4 {
    public FlagHandler4() {}

    public abstract void writeLong(String key, long val);
    public abstract void setSelected(boolean v);
    public abstract Object unwrapObject(Object obj);
    /**
     * Nothing here enforces that open is called before close; any required order belongs to a
     * subclass.
     */
    public abstract void open();
    public abstract void close();
    public abstract void setPriority(int p);
    public abstract int divideInts(int a, int b);
    public abstract void setHidden(boolean v);
    public abstract long incrementLong(long val);
    public abstract String truncateText(String text);
    public abstract void setReadOnly(boolean v);
    public abstract void setRequired(boolean v);
    public abstract int multiplyInts(int a, int b);
}
