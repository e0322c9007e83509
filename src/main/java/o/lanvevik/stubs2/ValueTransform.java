/*
 * Declares nine abstract operations over long, char, int and Object values and holds no state.
 * Each result comes from a same-package subclass that implements all nine.
 */
/*
 * Declares nine abstract operations with no fields or bodies, so each concrete same-package
 * subclass supplies every result, null handling and any call order.
 */
package o.lanvevik.stubs2;

abstract class ValueTransform {

    public ValueTransform() {}
    public abstract long computeLong(long value);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char c);
    public abstract void acceptIndex(int value);
    public abstract void acceptCount(int value);
    public abstract char shiftChar(char c);
    public abstract Object wrapObject(Object target, int index);
    public abstract int combineInts(int first, int second);
    public abstract int mixInts(int first, int second);
    public abstract Object wrapValue(Object v);
    public abstract String decodeText(String v);
    public abstract void reset();
    public abstract Object selectItem(Object v, int idx);
    public abstract long scaleTime(long v);
    public abstract void storeEntry(String k, long v);
    public abstract void setFlag(boolean v);

}
