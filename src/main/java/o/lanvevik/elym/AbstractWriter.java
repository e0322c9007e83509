/*
 * Declares 9 abstract methods and holds no buffer or other state; a concrete subclass in
 * o.lanvevik.elym supplies every body, commit included, along with any state they share.
 */
package o.lanvevik.elym;

abstract class AbstractWriter {

    public AbstractWriter() {}

    public abstract Object writeValue(final Object value);

    public abstract int multiplyInts(int a, int b);

    public abstract void commit();

    public abstract Object serializeValue(final Object value);

    public abstract void setPadding(int size);

    public abstract void setAppend(boolean enabled);

    public abstract void setAlignment(int size);

    public abstract Object writeItem(final Object source, int index);

    public abstract char writeChar(char value);
}
