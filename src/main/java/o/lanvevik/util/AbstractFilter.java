/*
 * Declares a package-private abstract type with nine abstract methods and no fields. Any threshold
 * stored by setThreshold must be kept in a subclass, since this class has nowhere to hold it.
 */
package o.lanvevik.util;

abstract class AbstractFilter {
    /**
     * Usable only as a subclass's super call, because the class is abstract.
     */
    public AbstractFilter() {
    }

    /**
     * An Object-returning method may be overridden with a narrower return type, since Java allows
     * covariant returns.
     */
    public abstract Object matchObject(final Object input, final int index);
    public abstract Object filterObject(final Object input, final int index);
    public abstract Object joinObject(final Object input, final int index);
    public abstract Object splitObject(final Object input, final int index);
    public abstract void setThreshold(final int threshold);
    public abstract void addText(final String value, final long extra);
    public abstract Object pickObject(final Object input, final int index);
    public abstract void putText(final String value, final long extra);
    public abstract char filterChar(final char value);
}
