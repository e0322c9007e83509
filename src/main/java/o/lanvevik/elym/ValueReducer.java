/*
 * Declares abstract reduction steps over text, objects, longs and keyed long entries, plus step
 * and accumulation settings; subclasses define how and in what order these combine.
 */
package o.lanvevik.elym;

abstract class ValueReducer {
    public ValueReducer() {}

    public abstract void setAccumulating(boolean value);
    public abstract void finishReduce();
    public abstract String joinText(String text);
    public abstract void putReduced(String key, long amount);
    public abstract Object foldValue(Object value);
    public abstract void setStep(int step);
    public abstract long reduceLong(long amount);
    public abstract String repeatText(String text);
}
