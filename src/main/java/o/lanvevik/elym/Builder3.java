/*
 * Abstract, package-private type whose three no-argument void methods, setters, key-long call and
 * int, long and object methods all lack bodies; any required order among the no-argument calls is
 * set by a subclass.
 */
package o.lanvevik.elym;

abstract class Builder3 {
    public abstract void setFinal(boolean flag);

    public abstract void setStride(int i);

    public abstract void startBuild();

    public abstract void addTagged(String key, long value);

    public abstract void clearBuild();

    public abstract int buildInts(int left, int right);

    public abstract Object buildValue(Object obj);

    public Builder3() {
    }

    public abstract long buildLong(long value);

    public abstract void setChecked(boolean flag);

    public abstract void setPosition(int i);

    public abstract void endBuild();

    public abstract void setCount(int i);
}
