/*
 * Declares twelve abstract methods over String, int, char, Object and long values, plus two
 * no-argument methods. The class holds no state, and a concrete subclass in this package
 * implements them all.
 */
package o.lanvevik.stubs2;

abstract class AbstractParserOps {
    public AbstractParserOps() {}

    public abstract String parseToken(String value);
    public abstract int maxOfInts(int value, int total);
    public abstract void setQuiet(boolean value);
    public abstract String readLine(String value);
    public abstract char peekChar(char value);
    public abstract int minOfInts(int value, int total);
    public abstract Object getAt(Object value, int index);
    /**
     * skipBlank and rewindInput take and return nothing, so any effect they have must be on state
     * the subclass keeps.
     */
    public abstract void skipBlank();
    public abstract Object readValue(Object value);
    public abstract void rewindInput();
    public abstract long readLong(long value);
    public abstract void setDepth(int value);
}
