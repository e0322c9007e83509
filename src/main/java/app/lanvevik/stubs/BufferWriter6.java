/*
 * Declares fourteen public abstract methods with no bodies or fields; a concrete subclass in this
 * package must implement every one, or stay abstract itself.
 */
package app.lanvevik.stubs;

abstract class BufferWriter6 {
    public BufferWriter6() {}
    /**
     * Each override must keep public access; the final on parameters is not part of the signature,
     * so an override may drop it.
     */
    public abstract String pickText(final String input);
    public abstract int productInteger(final int a, final int b);
    public abstract void flushBuffer();
    public abstract int metaInteger(final int a, final int b);
    public abstract int sumInteger(final int a, final int b);
    public abstract void writeEntry(final String data, final long num);
    public abstract void putEntry(final String data, final long num);
    public abstract void markEntry(final String data, final long num);
    public abstract String writeText(final String input);
    public abstract Object grabObject(final Object ctx);
    public abstract Object writeItem(final Object ctx, final int idx);
    public abstract Object grabItem(final Object ctx, final int idx);
    public abstract Object metaItem(final Object ctx, final int idx);
    public abstract char markChar(final char c);
}
