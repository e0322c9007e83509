/*
 * Declares eleven abstract operations over String, long, int and Object values, with no fields or
 * bodies; a concrete subclass within the package must implement all of them before it can be
 * instantiated.
 */
package o.lanvevik.codec3;

abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract void applyStringLong(String text, long number);

    public abstract void applyInt(int value);

    public abstract String transformString(String text);

    public abstract long transformLong(long number);

    public abstract String resolveString(String text);

    public abstract Object wrapObject(Object target);

    public abstract void storeStringLong(String text, long number);

    public abstract void storeInt(int value);

    public abstract int combineInts(int left, int right);

    public abstract Object mixObjectInt(Object target, int amount);

    public abstract Object unwrapObject(Object target);
}
