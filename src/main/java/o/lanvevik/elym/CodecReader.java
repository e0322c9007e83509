/*
 * Eight public abstract operations, two of them taking no arguments, with no bodies or fields;
 * concrete subclasses in this package implement them all.
 */
package o.lanvevik.elym;

abstract class CodecReader {
    public abstract void setLimit(int value);
    public abstract void reset();
    public abstract void readLong(String key, long value);
    public abstract char readChar(char value);
    public abstract void skipCount(int value);
    public abstract Object fetchObject(Object value, int index);
    public abstract void flushReader();
    public abstract String readText(String value);
}
