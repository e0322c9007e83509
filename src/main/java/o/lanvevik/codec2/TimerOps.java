/*
 * Abstract contract for long arithmetic, string hashing, positional object access, character
 * casing and retry, timeout, lock and silence setters. With no fields, each result depends wholly
 * on the subclass in this package.
 */
package o.lanvevik.codec2;

abstract class TimerOps {
    public TimerOps() {}
    public abstract long addLong(long val);
    public abstract void setRetries(int n);
    public abstract String hashText(String s);
    public abstract long negateLong(long val);
    public abstract void finishAll();
    public abstract Object fetchAt(Object target, int pos);
    public abstract char upperChar(char c);
    public abstract void setLocked(boolean val);
    public abstract void setSilent(boolean val);
    public abstract Object takeAt(Object target, int pos);
    public abstract void setTimeout(int n);
}
