/*
 * Defines a package-private abstract base whose twelve methods are all abstract, with no fields.
 * Only classes in o.lanvevik.codec3 can extend it, and each one supplies all of the logic.
 */
package o.lanvevik.codec3;

abstract class NumericSink {
    public NumericSink() {
    }

    public abstract char mapCharValue(char value);

    public abstract Object pickItem(Object item, int index);

    public abstract int subtractInts(int a, int b);

    public abstract int addInts(int a, int b);

    public abstract Object copyValue(Object value);

    public abstract Object readItem(Object item, int index);

    public abstract void clearAll();

    public abstract long scaleLong(long value);

    public abstract void rewind();

    public abstract void setFlagged(boolean on);

    public abstract Object selectValue(Object value);

    public abstract void commit();
}
