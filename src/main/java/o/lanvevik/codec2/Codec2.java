/*
 * Declares nine abstract methods. Codec2 extends none of the similarly named classes in this
 * package, so a method such as encodeChar here is a separate declaration.
 */
package o.lanvevik.codec2;

abstract class Codec2 {
    public Codec2() {}

    public abstract char encodeChar(char ch);

    public abstract void finish();

    public abstract void reset();

    public abstract Object convertObject(Object obj, int idx);

    public abstract int combineInts(int a, int b);

    public abstract Object applyToObject(Object obj, int idx);

    public abstract void storeLong(String key, long value);

    public abstract String mapString(String value);

    public abstract String transformString(String value);
}
