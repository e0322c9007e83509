/*
 * Declares nine abstract methods and no state; a subclass in this package provides every body,
 * including what happens on null Object or String input.
 */
package o.lanvevik.codec3;

abstract class ObjectConverter6 {

    public ObjectConverter6() {
    }

    public abstract int compareInts(int first, int second);

    public abstract Object unwrapPlain(Object value);

    public abstract String formatText(String text);

    public abstract long shiftLong(long value);

    public abstract void flushAll();

    public abstract void setEditable(boolean editable);

    public abstract char toggleChar(char ch);

    public abstract char swapChar(char ch);

    public abstract Object wrapObject(Object value);
}
