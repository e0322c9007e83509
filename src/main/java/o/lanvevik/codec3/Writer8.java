/*
 * Declares nine abstract methods with no fields, so all results come from a concrete subclass that
 * must be placed in this package.
 */
package o.lanvevik.codec3;

abstract class Writer8 {

    public Writer8() {
    }

    public abstract String writeText(String s);

    public abstract int maxInt(int i, int i1);

    public abstract void writeTime(String s, long l);

    public abstract void setFlushing(boolean b);

    public abstract void writeStamp(String s, long l);

    public abstract Object writeValue(Object o1);

    public abstract void setAppend(boolean b);

    public abstract char writeChar(char c);

    public abstract int sumValues(int i, int i1);
}
