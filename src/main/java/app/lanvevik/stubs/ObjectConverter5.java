/*
 * Declares thirteen public abstract methods with no fields, bodies or shared state; any concrete
 * subclass in app.lanvevik.stubs must implement all of them or itself be declared abstract.
 */
package app.lanvevik.stubs;

abstract class ObjectConverter5 {
    /**
     * The public modifier reaches no further than this package-private class, and abstract forbids
     * direct instantiation, so this constructor runs only through super().
     */
    public ObjectConverter5() {}
    public abstract char widenChar(final char c);
    public abstract char convertChar(final char c);
    public abstract void triggerCallback(final String data, final long num);
    public abstract Object copyObject(final Object ctx);
    public abstract Object convertObject(final Object ctx);
    public abstract void setReversed(final boolean enabled);
    public abstract long widenLong(final long value);
    public abstract Object wrapIndexed(final Object ctx, final int idx);
    public abstract Object convertIndexed(final Object ctx, final int idx);
    public abstract void setRadix(final int value);
    public abstract void finishConversion();
    public abstract Object selectConverted(final Object ctx, final int idx);
    public abstract void computeCallback(final String data, final long num);
}
