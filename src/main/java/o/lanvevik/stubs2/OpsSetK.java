/*
 * Abstract contract of ten methods with no fields, nine returning a value and only applyFlag void;
 * a concrete subclass computes every result.
 */
package o.lanvevik.stubs2;

/**
 * Extends only Object, so it shares no methods with the other OpsSet classes despite matching
 * names.
 */
abstract class OpsSetK {

    public OpsSetK() {
    }

    public abstract long scaleLong(long input);

    public abstract Object wrapObject(Object input);

    public abstract void applyFlag(boolean flag);

    public abstract char mapChar(char input);

    public abstract String trimText(String input);

    public abstract int combineInts(int left, int right);

    public abstract char shiftChar(char input);

    public abstract String formatText(String input);

    public abstract String padText(String input);

    public abstract long shiftLong(long input);
}
