/*
 * Declares abstract operations over String-keyed longs, ints, Strings and objects, including the
 * no-argument endParse. With no state here, this class imposes no call order.
 */
package o.lanvevik.codec3;

abstract class Parser9 {
    public Parser9() {}

    public abstract void endParse();

    public abstract void registerLong(String key, long value);

    public abstract void bindLong(String key, long value);

    public abstract void parseInt(int value);

    public abstract String parseText(String text);

    public abstract int parseInts(int left, int right);

    public abstract Object rebuildValue(Object value);

    public abstract Object attachIndexed(Object target, int index);

    public abstract Object parseValue(Object value);
}
