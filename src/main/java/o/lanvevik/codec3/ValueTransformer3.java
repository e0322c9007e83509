/*
 * Declares nine abstract operations on flags, counts, chars, longs, strings and indexed objects,
 * with no fields or method bodies, so a concrete subclass in o.lanvevik.codec3 supplies every result
 * and any state.
 */
package o.lanvevik.codec3;

abstract class ValueTransformer3 {
    public ValueTransformer3() {}

    public abstract void applyFlag(boolean flag);

    public abstract void applyCount(int count);

    public abstract char mapChar(char c);

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleLong(long value);

    public abstract String rewriteText(String value);

    public abstract void storeLabelLong(String name, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract Object indexItem(Object item, int index);
}
