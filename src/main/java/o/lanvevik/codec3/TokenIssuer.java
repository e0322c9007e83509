/*
 * Declares an abstract contract for issuing, renewing, parsing, formatting and looking up tokens,
 * deriving ids and expiries from a long seed, and setting priority, limit and renewability. Each
 * body and any shared token state belong to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class TokenIssuer {
    public TokenIssuer() {
    }

    /**
     * Every concrete subclass must override this method and the others, or else itself be declared
     * abstract.
     */
    public abstract long nextTokenId(long seed);

    public abstract int tokenDistance(int left, int right);

    public abstract void setTokenPriority(int level);

    public abstract Object issueToken(Object subject, int ttl);

    public abstract Object renewToken(Object token, int ttl);

    public abstract void setTokenRenewable(boolean renewable);

    public abstract void recordTokenLabel(String key, long value);

    public abstract String lookupToken(String id);

    public abstract String formatToken(String token);

    public abstract void setTokenLimit(int limit);

    public abstract Object parseToken(Object token);

    public abstract long tokenExpiry(long seed);

    public abstract void clearTokens();

    public abstract void refreshTokens();
}
