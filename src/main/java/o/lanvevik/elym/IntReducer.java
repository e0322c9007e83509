/*
 * Declares four int reductions, a step setter and text, long and Object operations, all abstract
 * with no fields, so a subclass defines every result.
 */
package o.lanvevik.elym;

abstract class IntReducer {
    public IntReducer() {
    }

    public abstract Object pickAt(Object input, int index);

    public abstract void setStep(int value);

    public abstract int reduceA(int left, int right);

    public abstract String hashText(String input);

    public abstract int reduceB(int left, int right);

    public abstract int reduceC(int left, int right);

    public abstract long mixLong(long input);

    public abstract int reduceD(int left, int right);
}
