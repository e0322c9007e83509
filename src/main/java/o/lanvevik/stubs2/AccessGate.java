/*
 * Abstract grant-named operations over objects, strings, int pairs and longs, plus boolean setters
 * and a no-argument revoke call; none is implemented, so all behavior, including what revoke
 * changes, comes from subclasses.
 */
package o.lanvevik.stubs2;

abstract class AccessGate {
    /**
     * Only subclass constructors can invoke this.
     */
    public AccessGate() {}

    public abstract Object grantSlot(Object value, int index);

    public abstract Object grantItem(Object value);

    public abstract String grantName(String text);

    public abstract int grantCount(int first, int second);

    public abstract long grantDuration(long value);

    public abstract int grantRange(int first, int second);

    public abstract void setGranted(boolean flag);

    public abstract void revokeAccess();

    public abstract int grantLimit(int first, int second);

    public abstract void setAccessAllowed(boolean flag);

    public abstract void grantTimedAccess(String text, long value);

    public abstract void setAccessLogged(boolean flag);
}
