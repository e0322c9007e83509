/*
 * Declares an abstract calculation contract over chars, longs, objects, ints and text, with scale
 * and precision-digit settings, a prepare hook and a keyed long store.
 */
package app.lanvevik.stubs;

abstract class Calculator {
    public Calculator() {
    }

    public abstract char transformChar(char c);

    public abstract long computeLong(long v);

    public abstract Object computeObject(Object target);

    public abstract void setScale(int v);

    public abstract int computeInts(int a, int b);

    /**
     * Nothing at this level requires prepare to run before the compute methods.
     */
    public abstract void prepare();

    public abstract long roundLong(long v);

    public abstract String computeText(String text);

    public abstract void setPrecisionDigits(int v);

    public abstract void storeNamedValue(String key, long value);

    public abstract int subtractInts(int a, int b);
}
