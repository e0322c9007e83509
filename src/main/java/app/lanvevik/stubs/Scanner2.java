/*
 * Declares fourteen abstract operations over chars, longs, ints, strings and objects, with no
 * bodies, fields or call order, so a concrete subclass in this package provides all behavior.
 */
package app.lanvevik.stubs;

abstract class Scanner2 {

    /**
     * Used only by subclass constructors, and it has no body.
     */
    public Scanner2() {
    }

    /**
     * Every override must remain public, since inherited access cannot be narrowed.
     */
    public abstract char scanChar(char c);

    public abstract long scanLong(long amount);

    public abstract long scanCount(long count);

    public abstract void resetScan();

    public abstract int scanPair(int first, int second);

    public abstract String scanText(String text);

    public abstract void scanEntry(String name, long stamp);

    public abstract void setScanLimit(int limit);

    public abstract int scanSum(int first, int second);

    public abstract String scanName(String name);

    public abstract String scanToken(String token);

    public abstract long scanDelta(long amount);

    public abstract int scanInts(int first, int second);

    public abstract Object scanIndexed(Object value, int index);
}
