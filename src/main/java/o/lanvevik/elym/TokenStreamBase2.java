/*
 * Declares eleven abstract operations and no fields. Three map an Object to an Object and two take
 * a String key and a long. The rest map a long, a String or an int pair, take an int, or take
 * nothing.
 */
package o.lanvevik.elym;

abstract class TokenStreamBase2 {
    public TokenStreamBase2() {
    }
    public abstract long nextLong(long input);
    public abstract void setDepth(final int value);
    /**
     * setMarker names its int delta while setDepth names it value; the types match, so the
     * difference is only in naming.
     */
    public abstract void setMarker(final int delta);
    public abstract Object peekObject(Object value);
    public abstract int rangeInts(int left, int right);
    public abstract void emitToken(final String key, final long value);
    public abstract Object popObject(Object value);
    public abstract Object pushObject(Object value);
    public abstract void beginStream();
    public abstract String nextText(String input);
    public abstract void emitRecord(final String key, final long value);
}
