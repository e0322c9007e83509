/*
 * Declares eight abstract methods and no fields, so each behavior and any state belong to a
 * subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseBuffer2 {
    public BaseBuffer2() {
    }

    public abstract Object slotObject(final Object object, final int amount);

    public abstract void setDirty(final boolean enabled);

    public abstract void compactBuffer();

    public abstract long sizeLong(final long value);

    public abstract void setPinned(final boolean enabled);

    /**
     * This method and truncateText share the String-to-String signature, so each needs its own
     * override.
     */
    public abstract String padText(final String input);

    public abstract String truncateText(final String input);

    public abstract void setFrozen(final boolean enabled);
}
