/*
 * Abstract base without fields that declares thirteen abstract methods over strings, chars, longs,
 * ints and objects. Only a subclass in this package that implements every one can be instantiated,
 * and the public constructor does nothing beyond the implicit super call.
 */
package o.lanvevik.codec3;

abstract class EntryTransformer {
    public EntryTransformer() {}

    public abstract void writeEntry(String name, long id);

    public abstract void appendEntry(String name, long id);

    public abstract String transformText(String text);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object indexValue(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract String transformText2(String text);

    public abstract void setFlag(boolean flag);

    public abstract String transformText3(String text);

    public abstract Object unwrapValue(Object value);

    public abstract char foldChar(char c);
}
