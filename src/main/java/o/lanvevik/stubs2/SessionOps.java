/*
 * Declares abstract session opening, renewal and ending, value claiming, text hashing, int ranking
 * and long scaling, all without bodies; a subclass in this package implements them.
 */
package o.lanvevik.stubs2;

abstract class SessionOps {
    public SessionOps() {
    }

    public abstract Object openValue(Object value);

    public abstract void endSession();

    public abstract String hashText(String text);

    public abstract int rankInts(int left, int right);

    public abstract Object claimValue(Object value);

    public abstract long boostLong(long amount);

    public abstract long dampenLong(long amount);

    public abstract void renewSession();

    public abstract void setPersistent(boolean flag);
}
