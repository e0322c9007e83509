/*
 * Declares eleven abstract methods: an int accumulator, two int setters, a boolean setter, a
 * reset, and Object, char and String reductions, with no state here. Subclasses own any state that
 * collectEntry or resetSummary touch.
 */
package o.lanvevik.elym;

abstract class Reducer2 {
    public Reducer2() {
    }

    public abstract int accumulateInts(int left, int right);

    public abstract void setStep(int value);

    public abstract void setBatch(int value);

    public abstract void resetSummary();

    public abstract Object foldObject(Object value, int seed);

    public abstract Object reduceObject(Object value);

    public abstract void collectEntry(String key, long value);

    public abstract void setCollapsed(boolean active);

    public abstract char reduceChar(char value);

    public abstract Object summarizeObject(Object value);

    public abstract String summarizeText(String value);
}
