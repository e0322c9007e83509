/*
 * Nine public abstract operations, among them three char-to-char functions and one no-argument
 * method, with no bodies or fields; a concrete subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class CodecLatch {
    public abstract void setLatched(boolean value);
    public abstract char latchChar(char value);
    public abstract void latchLong(String key, long value);
    public abstract char releaseChar(char value);
    public abstract void setLatchReady(boolean value);
    public abstract long latchValue(long value);
    public abstract char latchNextChar(char value);
    public abstract Object latchObject(Object value, int index);
    public abstract void resetLatch();
}
