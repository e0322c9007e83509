/*
 * Declares twelve abstract operations on strings, chars, longs and objects, with no fields and no
 * bodies, so every result and any state or call order comes from an implementing subclass.
 */
package o.lanvevik.codec3;

abstract class TransformBase {
    public TransformBase() {
    }

    public abstract String transformText(String input);

    public abstract Object transformValue(Object input, int length);

    public abstract String normalizeText(String input);

    public abstract char transformChar(char input);

    public abstract Object mapValue(Object input, int depth);

    public abstract long transformLong(long input);

    public abstract void resetState();

    public abstract char normalizeChar(char input);

    public abstract long scaleLong(long input);

    public abstract void recordText(String input, long width);

    public abstract void setLimit(int input);

    public abstract void finishState();
}
