/*
 * Ten abstract methods with no shared state; record and store have the same (String, long)
 * signature, so a subclass implements them separately and nothing here ties them together.
 */
package o.lanvevik.elym;

abstract class LongStep {

    public LongStep() {}

    public abstract void advance();

    public abstract void record(String name, long value);

    public abstract Object map(Object item);

    public abstract long increment(long value);

    public abstract int orInts(int left, int right);

    public abstract String label(String text);

    public abstract void store(String name, long value);

    public abstract String wrapName(String text);

    public abstract void setStep(int value);

    public abstract char previousChar(char ch);
}
