/*
 * Declares abstract label decoding, Object wrap, read, mix and unwrap operations, int combining,
 * char mapping, and long hashing, scrambling and mixing. It implements none of them and holds no
 * state.
 */
package o.lanvevik.codec2;

abstract class AbstractStageTen {
    public AbstractStageTen() {}

    public abstract String decodeLabel(String input);

    public abstract Object mixValue(Object data, int seed);

    public abstract Object readValue(Object data, int offset);

    public abstract int combine(int left, int right);

    public abstract Object unwrapValue(Object data);

    /**
     * One-argument wrapValue; a subclass cannot satisfy it with a two-argument version.
     */
    public abstract Object wrapValue(Object data);

    public abstract char mapChar(char ch);

    public abstract long computeHash(long value);

    public abstract long scramble(long value);

    /**
     * computeHash, scramble and mixLong all map a long to a long and must each be overridden.
     */
    public abstract long mixLong(long value);
}
