/*
 * Lays out fourteen abstract methods with no fields or bodies, so all behaviour, and any link
 * between the flag setters and the other methods, lives in subclasses.
 */
package o.lanvevik.codec3;

abstract class ReducerBase {
    public ReducerBase() {
    }

    public abstract char mapChar(char input);

    public abstract void finishBlock();

    public abstract void setEnabled(boolean input);

    public abstract int combineInt(int input, int width);

    public abstract void setMarked(boolean input);

    public abstract void setLimit(int input);

    public abstract void storeText(String value, long width);

    public abstract int reduceInt(int input, int width);

    /**
     * Returns Object, so callers must cast the result and get a ClassCastException at runtime if
     * the type differs.
     */
    public abstract Object extractValue(Object input);

    public abstract void resetBlock();

    public abstract Object applyValue(Object input, int width);

    public abstract void toggleFlag(boolean input);

    public abstract long shiftLong(long input);

    public abstract String convertText(String input);
}
