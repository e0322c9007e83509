/*
 * Declares eleven abstract conversion and setting methods with no state; concrete subclasses in
 * this package must implement all of them.
 */
package o.lanvevik.codec3;

abstract class Caster8 {
    public Caster8() {
    }

    /**
     * Shares its signature with Transformer11.convertWithIndex, but the two classes are unrelated,
     * so an instance of one cannot be passed where the other is expected.
     */
    public abstract Object convertWithIndex(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract Object castWithIndex(Object value, int index);

    public abstract Object castObject(Object value);

    public abstract void convertNamedLong(String key, long fallback);

    public abstract String convertText(String value);

    public abstract void setStrict(boolean strict);

    public abstract String reverseText(String value);

    public abstract Object unboxObject(Object value);

    public abstract int convertPair(int a, int b);

    public abstract void setLevel(int level);
}
