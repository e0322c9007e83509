/*
 * Defines a field-free abstract base whose eleven methods take Strings, chars, flags, ints or
 * Objects, and none of them has a body. Any concrete subclass, which must sit in this package,
 * supplies all of them.
 */
package o.lanvevik.elym;

abstract class AbstractTextHandler {

    public AbstractTextHandler() {}

    public abstract void appendText(String input, long count);

    public abstract void setVisible(final boolean value);

    public abstract String transformText(String input);

    public abstract void setReady(final boolean value);

    /**
     * pickItem and selectItem share the (Object, int) to Object signature but are distinct
     * abstract methods, so each needs its own override.
     */
    public abstract Object pickItem(final Object value, final int index);

    public abstract void setWidth(final int value);

    public abstract void setLocked(final boolean value);

    public abstract Object wrapItem(final Object value);

    public abstract char mapSymbol(final char value);

    public abstract void setSilent(final boolean value);

    public abstract Object selectItem(final Object value, final int index);

}
