/*
 * Holds eight abstract method signatures and no state, so a subclass in app.lanvevik.stubs must
 * implement each one before it can be instantiated.
 */
package app.lanvevik.stubs;

abstract class ProtocolReader {
    public ProtocolReader() {}

    public abstract int bitwiseAnd(int a, int b);

    public abstract Object boxValue(Object v);

    public abstract void advanceBy(int n);

    public abstract void setStrict(boolean value);

    public abstract char nextChar(char ch);

    public abstract char lookAhead(char ch);

    public abstract void logToken(String text, long value);

    public abstract int gcdOf(int a, int b);
}
