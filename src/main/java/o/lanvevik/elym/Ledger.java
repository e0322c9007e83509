/*
 * Operations with no bodies and no fields; any open state behind setLedgerOpen and closeLedger has
 * no storage here, so a concrete subclass in this package must hold it and decide which calls
 * remain valid afterwards.
 */
package o.lanvevik.elym;

abstract class Ledger {
    public Ledger() {
    }

    public abstract String ledgerTag(String p0);

    public abstract int ledgerPair(int p0, int p1);

    public abstract char ledgerChar(char p0);

    public abstract long ledgerLong(long p0);

    public abstract void ledgerRecord(String p0, long p1);

    public abstract Object ledgerItem(Object p0);

    public abstract Object ledgerAt(Object p0, int p1);

    public abstract String ledgerLabel(String p0);

    public abstract char ledgerMark(char p0);

    public abstract void closeLedger();

    public abstract int ledgerSpan(int p0, int p1);

    public abstract String ledgerName(String p0);

    public abstract void setLedgerOpen(boolean p0);
}
