/*
 * Declares eight abstract methods and no fields. mapSymbol and mapChar both map a char to a char
 * yet stay separate, so a subclass in this package must implement each one.
 */
package o.lanvevik.elym;

abstract class AbstractBufferHandler {

    public AbstractBufferHandler() {}

    public abstract void setSize(final int value);

    public abstract void setDirty(final boolean data);

    public abstract void setMark(final int b);

    public abstract char mapSymbol(final char b);

    public abstract void setCursor(final int b);

    public abstract Object wrapValue(final Object value);

    public abstract Object unwrapValue(final Object index);

    public abstract char mapChar(final char value);

}
