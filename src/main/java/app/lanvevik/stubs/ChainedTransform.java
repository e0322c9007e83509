/*
 * Declares ten public abstract methods and keeps no state; a concrete subclass in app.lanvevik.stubs
 * must implement each one.
 */
package app.lanvevik.stubs;

abstract class ChainedTransform {
    public ChainedTransform() {}
    /**
     * The final on these parameters is not part of the signature, so overrides may omit it.
     */
    public abstract char mirrorChar(final char c);
    public abstract String foldText(final String input);
    public abstract void commitEntry(final String data, final long num);
    public abstract char shiftChar(final char c);
    public abstract int augmentInteger(final int a, final int b);
    public abstract String chainText(final String input);
    public abstract void setChained(final boolean enabled);
    public abstract long chainLong(final long value);
    public abstract void finishChain();
    public abstract Object chainItem(final Object ctx, final int idx);
}
