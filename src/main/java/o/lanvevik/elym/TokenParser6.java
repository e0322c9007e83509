/*
 * Abstract parser contract: a String-and-long consume call, reset and finish calls, three int-pair
 * operations, String trim and format, a strict flag, a long position transform, and Object wrap
 * and unwrap.
 */
package o.lanvevik.elym;

abstract class TokenParser6 {
    public abstract void consumeToken(String string, long l);

    public abstract void resetParser();

    public abstract void finishParser();

    public abstract int mixTokens(int n, int n2);

    public abstract String trimToken(String string);

    public abstract Object unwrapToken(Object object);

    public abstract String formatToken(String string);

    public abstract void setStrict(boolean bl);

    public abstract int matchToken(int n, int n2);

    public abstract int countTokens(int n, int n2);

    /**
     * Reachable only as the super call of a subclass in this package, since the class is
     * package-private and abstract.
     */
    public TokenParser6() {
    }

    public abstract long positionLong(long l);

    public abstract Object wrapToken(Object object);
}
