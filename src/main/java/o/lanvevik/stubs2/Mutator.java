/*
 * Declares operations only, so a concrete subclass must implement all of them. saveRecord and
 * storeRecord share the same String-and-long parameters, and pickItem and selectItem share the
 * same Object-and-int parameters, yet each pair is two separate members that the subclass must
 * override independently.
 */
package o.lanvevik.stubs2;

abstract class Mutator {
    public Mutator() {
    }

    public abstract Object pickItem(Object item, int index);

    public abstract char encodeChar(char ch);

    public abstract String trimText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract char swapChar(char ch);

    public abstract char replaceChar(char ch);

    public abstract void setLoaded(boolean flag);

    public abstract Object selectItem(Object item, int index);

    public abstract String cleanText(String text);

    public abstract Object copyItem(Object item);

    public abstract void saveRecord(String name, long value);

    public abstract void storeRecord(String name, long value);

    public abstract long readLong(long value);
}
