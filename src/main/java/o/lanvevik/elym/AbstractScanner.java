/*
 * Lays out 11 abstract methods with no implementation or state. beginScan and endScan impose no
 * call order here, so any such order, and the case handling set through setIgnoreCase, comes from
 * the concrete subclass.
 */
package o.lanvevik.elym;

abstract class AbstractScanner {

    public AbstractScanner() {}

    public abstract char skipSpace(char value);

    public abstract void setIgnoreCase(boolean ignore);

    public abstract char scanChar(char value);

    public abstract int scanInts(int a, int b);

    public abstract long scanLong(long value);

    public abstract long countLong(long value);

    public abstract long rankLong(long value);

    public abstract void beginScan();

    public abstract void endScan();

    public abstract void scanEntry(final String key, long value);

    public abstract void matchEntry(final String key, long value);
}
