/*
 * Declares 10 abstract methods and no fields or bodies; a concrete subclass within o.lanvevik.codec3
 * must implement all of them, from setIndex and setOffset to trimString and toUpper.
 */
package o.lanvevik.codec3;

abstract class AbstractReader {
    public AbstractReader() {
    }

    public abstract void setIndex(int index);

    public abstract Object unwrap(Object value);

    public abstract long transformLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract String trimString(String text);

    public abstract void setOffset(int offset);

    public abstract void writeEntry(String key, long value);

    public abstract String toUpper(String text);

    public abstract char mapChar(char c);

    public abstract void setCount(int count);
}
