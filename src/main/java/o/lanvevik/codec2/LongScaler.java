/*
 * Declares an abstract contract of long and Object transforms, no-argument calls and int and
 * boolean setters. It holds no fields, so any state lives in a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class LongScaler {
    public abstract void setCount(int limit);

    public abstract void clearScale();

    public abstract long scaleLong(long amount);

    public abstract void start();

    public abstract void stop();

    public abstract Object copyValue(Object payload);

    public abstract void setStrict(boolean value);

    public abstract void setQuiet(boolean limit);

    public LongScaler() {
    }
}
