/*
 * Declares abstract int alignment, long clamping and offset, text prefixing, a char mapping,
 * Object borrowing, anchor and target setters and an index release, all implemented by a
 * same-package subclass.
 */
package o.lanvevik.elym;

abstract class AnchorResolver {

    public AnchorResolver() {
    }

    public abstract int alignInts(final int a, final int b);

    public abstract Object borrowObject(final Object obj);

    public abstract long clampLong(final long val);

    public abstract String prefixText(final String text);

    public abstract void setAnchor(final int value);

    public abstract long offsetLong(final long val);

    public abstract void releaseIndex();

    public abstract char mapCharP(final char value);

    public abstract void setTarget(final int value);

}
