/*
 * Declares thirteen abstract methods and holds no pooled objects itself, so all storage lives in a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Pool {
    public Pool() {
    }

    /**
     * borrowValue and returnValue are separate abstract methods, so nothing here guarantees that a
     * borrowed value is returned; that pairing rests with callers and the subclass.
     */
    public abstract Object borrowValue(Object value);

    public abstract void poolCount(int count);

    public abstract Object returnValue(Object value);

    public abstract Object borrowSlot(Object value, int slot);

    public abstract char poolChar(char symbol);

    public abstract Object borrowItem(Object value, int slot);

    public abstract void poolTimed(String text, long stamp);

    public abstract Object poolItem(Object value);

    public abstract Object poolRange(Object value, int count);

    public abstract void poolKeyed(String key, long stamp);

    public abstract void poolLimit(int limit);

    public abstract void setPooling(boolean pooling);

    public abstract int poolPair(int left, int right);
}
