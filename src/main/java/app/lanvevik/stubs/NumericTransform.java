/*
 * Declares nine abstract methods over Object, String, char, int and long with no fields; tick
 * takes no argument and returns nothing, so any effect it has lies in subclass state.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class NumericTransform {
    public NumericTransform() {}

    public abstract Object applyIndex(Object value, int index);

    public abstract void setLimit(int value);

    public abstract String encodeText(String left);

    public abstract String formatText(String left);

    public abstract char mapChar(char value);

    public abstract void tick();

    public abstract int combineInts(int left, int right);

    public abstract long widen(long value);

    public abstract char toChar(char value);
}
