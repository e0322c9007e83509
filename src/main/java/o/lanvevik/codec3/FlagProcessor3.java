/*
 * Declares nine abstract methods, among them a start hook and a stop hook plus several setters,
 * with no fields. Whether those hooks must be called in a set order is left to each subclass.
 */
package o.lanvevik.codec3;

abstract class FlagProcessor3 {
    public FlagProcessor3() {}

    public abstract void setHiddenFlag(boolean value);

    public abstract void putFlagLong(String key, long value);

    public abstract Object resolveObject(Object value);

    public abstract void startProcessing();

    public abstract int compareInts(int left, int right);

    public abstract void setPriority(int value);

    public abstract Object selectObject(Object value, int limit);

    public abstract void stopProcessing();

    public abstract String stripText(String value);
}
