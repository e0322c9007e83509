/*
 * Declares abstract object, long and two-int methods, named-long writers and several int and
 * boolean setters, with no fields or bodies of its own. How those settings combine, and when the
 * no-argument void methods must run, is left entirely to subclasses.
 */
package o.lanvevik.codec3;

abstract class BufferWriter3 {
    public BufferWriter3() {}

    public abstract Object stageObject(Object obj, int index);
    public abstract void flushWriter();
    public abstract void writeNamedLong2(String name, long value);
    public abstract void setAppend(boolean v);
    public abstract Object wrapObject(Object obj);
    public abstract void setIndent(int size);
    public abstract void writeLabeledLong(String name, long value);
    public abstract void closeWriter();
    public abstract void setBorder(int size);
    public abstract void setMargin(int size);
    public abstract void setPadding(int size);
    public abstract int combineCount(int a, int b);
    public abstract void setOffset(int size);
    public abstract long adjustLong(long value);
}
