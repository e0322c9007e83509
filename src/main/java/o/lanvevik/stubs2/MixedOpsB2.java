/*
 * Package-private abstract class with twelve unimplemented methods, including two each of
 * char-to-char, long-to-long, Object-with-index and String-key-with-long signatures; a subclass
 * must define all twelve before any instance exists.
 */
package o.lanvevik.stubs2;

abstract class MixedOpsB2 {
    public MixedOpsB2() {}

    public abstract int multiplyInts(int first, int second);
    public abstract long divideLong(long value);
    public abstract char swapChar(char ch);
    public abstract Object pairObject(Object target, int index);
    public abstract void setCapacity(int value);
    public abstract void saveLabelLong(String key, long value);
    public abstract Object groupObject(Object target, int index);
    public abstract void releaseAll();
    public abstract long rollLong(long value);
    public abstract char invertChar(char ch);
    public abstract void setReady(boolean enabled);
    public abstract void queueLabelLong(String key, long value);
}
