/*
 * Declares a package-private base type with nine abstract methods; a concrete subclass in this
 * package must implement all of them, including what resetTransformer clears.
 */
package o.lanvevik.elym;

abstract class AbstractTransformer3 {
    public AbstractTransformer3() {
    }

    public abstract String transformText(String text);

    public abstract Object transformIndexed(Object target, int index);

    public abstract Object unwrapObject(Object value);

    public abstract long transformLong(long value);

    public abstract void transformTimed(String text, long time);

    public abstract void resetTransformer();

    public abstract Object transformObject(Object value);

    public abstract char transformChar(char ch);

    public abstract int combineInts(int first, int second);
}
