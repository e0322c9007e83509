/*
 * Declares thirteen abstract methods and keeps no state, so each setter here stores nothing until
 * a subclass adds the field and body for it.
 */
package o.lanvevik.codec3;

abstract class ThetaBase {
    public ThetaBase() {
    }

    public abstract char encodeChar(char input);

    public abstract long scaleLong(long input);

    public abstract void setLimit(int input);

    public abstract String encodeText(String input);

    public abstract void setCount(int input);

    public abstract int combineInt(int input, int index);

    public abstract Object applyValue(Object input, int index);

    public abstract char convertChar(char input);

    /**
     * Returns Object, so callers need a cast whose type is checked only at runtime.
     */
    public abstract Object mapValue(Object input, int index);

    public abstract String decodeText(String input);

    public abstract long mixLong(long input);

    public abstract char normalizeChar(char input);

    public abstract void setIndex(int input);
}
