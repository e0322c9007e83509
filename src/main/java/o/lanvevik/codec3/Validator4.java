/*
 * Declares abstract Object and long methods alongside int and boolean setters, with no fields or
 * bodies. How each method handles null or out-of-range input is decided by the subclass.
 */
package o.lanvevik.codec3;

abstract class Validator4 {
    public Validator4() {}

    public abstract Object checkObject(Object obj);
    public abstract void setRequired(boolean v);
    public abstract long checkLongMin(long value);
    public abstract long checkLongMax(long value);
    public abstract void setMinLength(int value);
    public abstract void setNullable(boolean v);
    public abstract void setStrictCheck(boolean v);
    public abstract Object validateObject(Object obj);
    public abstract Object checkRange(Object obj, int index);
}
