/*
 * Contract-only base with no fields, so the flags and counts given to setSecure, setActive,
 * setExpiry and the other setters are stored, if at all, by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Session3 {
    public Session3() {
    }

    public abstract String normalizeName(String p0);

    public abstract void resetSession();

    public abstract void setSecure(boolean p0);

    public abstract void setRenewable(boolean p0);

    public abstract void setExpiry(int p0);

    public abstract String decorateName(String p0);

    public abstract void setRetries(int p0);

    public abstract void setActive(boolean p0);

    public abstract long extendTimeout(long p0);

    public abstract void setVerbose(boolean p0);
}
