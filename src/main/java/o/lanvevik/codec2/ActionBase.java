/*
 * Declares an abstract contract of int, long, object, flag and label operations with no fields and
 * no method bodies, so every result and side effect comes from whichever subclass implements it.
 */
package o.lanvevik.codec2;

/**
 * Because this type is package-private, only code in o.lanvevik.codec2 can extend or name it, even
 * though its constructor is public.
 */
abstract class ActionBase {
    public ActionBase() {
    }

    public abstract int clamp(int value, int max);
    public abstract void setLimit(int value);
    public abstract Object wrap(Object value);
    public abstract Object unwrap(Object value);
    public abstract void reset();
    public abstract void setEnabled(boolean value);
    public abstract Object adjust(Object value, int highBits);
    public abstract void setActive(boolean value);
    public abstract void setCapacity(int value);
    public abstract long scaleDuration(long duration);
    public abstract int combine(int low, int high);
    public abstract void record(String label, long duration);
}
