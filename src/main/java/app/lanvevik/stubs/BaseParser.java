/*
 * Declares a stateless abstract contract of parse calls for objects, chars, strings, longs and
 * indices, plus skip and reset calls, all left to subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseParser {
    public BaseParser() {}

    public abstract Object parseObject(Object arg);
    public abstract Object nextObject(Object arg);
    public abstract void resetParser();
    public abstract void parseIndex(int arg);
    public abstract char parseChar(char arg);
    public abstract char peekChar(char arg);
    public abstract void skipParse(int arg);
    public abstract String parseString(String arg);
    public abstract long parseLong(long arg);
    public abstract Object parseObjectInt(Object arg1, int arg2);
}
