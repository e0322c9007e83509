/*
 * Declares nine abstract operations with no fields or bodies, so each concrete same-package
 * subclass supplies every result, null handling and any call order.
 */
package o.lanvevik.stubs2;

abstract class ValueTransform {

    public ValueTransform() {
    }

    public abstract Object wrapValue(Object v);
    public abstract String decodeText(String v);
    public abstract void reset();
    public abstract Object selectItem(Object v, int idx);
    public abstract char mapChar(char c);
    public abstract long scaleTime(long v);
    public abstract void storeEntry(String k, long v);
    public abstract void setFlag(boolean v);
    public abstract int combineInts(int a, int b);

}
