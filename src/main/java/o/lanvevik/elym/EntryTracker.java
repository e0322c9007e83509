/*
 * Declares abstract mode and flag setters, two keyed long calls, a text encoder, a long transform
 * and an int comparison, leaving all state and logic to a same-package subclass.
 */
package o.lanvevik.elym;

abstract class EntryTracker {

    public EntryTracker() {
    }

    public abstract void setMode(final int value);

    public abstract String encodeText(final String text);

    public abstract void setStrict(final boolean enabled);

    public abstract void noteEntry(final String key, final long value);

    public abstract long absLong(final long val);

    public abstract void trackEntry(final String key, final long value);

    public abstract void setQuiet(final boolean enabled);

    public abstract int compareInts(final int a, final int b);

}
