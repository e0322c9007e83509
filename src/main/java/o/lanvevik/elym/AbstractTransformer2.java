/*
 * Declares thirteen abstract methods over strings, chars, longs, ints, booleans and objects, with
 * no fields, bodies or shared state. Any behaviour or required call order therefore comes only
 * from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class AbstractTransformer2 {
    public AbstractTransformer2() {}

    public abstract String convertText(String source);
    public abstract char mapChar(char code);
    public abstract Object wrapValue(Object value);
    public abstract long scaleLong(long base);
    public abstract int combineInts(int lo, int hi);
    public abstract Object unwrapValue(Object in);
    public abstract void applyFlagA(boolean enable);
    public abstract void recordEntry(String key, long val);
    public abstract Object selectAt(Object arr, int idx);
    public abstract void applyFlagB(boolean arg);
    public abstract void resetState();
    public abstract int clampInts(int a, int b);
    public abstract String transformName(String var);
}
