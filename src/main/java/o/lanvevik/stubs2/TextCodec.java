/*
 * Declares ten abstract operations and holds no state. scaleLongO, scaleLongP and shiftLongE map a
 * long to a long, and wrapIndexedL and wrapIndexedM take an Object and an int index. Each of these
 * needs its own subclass body.
 */
package o.lanvevik.stubs2;

abstract class TextCodec {

    public TextCodec() {}
    public abstract String resolveTextI(String text);
    public abstract Object wrapIndexedL(Object target, int index);
    public abstract long scaleLongO(long value);
    public abstract long scaleLongP(long value);
    public abstract int combineIntsV(int first, int second);
    public abstract int combineIntsW(int first, int second);
    public abstract void storeTimedD(String key, long value);
    public abstract long shiftLongE(long value);
    public abstract Object unwrapValueD(Object target);
    public abstract Object wrapIndexedM(Object target, int index);

}
