/*
 * Declares twelve abstract methods and no state; only a subclass in this package can extend it,
 * and that subclass must implement all of them.
 */
package o.lanvevik.util2;

abstract class ValueOpHandler {

    public ValueOpHandler() {}

    public abstract void resetValues();

    /**
     * The Object parameters and results leave typing to the callers, who must cast what comes
     * back.
     */
    public abstract Object wrapAll(Object value);

    public abstract Object unwrapAll(Object value);

    public abstract void setChecked(boolean enabled);

    public abstract long scaleLong(long a);

    public abstract Object indexValue(Object value, int index);

    public abstract void writeNamed(String label, long value);

    public abstract int sumInts(int a, int b);

    public abstract String padText(String input);

    public abstract Object fetchValue(Object value, int modifier);

    public abstract String lookupText(String input);

    public abstract char shiftChar(char c);

}
