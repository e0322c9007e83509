/*
 * Declares nine abstract conversions over ints, chars, Strings and Objects, plus a reset and a
 * keyed long registration, with no shared state.
 */
package o.lanvevik.elym;

abstract class TokenMapper {
    /**
     * Reachable only through a subclass constructor.
     */
    public TokenMapper() {}

    public abstract int divideInts(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract char encodeChar(char value);

    public abstract String mapToken(String value);

    public abstract Object selectObject(Object value, int index);

    public abstract void resetMapper();

    public abstract char decodeChar(char value);

    public abstract void registerToken(String key, long value);

    public abstract char rotateChar(char value);
}
