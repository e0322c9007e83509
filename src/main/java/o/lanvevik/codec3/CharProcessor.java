package o.lanvevik.codec3;

/**
 * Declares ten abstract operations over chars, ints, longs, strings and objects, with no fields or
 * bodies, so each result and any state exist only in a concrete subclass.
 */
abstract class CharProcessor {
    public CharProcessor() {}

    public abstract char mapCharacter(char ch);

    public abstract void setStrict(boolean flag);

    public abstract Object transformObject(Object target);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object selectElement(Object target, int key);

    public abstract int clampInt(int value, int max);

    public abstract String transformText(String value);

    public abstract void resetState();

    public abstract void setDepth(int level);
}
