/*
 * Declares an abstract parsing contract with no parser state. Token and name parsing, int, long
 * and char conversions, the timed store, scan and tokenize calls, the depth setting and the strict
 * and lenient flags are signatures only. A subclass therefore decides how strict and lenient
 * interact and what invalid input yields.
 */
/*
 * Declares nine abstract methods with no fields or bodies. Three take and return a String and two
 * take (Object, int), and a subclass in this package must override each one.
 */
package app.lanvevik.stubs;

abstract class TokenParser {
    public TokenParser() {}

    public abstract int parseInt(int a, int b);
    public abstract void resetParser();
    public abstract void storeTimed(String id, long time);
    public abstract int scanInt(int a, int b);
    public abstract String parseToken(String text);
    public abstract void setStrictMode(boolean enabled);
    public abstract long parseLong(long value);
    public abstract void setParseDepth(int depth);
    public abstract char parseChar(char value);
    public abstract int readInt(int a, int b);
    public abstract String parseName(String text);
    public abstract void scanTimed(String id, long time);
    public abstract void tokenizeTimed(String id, long time);
    public abstract void setLenient(boolean enabled);

    public abstract String normalizeToken(String token);

    public abstract Object nextToken(Object source);

    public abstract String splitToken(String token);

    public abstract Object peekTokenAt(Object source, int index);

    public abstract void emitNamedToken(String key, long value);

    public abstract Object takeTokenAt(Object source, int index);

    public abstract String trimToken(String token);

    public abstract long measureTokenLong(long value);
}
