/*
 * Declares ten abstract methods with no shared state; the subclass that extends it decides every
 * return value, including for a null Object argument or an out-of-range int index.
 */
package o.lanvevik.codec3;

abstract class ElementAccessor {

    public ElementAccessor() {
    }

    public abstract long doubleLong(long value);

    public abstract int minInt(int first, int second);

    public abstract void putEntry(String name, long value);

    public abstract long incrementLong(long value);

    public abstract Object readObject(Object value);

    public abstract Object fetchObject(Object value, int index);

    public abstract int maxInt(int first, int second);

    public abstract String normalizeText(String text);

    public abstract char nextChar(char ch);

    public abstract void setSafe(boolean safe);
}
