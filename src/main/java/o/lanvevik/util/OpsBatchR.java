/*
 * Declares abstract char, long, String and int-pair transforms, Object methods, no-argument void
 * calls and key-and-amount commands, with no fields. Because the no-argument calls take and return
 * nothing, any effect they have must be on state held outside this class.
 */
package o.lanvevik.util;

abstract class OpsBatchR {
    public OpsBatchR() {
    }

    public abstract char escapeSymbol(char value);

    public abstract long offsetLong(long v);

    public abstract char quoteSymbol(char value);

    public abstract String indentText(String value);

    public abstract Object gatherItem(Object source);

    public abstract void resetCounters();

    public abstract String unquoteText(String value);

    public abstract Object sortItem(Object item, int index);

    public abstract int bitwiseInts(int x, int y);

    public abstract void syncState();

    public abstract void bindEntry(String key, long amount);

    public abstract void unbindAll();

    public abstract void detachEntry(String key, long amount);
}
