/*
 * Abstract contract of thirteen methods with no fields. Three map an Object to an Object, two map
 * a char, two map a long, two set boolean flags, and two are no-argument void calls.
 */
package o.lanvevik.stubs2;

abstract class Parser {
    public Parser() {
    }

    public abstract void setPosition(int position);

    public abstract void resetParser();

    public abstract java.lang.Object parseValue(java.lang.Object value);

    public abstract java.lang.Object parseNode(java.lang.Object value);

    public abstract java.lang.Object parseToken(java.lang.Object value);

    public abstract void finishParsing();

    public abstract char nextChar(char c);

    public abstract char peekChar(char c);

    public abstract long advanceOffset(long offset);

    public abstract long rewindOffset(long offset);

    public abstract void setLenient(boolean lenient);

    public abstract void setStrict(boolean strict);

    public abstract int matchRange(int start, int end);
}
