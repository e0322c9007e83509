/*
 * Declares fourteen abstract methods and holds no tokens or flags itself, so all behaviour lives
 * in a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Token {
    public Token() {
    }

    public abstract void issueTimed(String text, long stamp);

    public abstract void issueCount(int count);

    public abstract String issueText(String text);

    /**
     * revokeAll, refreshToken, expireToken and purgeTokens take no arguments and return nothing,
     * so any state they act on must be held by the subclass.
     */
    public abstract void revokeAll();

    public abstract void setIssuing(boolean issuing);

    public abstract Object issueValue(Object value, int slot);

    public abstract void refreshToken();

    public abstract Object issueSlot(Object value, int slot);

    public abstract Object checkToken(Object value);

    public abstract void expireToken();

    public abstract int tokenPair(int left, int right);

    public abstract Object tokenValue(Object value);

    public abstract void purgeTokens();

    public abstract Object tokenSlot(Object value, int slot);
}
