/*
 * Declares ten public abstract methods and holds no state; a concrete subclass in app.lanvevik.stubs
 * must implement every one and keep it public.
 */
package app.lanvevik.stubs;

abstract class PayloadEncoder {

    /**
     * Runs only through super(), as the class is abstract.
     */
    public PayloadEncoder() {}

    public abstract Object harvestObject(final Object resource);

    public abstract void unwrapShift(final String resource, final long data);

    public abstract int gleanRadix(final int resource, final int data);

    public abstract long gleanShift(final long resource);

    public abstract Object protectObject(final Object resource);

    public abstract void encodeMode(final int value);

    public abstract char encodeChar(final char value);

    public abstract String packText(final String resource);

    public abstract String unwrapText(final String resource);

    public abstract int unwrapRadix(final int resource, final int data);

}
