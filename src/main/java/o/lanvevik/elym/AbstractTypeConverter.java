/*
 * Declares eight abstract methods and no fields; a subclass in this package must override each one
 * as public, since overrides cannot reduce access.
 */
package o.lanvevik.elym;

abstract class AbstractTypeConverter {
    public AbstractTypeConverter() {}

    public abstract Object convertObject(Object item);

    public abstract Object castAtIndex(Object item, int index);

    public abstract void setScale(int limit);

    public abstract char convertChar(char state);

    public abstract long convertLong(long start);

    public abstract void setStrictConvertFlag(boolean enabled);

    public abstract Object unpackAtIndex(Object item, int index);

    public abstract String labelText(String text);

}
