/*
 * Holds thirteen abstract methods and no storage of its own: four no-argument calls, long, Object,
 * String and char conversions, an int-pair combiner, an int setter and a name-plus-long store.
 * What each call does comes from the subclass.
 */
package o.lanvevik.elym;

abstract class BaseBufferManager {
    public BaseBufferManager() {
    }

    public abstract String bufferTextAlpha(String text);
    public abstract void setBufferLevel(int value);
    public abstract long bufferLongBeta(long value);
    public abstract void flushBufferAlpha();
    public abstract char bufferCharAlpha(char ch);
    public abstract void compactBuffer();
    public abstract Object bufferObjectBeta(Object target);
    public abstract void clearBuffer();
    public abstract int combineBufferIndex(int left, int right);
    public abstract void fillBuffer();
    public abstract Object bufferObjectAlpha(Object target);
    public abstract void storeBufferEntry(String name, long value);
    public abstract long bufferLongAlpha(long value);
}
