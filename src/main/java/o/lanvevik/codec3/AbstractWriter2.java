/*
 * Declares an abstract type of ten abstract methods with no fields or constructor logic; a
 * concrete subclass in this package must supply all of them, each declared public.
 */
package o.lanvevik.codec3;

abstract class AbstractWriter2 {
    public AbstractWriter2() {
    }

    public abstract long roundLong(long value);
    public abstract long clampLong(long value);
    public abstract Object writeAt(Object collection, int index);
    public abstract void setAppend(boolean value);
    public abstract void setFlushSize(int value);
    public abstract void setBuffered(boolean value);
    public abstract Object writeValue(Object value);
    public abstract long absLong(long value);
    public abstract String writeText(String value);
    public abstract char writeChar(char value);
}
