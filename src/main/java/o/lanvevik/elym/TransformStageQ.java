/*
 * Declares abstract prepare and rollback hooks, position and scale setters, key/long bind and
 * unbind hooks, and long, Object, String, int and char operations, with no shared state.
 */
package o.lanvevik.elym;

abstract class TransformStageQ {
    public TransformStageQ() {
    }

    public abstract void setPosition(int value);

    public abstract long deltaLong(long value);

    public abstract void rollback();

    public abstract void bindName(String key, long value);

    public abstract void setEditable(boolean flag);

    public abstract long offsetLong(long value);

    public abstract void unbindName(String key, long value);

    public abstract Object takeItem(Object value, int index);

    public abstract void prepare();

    public abstract Object lookupItem(Object value, int index);

    public abstract String prefixName(String text);

    /**
     * If implemented by Euclid's algorithm, gcd(12, 18) runs 18 % 12 = 6, then 12 % 6 = 0, giving
     * 6.
     */
    public abstract int gcdInts(int left, int right);

    public abstract char normalizeChar(char ch);

    public abstract void setScale(int value);
}
