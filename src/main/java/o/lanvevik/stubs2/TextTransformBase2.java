/*
 * Declares a package-private abstract class with thirteen abstract methods and no fields: char and
 * string mappings, an object wrapper, int and boolean setters, string-and-long puts and a flush,
 * all left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextTransformBase2 {
    public TextTransformBase2() {}

    public abstract char mapChar(char feedByte);
    public abstract void putLong(String feedKey, long feedValue);
    public abstract char unmapChar(char feedByte);
    public abstract String encodeText(String feedKey);
    public abstract void setPriority(int feedValue);
    public abstract void setEnabled(boolean feedEnabled);
    public abstract void flush();
    public abstract String trimText(String feedKey);
    public abstract Object wrapValue(Object feedData);
    public abstract void setLevel(int feedLevel);
    public abstract void storeTimestamp(String feedKey, long feedTimestamp);
    public abstract String decodeText(String feedKey);
    public abstract String hashText(String feedKey);
}
