/*
 * Declares abstract members with no fields: a long, an int-pair and a char operation, two object
 * calls, an int-taking void method, a no-argument hook and a label-plus-long call.
 */
package o.lanvevik.elym;

abstract class SignalProcessor2 {
    public SignalProcessor2() {}

    public abstract long gateLong(long v);

    public abstract int mergeInts(int a, int b);

    public abstract Object wrapSignal(Object v);

    public abstract void setGain(int gain);

    public abstract void resetSignal();

    public abstract void logSignal(String label, long nanos);

    public abstract Object copySignal(Object v);

    public abstract char mapSignalChar(char ch);
}
