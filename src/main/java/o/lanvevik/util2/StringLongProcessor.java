/*
 * Declares twelve abstract methods with no state: two String conversions, two int combines, a long
 * mapping, an Object conversion, two string-long stores, an int setter, a flag setter and two
 * resets.
 */
package o.lanvevik.util2;

abstract class StringLongProcessor {
    public StringLongProcessor() {
        super();
    }

    public abstract String convertStringE5(String text);

    public abstract void storeStringLongEd(String key, long value);

    public abstract void resetFs();

    public abstract Object convertObjectJr(Object value);

    public abstract void storeStringLongKt(String key, long value);

    /**
     * The result is a plain int; whether a sum or product wraps on overflow depends entirely on
     * the subclass, since no body is given.
     */
    public abstract int combineIntKz(int first, int second);

    public abstract void setIntMw(int value);

    public abstract int combineIntP(int first, int second);

    public abstract void resetQy();

    public abstract void setFlagRk(boolean enabled);

    public abstract long mapLongV(long value);

    public abstract String convertStringZ(String text);
}
