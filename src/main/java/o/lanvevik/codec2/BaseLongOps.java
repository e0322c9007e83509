/*
 * Specifies twelve abstract methods, several taking and returning long, alongside object handlers,
 * setters and no-argument void methods. It has no fields, so the subclass owns all state and
 * results.
 */
package o.lanvevik.codec2;

abstract class BaseLongOps {
    public BaseLongOps() {
    }

    public abstract void storeNamed(String key, long codec);

    public abstract long absolute(long codec);

    public abstract long negate(long codec);

    public abstract void setLevel(int value);

    public abstract void setVisible(boolean value);

    public abstract Object wrapItem(Object input);

    public abstract Object takeItem(Object input);

    public abstract Object cloneItem(Object input, int codec);

    public abstract long widen(long codec);

    public abstract void finish();

    public abstract long shrink(long codec);

    public abstract void clear();

}
