/*
 * Declares abstract session operations on ints, objects, text, longs and a flag with no stored
 * fields, so whatever clearSession and expireSessionInt remove, and what restore and snapshot
 * return, come from the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseSessionState {

    public BaseSessionState() {}

    public abstract void bindSessionInt(int someInt);

    public abstract void storeSessionInt(int someInt);

    public abstract Object bindSessionObject(Object someObject, int someInt);

    public abstract String prefixSessionText(String someItem);

    public abstract String lookupSessionText(String someString);

    public abstract String suffixSessionText(String someItem);

    public abstract void clearSession();

    public abstract long restoreSessionLong(long someLong);

    public abstract void expireSessionInt(int someInt);

    public abstract long snapshotSessionLong(long someLong);

    public abstract void toggleSessionFlag(boolean someFlag);
}
