/*
 * Declares ten abstract methods: Object mappings with and without an int argument, String and char
 * mappings, an int combiner, a no-argument void method, and void int or (String, long) methods.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformQ {
    public BaseTransformQ() {}
    public abstract Object transformObjectAn(Object target, int offset);
    public abstract int combineIntW(int left, int right);
    public abstract void resetJ();
    public abstract Object transformObjectAo(Object target, int offset);
    public abstract String transformStringR(String text);
    public abstract Object transformObjectAp(Object target);
    public abstract void storeIntR(int value);
    public abstract void storeStringLongU(String text, long key);
    public abstract String transformStringS(String text);
    public abstract char transformCharZ(char c);
}
