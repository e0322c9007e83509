/*
 * Declares fourteen abstract methods: String, char and Object maps with matching unmap calls,
 * three two-int operations, a named long write, and limit and strict setters, with no fields. Note
 * that unmapTokenAt takes only an Object, while mapTokenAt also takes an offset.
 */
package o.lanvevik.elym;

abstract class TokenMapper2 {

    public abstract String mapTokenText(String text);

    public abstract Object mapTokenObject(Object value);

    public abstract String mapTokenName(String name);

    public abstract Object unmapTokenObject(Object value);

    public abstract int mapTokenIndex(int a, int b);

    public abstract int combineTokens(int a, int b);

    public abstract void writeTokenNamed(String name, long value);

    public abstract char mapTokenChar(char value);

    public abstract Object mapTokenAt(Object value, int offset);

    public abstract int countTokens(int a, int b);

    public abstract Object unmapTokenAt(Object value);

    public abstract Object wrapToken(Object value);

    public abstract void setTokenLimit(int limit);

    public abstract void setTokenStrict(boolean strict);
}
