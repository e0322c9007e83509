/*
 * Abstract parsing contract with no fields or bodies; every parse method, including parseNamedLong
 * and parseNamedValue with their identical (String, long) parameters, must be implemented by a
 * concrete subclass in this package, which also decides error handling.
 */
package o.lanvevik.codec3;

abstract class ParseOps {
    public ParseOps() {
    }

    public abstract String parseAlpha(String text);
    public abstract long parseLong(long value);
    public abstract Object probeValue(Object value);
    public abstract Object parseIndexed(Object value, int index);
    public abstract long parseOffset(long value);
    public abstract int parseInts(int x, int y);
    public abstract void parseNamedLong(String key, long value);
    public abstract long parseDelta(long value);
    public abstract void setParseMode(int value);
    public abstract void parseNamedValue(String key, long value);
    public abstract String parseText(String text);
    public abstract int parseRange(int x, int y);
    public abstract String parseToken(String text);
    public abstract long parseScaled(long value);
}
