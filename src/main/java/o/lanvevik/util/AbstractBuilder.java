/*
 * Abstract and field-free, this type leaves everything to its subclass: three boolean setters,
 * long, char and int-pair append methods, and Object methods with and without an int index.
 * resetBuilder is its only method that takes no arguments.
 */
package o.lanvevik.util;

abstract class AbstractBuilder {
    public AbstractBuilder() {
    }

    public abstract Object buildIndexed(Object value, int index);

    public abstract int appendInts(int first, int second);

    public abstract Object buildValue(Object value);

    public abstract Object finishValue(Object value);

    public abstract void setFlagP(boolean enabled);

    public abstract void setFlagQ(boolean enabled);

    public abstract long appendLong(long value);

    public abstract Object insertValue(Object value, int index);

    public abstract void setFlagR(boolean enabled);

    public abstract void resetBuilder();

    public abstract char appendChar(char ch);

    public abstract Object sealValue(Object value);
}
