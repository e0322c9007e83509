/*
 * Lists 8 abstract methods and nothing else; a subclass becomes concrete only by implementing all
 * 8, and it must be in this package since the class is package-private.
 */
package o.lanvevik.elym;

abstract class AbstractEncoder {

    public AbstractEncoder() {}

    public abstract void setCompact(boolean enabled);

    public abstract char encodeChar(char value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract void setWidth(int width);

    public abstract Object packItem(final Object source, int index);

    public abstract Object extractValue(final Object value);

    public abstract void writeEntry(final String key, long value);
}
