/*
 * Declares eleven abstract operations over char, int, String and long values, with no fields.
 */
package o.lanvevik.codec3;

abstract class ValueOpsP {
    public abstract char toggleCaseP(final char ch);

    public abstract void setSizeP(final int count);

    public abstract void storeLogP(final String text, final long amount);

    public abstract String filterTextP(final String text);

    public abstract void emptyP();

    public abstract long clampLongP(final long salt);

    public abstract long scaleDownLongP(final long level);

    public abstract void compactP();

    public abstract void pushLogP(final String text, final long amount);

    public abstract void setDepthP(final int count);

    public abstract int boundIntsP(int a, int b);

    /**
     * Public, yet only a subclass constructor in this package can invoke it, because the class is
     * abstract and package-private.
     */
    public ValueOpsP() {
    }
}
