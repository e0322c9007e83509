/*
 * Declares thirteen abstract methods and no fields, mixing char, int, long, String and Object
 * operations. Every call dispatches to a subclass in this package, which alone decides results and
 * any stored state.
 */
package o.lanvevik.stubs2;

abstract class MixedTransformer {
    public MixedTransformer() {}

    public abstract char flipChar(char c);
    public abstract Object boxValue(Object obj);
    public abstract int maxInt(int a, int b);
    public abstract Object duplicateObject(Object obj, int times);
    public abstract char shiftChar(char c);
    public abstract String repeatText(String text);
    /**
     * Unrelated to the minInt declared in other classes here; each class needs its own
     * implementation.
     */
    public abstract int minInt(int a, int b);
    public abstract void storeLong(String key, long val);
    public abstract void clear();
    public abstract Object mergeObject(Object obj, int flags);
    public abstract String wrapText(String text);
    public abstract int sumInts(int a, int b);
    public abstract Object groupObject(Object obj, int key);
}
