/*
 * Declares twelve abstract methods, four of which map a long to a long, plus setters and combiners
 * for int, boolean, String and Object arguments; it has no state or concrete code, so a subclass
 * supplies all behavior.
 */
package o.lanvevik.codec3;

abstract class NumericProcessor {
    public NumericProcessor() {
    }

    public abstract long transformLongE(long number);

    public abstract long transformLongF(long number);

    public abstract long transformLongG(long number);

    public abstract void applyIntB(int value);

    public abstract void setFlagB(boolean enabled);

    public abstract Object wrapObjectB(Object target);

    public abstract void storeStringLongC(String text, long number);

    public abstract Object mixObjectIntC(Object target, int amount);

    public abstract String transformStringD(String text);

    public abstract long transformLongH(long number);

    public abstract void storeIntA(int value);

    public abstract int combineIntsB(int left, int right);
}
