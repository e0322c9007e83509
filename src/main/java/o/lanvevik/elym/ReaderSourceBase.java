/*
 * Declares fourteen abstract operations with no fields or bodies. Four of them, readRecord,
 * readChunk, readBlock and readLine, share a signature taking a String key and a long. The rest
 * map a long, char, String, Object or int pair, or take nothing, a boolean or an int.
 */
package o.lanvevik.elym;

abstract class ReaderSourceBase {
    public ReaderSourceBase() {
    }
    public abstract void readRecord(final String key, final long value);
    public abstract long measureLong(long input);
    public abstract void resetSource();
    public abstract Object detachObject(Object value);
    public abstract int clampInts(int left, int right);
    public abstract void setEof(final boolean state);
    public abstract void readChunk(final String key, final long value);
    public abstract char peekChar(char value);
    /**
     * skipCount and setLimit both take an int named delta; no sign or range is enforced at this
     * level.
     */
    public abstract void skipCount(final int delta);
    public abstract void readBlock(final String key, final long value);
    public abstract void setLimit(final int delta);
    public abstract String unescapeText(String input);
    public abstract void readLine(final String key, final long value);
    public abstract void setStrict(final boolean state);
}
