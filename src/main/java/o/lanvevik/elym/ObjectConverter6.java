/*
 * Abstract int, Object and String conversions, including indexed and offset variants, plus a
 * labelled store call are declared here, and all of them are implemented elsewhere.
 */
package o.lanvevik.elym;

abstract class ObjectConverter6 {
    public abstract int convertIntPair(int a, int b);
    public abstract Object convertIndexed(Object value, int index);
    public abstract Object unwrapConvert(Object value);
    public abstract String normalizeConvert(String text);
    public abstract int sumConvert(int left, int right);
    public abstract Object convertOffset(Object value, int index);
    public abstract String convertText(String text);

    public abstract void storeConvert(String label, long ms);
}
