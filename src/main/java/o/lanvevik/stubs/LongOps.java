/*
 * Declares ten abstract methods and no fields; a package-local subclass provides every body, so
 * this class fixes only the signatures.
 */
package o.lanvevik.stubs;

abstract class LongOps {
    public LongOps() {}

    public abstract String padText(String input);

    public abstract char wrapChar(char value);

    public abstract Object holdObject(Object value);

    public abstract long offsetLong(long value);

    public abstract void putNamedLong(String name, long value);

    public abstract long mirrorLong(long value);

    /**
     * Has no parameters and no result, so any effect rests on state kept by the subclass.
     */
    public abstract void finishOps();

    public abstract long modLong(long value);

    public abstract int gcdInts(int a, int b);

    public abstract long absLong(long value);
}
