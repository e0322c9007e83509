/*
 * Declares nine abstract operations and no fields. scaleLongK, shiftLongD and scaleLongQ all map a
 * long to a long, and resolveTextF and resolveTextG both map a String to a String.
 */
package o.lanvevik.stubs2;

abstract class ScaleTransform {

    public ScaleTransform() {}
    public abstract Object wrapIndexedH(Object target, int index);
    public abstract long scaleLongK(long value);
    public abstract void recordTimedI(String key, long value);
    public abstract long shiftLongD(long value);
    public abstract int combineIntsL(int first, int second);
    public abstract void clearBuffer();
    public abstract String resolveTextF(String text);
    public abstract String resolveTextG(String text);
    public abstract long scaleLongQ(long value);

}
