/*
 * Abstract contract of two String-and-long void methods, two char methods, and a long and a text
 * method, with three int setters and a boolean flag. No state or logic lives here.
 */
package o.lanvevik.stubs2;

abstract class Comparator2 {
    public Comparator2() {}

    public abstract void compareNamedLong(String key, long value);
    public abstract char compareChar(char value);
    public abstract void setTolerance(int value);
    public abstract void compareNamedPair(String key, long value);
    public abstract void setPrecision(int value);
    public abstract void setAscending(boolean value);
    public abstract long compareLong(long value);
    public abstract char compareCharAlt(char value);
    public abstract String compareText(String value);
    public abstract void setOrder(int value);
}
