/*
 * Declares thirteen abstract operations over flags, Strings, longs, chars and Objects, with no
 * shared fields. Every body, and any state the flag setters record, belongs to a subclass.
 */
package o.lanvevik.stubs2;

abstract class LongTextOpsHandler {
    public LongTextOpsHandler() {
    }

    public abstract void setOpenFlag(boolean value);

    /**
     * recordNamedLong and logNamedLong share this String-and-long void signature, so only their
     * names tell them apart. A null tag is not ruled out.
     */
    public abstract void storeNamedLong(String tag, long value);

    public abstract String reverseText(String input);

    public abstract long negateLong(long x);

    public abstract String normalizeText(String input);

    public abstract void recordNamedLong(String tag, long value);

    public abstract void setReadyFlag(boolean value);

    public abstract char upcaseChar(char c);

    public abstract long roundLong(long x);

    public abstract char downcaseChar(char c);

    public abstract Object resolveObject(Object o);

    public abstract long incrementLong(long x);

    public abstract void logNamedLong(String tag, long value);
}
