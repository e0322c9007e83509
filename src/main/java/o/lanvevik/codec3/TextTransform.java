/*
 * Defines eleven abstract operations over strings, chars, ints, longs and objects, with no fields
 * and no bodies, so all behavior and any state or call order belong to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class TextTransform {

    public abstract String reverseText(String s);

    public abstract Object wrapValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract Object rotateValue(Object value, int seed);

    public abstract int mixInts(int seed, int value);

    public abstract Object shiftValue(Object value, int amount);

    public abstract void storeNamedLong(String label, long value);

    public abstract char convertChar(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract String transformText(String s);

    public abstract Object indexValue(Object value, int index);
}
