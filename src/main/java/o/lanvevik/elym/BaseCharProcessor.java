/*
 * Lists fourteen abstract methods a subclass must fill in: three char conversions, one long
 * conversion, two int-pair combiners, five int and boolean setters, a reset, a name-plus-long
 * store and an indexed Object lookup. There are no fields here, so any state the setters affect
 * lives in the subclass.
 */
package o.lanvevik.elym;

abstract class BaseCharProcessor {
    public BaseCharProcessor() {
    }

    public abstract void setProcessorFlagA(boolean enabled);
    public abstract int combineIntAlpha(int left, int right);
    public abstract void resetProcessor();
    public abstract int combineIntBeta(int left, int right);
    public abstract char processCharBeta(char ch);
    public abstract void setProcessorDepth(int value);
    public abstract long processLong(long value);
    public abstract void setProcessorLevel(int value);
    public abstract void storeProcessorEntry(String name, long value);
    public abstract void setProcessorFlagB(boolean enabled);
    public abstract Object processObjectAlpha(Object target, int index);
    public abstract void setProcessorWidth(int value);
    public abstract char processCharGamma(char ch);
    public abstract char processCharDelta(char ch);
}
