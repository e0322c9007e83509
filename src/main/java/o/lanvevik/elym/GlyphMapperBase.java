/*
 * Declares a package-private abstract base with nine abstract methods over chars, longs and
 * objects, plus setters. It has no state or code of its own.
 */
package o.lanvevik.elym;

abstract class GlyphMapperBase {

    /**
     * The constructor is empty and runs before any subclass field initialisers.
     */
    public GlyphMapperBase() {
    }

    public abstract char classifyChar(char input);

    public abstract void setStep(int step);

    public abstract char invertChar(char input);

    public abstract void resetState();

    public abstract long truncateLong(long value);

    public abstract Object lookupItem(Object source, int mode);

    public abstract void setMarked(boolean marked);

    public abstract char unfoldChar(char input);

    public abstract Object rebindItem(Object target, int mode);
}
