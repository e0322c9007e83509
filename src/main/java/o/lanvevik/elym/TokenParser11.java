/*
 * Declares abstract tokenizing steps over labels, characters and numbers with inQuote and
 * skipBlank setters; the class has no fields, so whatever those flags change is kept by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class TokenParser11 {
    public TokenParser11() {}

    public abstract String readToken(String label);

    public abstract char classifyChar(char ch);

    public abstract String stripToken(String label);

    public abstract void pushToken(String name, long value);

    public abstract int scaleInts(int a, int b);

    public abstract int advanceInts(int a, int b);

    public abstract int reduceInts(int a, int b);

    public abstract void setInQuote(boolean inQuote);

    public abstract long spanLong(long value);

    public abstract Object takeToken(Object item, int index);

    public abstract Object emitToken(Object o);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract long tokenLengthLong(long value);
}
