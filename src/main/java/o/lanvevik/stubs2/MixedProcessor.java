/*
 * Declares abstract methods with no bodies. They are two long and two String mappings, a
 * no-argument call, an (Object, int) method, a two-int method, two boolean setters and an int
 * setter. A (String, long) record call and a char mapping complete the set.
 */
package o.lanvevik.stubs2;

abstract class MixedProcessor {
    public MixedProcessor() {}

    public abstract long scaleLongValue(long v);
    public abstract String lowerCaseText(String s);
    public abstract void flushMixed();
    public abstract String trimMixedText(String s);
    public abstract Object pickMixed(Object v, int i);
    public abstract int divideMixed(int a, int b);
    public abstract void setFlagL(boolean v);
    public abstract void setOffset(int o);
    public abstract void setFlagM(boolean v);
    public abstract void recordMixed(String k, long val);
    public abstract long negateMixed(long v);
    public abstract char mapMixedChar(char c);
}
