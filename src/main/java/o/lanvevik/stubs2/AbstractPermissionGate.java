/*
 * Thirteen abstract operations and no fields; whether revoke undoes grant, or check and require
 * agree, is decided only by the subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractPermissionGate {

    public AbstractPermissionGate() {}

    public abstract void setOpen(boolean pOpen);

    public abstract Object grant(Object pSubject, int pMask);

    public abstract String resolveRole(String pName);

    public abstract String normalizeScope(String pScope);

    public abstract Object revoke(Object pSubject, int pMask);

    public abstract char maskChar(char pChar);

    public abstract Object check(Object pSubject);

    public abstract String describe(String pName);

    public abstract long expiryLong(long pValue);

    public abstract long renewLong(long pValue);

    public abstract char flagChar(char pChar);

    public abstract char levelChar(char pChar);

    /**
     * Has the same (Object, int) to Object shape as grant and revoke; callers must cast the
     * result, and a wrong type surfaces as ClassCastException.
     */
    public abstract Object require(Object pSubject, int pMask);

}
