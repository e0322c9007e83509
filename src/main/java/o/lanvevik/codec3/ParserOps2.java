/*
 * Declares eleven abstract parser methods: token wrap and fetch, a flag, readChar and peekChar,
 * three String transforms, a long offset and separate reset and flush methods. There is no parser
 * state here, so the difference between read and peek exists only in subclasses.
 */
package o.lanvevik.codec3;

abstract class ParserOps2 {
    public ParserOps2() { }

    public abstract Object wrapToken(Object _o);
    public abstract Object fetchToken(Object _o, int _i);
    public abstract void setFlagY(boolean _v);
    /**
     * readChar and peekChar have identical char-to-char signatures, so nothing in the type stops
     * an implementation from treating them alike.
     */
    public abstract char readChar(char _v);
    public abstract char peekChar(char _v);
    public abstract String parseName(String _t);
    public abstract String parseValue(String _t);
    public abstract long offsetLong(long _v);
    public abstract void resetParser();
    public abstract void flushParser();
    public abstract String trimValue(String _t);
}
