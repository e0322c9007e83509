/*
 * Declares abstract session operations: open(), finish(), record sending and committing, and
 * several configuration setters. This class enforces no order among them.
 */
package o.lanvevik.elym;

abstract class SessionManager3 {
    public SessionManager3() {}
    public abstract void sendRecord(String p0, long p1);
    public abstract void open();
    public abstract void setRetries(int p0);
    public abstract void setCompressed(boolean p0);
    public abstract void setLimit(int p0);
    public abstract void setSecure(boolean p0);
    public abstract long delayLong(long p0);
    public abstract String formatText(String p0);
    public abstract void commitRecord(String p0, long p1);
    public abstract void finish();
    /**
     * No check guards p1 here, so the implementation decides what a zero modulus does.
     */
    public abstract int modInts(int p0, int p1);
}
