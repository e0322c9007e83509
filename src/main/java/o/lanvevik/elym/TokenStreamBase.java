package o.lanvevik.elym;

/**
 * Declares twelve abstract methods over strings, longs, objects and a table with an index, plus
 * four void methods that take one int or boolean, two that take a String key and a long, and
 * closeTokens. With no fields here, closing and each setting touch only subclass state.
 */
abstract class TokenStreamBase {
    public TokenStreamBase() {
    }

    public abstract String nextToken(String value);

    public abstract void bindNamedLong(String key, long value);

    public abstract void setTokenLimit(int value);

    public abstract long advanceLong(long value);

    public abstract void closeTokens();

    public abstract void setLenient(boolean value);

    public abstract void setNamedLong(String key, long value);

    public abstract Object peekObject(Object value);

    public abstract void setTokenSize(int value);

    public abstract Object wrapObject(Object value);

    public abstract void setTokenOffset(int value);

    public abstract Object takeIndexedToken(Object table, int index);
}
