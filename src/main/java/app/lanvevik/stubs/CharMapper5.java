/*
 * Declares nine public abstract methods with no fields or bodies, so a same-package subclass
 * defines every result and any call ordering.
 */
package app.lanvevik.stubs;

abstract class CharMapper5 {
    /**
     * Reachable only through super() from a subclass.
     */
    public CharMapper5() {}
    public abstract String updateText(final String input);
    public abstract void setOffset(final int value);
    public abstract Object mapItem(final Object ctx, final int idx);
    public abstract void setInverted(final boolean enabled);
    public abstract void setMode(final int value);
    public abstract void computeBind(final String data, final long num);
    public abstract char mapLower(final char c);
    public abstract char mapUpper(final char c);
    public abstract void setScale(final int value);
}
