/*
 * Declares thirteen abstract methods with no fields or bodies. Every arithmetic result, and any
 * totals that the void methods keep, is therefore defined by a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class MathHelper {
    /**
     * Because the class is abstract, this constructor is reached only through a subclass's super()
     * call, and it sets no state.
     */
    public MathHelper() {
    }

    public abstract void setRounding(boolean enabled);

    public abstract int multiplyInts(int first, int second);

    public abstract String formatNumber(String text);

    public abstract void resetTotals();

    public abstract char digitValue(char ch);

    public abstract void setSigned(boolean enabled);

    public abstract void computeTotals();

    public abstract void storeValue(String name, long amount);

    public abstract int subtractInts(int first, int second);

    public abstract int maxInt(int first, int second);

    public abstract int minInt(int first, int second);

    public abstract long absLong(long amount);

    public abstract Object boxValue(Object value);
}
