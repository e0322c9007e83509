/*
 * Ten abstract methods and no state; a package-local subclass implements all of them and holds
 * whatever state they share.
 */
package o.lanvevik.elym;

abstract class AuthProviderBase {
    public AuthProviderBase() {
    }

    public abstract String hashToken(String token);

    public abstract String signPayload(String payload);

    public abstract void setExpiring(boolean expiring);

    /**
     * expiresAt is a plain long with no unit or range fixed by this signature.
     */
    public abstract void issueToken(String subject, long expiresAt);

    public abstract Object lookupSlot(Object slot, int index);

    public abstract Object revokeItem(Object item);

    public abstract void setLifetime(int lifetime);

    public abstract String verifyToken(String token);

    public abstract void renewToken(String token, long expiresAt);

    public abstract void logout();
}
