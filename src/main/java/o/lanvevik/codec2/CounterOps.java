/*
 * Abstract contract for int sum and difference, value boxing and unwrapping, a tagged write,
 * character keying and retry and step setters, with no state of its own.
 */
package o.lanvevik.codec2;

abstract class CounterOps {
    public CounterOps() {}
    public abstract void setRetryCount(int n);
    public abstract int sumInts(int a, int b);
    public abstract Object boxValue(Object target);
    public abstract int diffInts(int a, int b);
    public abstract void writeTagged(String ns, long id);
    public abstract char keyChar(char c);
    public abstract void setStep(int n);
    public abstract Object unwrapValue(Object target);
}
