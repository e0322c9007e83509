/*
 * Specifies 8 abstract methods and no fields; a subclass in this package implements all of them
 * and decides how setScale, setRounding and setLenient bear on later conversions.
 */
package o.lanvevik.elym;

abstract class AbstractConverter {

    public AbstractConverter() {}

    public abstract Object convertValue(final Object value);

    public abstract char convertChar(char value);

    public abstract void setRounding(int mode);

    public abstract String convertText(final String value);

    public abstract void convertEntry(final String key, long value);

    public abstract void setScale(int scale);

    public abstract Object convertItem(final Object source, int index);

    public abstract void setLenient(boolean enabled);
}
