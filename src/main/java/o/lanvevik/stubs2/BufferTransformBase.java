/*
 * Declares a package-private abstract class with ten abstract methods and no fields: char, string,
 * object and long mappings, two two-int functions, three int setters and a clearAll hook, all left
 * to subclasses.
 */
package o.lanvevik.stubs2;

abstract class BufferTransformBase {
    public BufferTransformBase() {}

    public abstract void clearAll();
    public abstract char padChar(char feedData);
    public abstract String padText(String feedEntry);
    public abstract Object snapshotValue(Object feedEntry);
    public abstract int divideInt(int feedFlag, int feedToken);
    public abstract void setHeight(int feedBytes);
    public abstract void setSize(int feedKey);
    public abstract int remainderInt(int feedOffset, int feedOffset2);
    public abstract void setWeight(int feedOffset);
    public abstract long quarterLong(long feedResult);
}
