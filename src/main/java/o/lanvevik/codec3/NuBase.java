/*
 * Declares ten abstract methods with no shared state or bodies, so encodeText and decodeText are
 * not tied to each other here and any such link lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class NuBase {
    public NuBase() {
    }

    public abstract int combineInt(int input, int index);

    public abstract Object applyValue(Object input, int limit);

    public abstract int scaleInt(int input, int index);

    public abstract Object wrapValue(Object input);

    public abstract String encodeText(String input);

    public abstract void resetBlock();

    public abstract int reduceInt(int input, int index);

    public abstract void setIndex(int input);

    public abstract String decodeText(String input);

    public abstract long mixLong(long input);
}
