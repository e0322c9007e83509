/*
 * Declares ten abstract methods and nothing else, so it supplies no results, state or call order;
 * a concrete subclass has to implement each of them.
 */
package o.lanvevik.codec3;

abstract class ZetaBase {
    public ZetaBase() {
    }

    public abstract long scaleLong(long input);

    public abstract Object wrapValue(Object input);

    public abstract long shiftLong(long input);

    public abstract void setFlag(boolean input);

    public abstract int combineInt(int input, int index);

    public abstract Object extractValue(Object input);

    public abstract Object lookupValue(Object input);

    public abstract Object applyValue(Object input, int index);

    public abstract void resetBlock();

    public abstract String convertText(String input);
}
