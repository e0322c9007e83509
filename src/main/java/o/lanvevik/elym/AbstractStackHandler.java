/*
 * Declares thirteen abstract methods and no state. setTop, setLevel and setSize each take an int,
 * clearAll takes nothing, and the base neither stores nor validates values, so a subclass in this
 * package owns all of that.
 */
package o.lanvevik.elym;

abstract class AbstractStackHandler {

    public AbstractStackHandler() {}

    public abstract char mapCharacter(final char index);

    public abstract Object pickValue(final Object index, final int b);

    public abstract void setTop(final int value);

    public abstract void setLevel(final int index);

    public abstract Object wrapValue(final Object data);

    public abstract void setLocked(final boolean a);

    public abstract void setSealed(final boolean a);

    public abstract void setSize(final int index);

    public abstract char mapSymbol(final char b);

    public abstract long adjustLong(final long b);

    public abstract String formatText(String value);

    public abstract Object unwrapValue(final Object index);

    /**
     * clearAll has no arguments and no result, so its only effect can be on state that a subclass
     * holds.
     */
    public abstract void clearAll();
}
