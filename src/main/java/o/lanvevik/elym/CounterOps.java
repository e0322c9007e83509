/*
 * Declares an abstract contract without fields: setters for an int and a boolean, an index reset,
 * long, int, char and String transforms, Object wraps and reads, and a String-and-long writer.
 */
package o.lanvevik.elym;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract long scaleCounterLong(long val);

    public abstract String labelCounter(String s);

    public abstract void setCounter(int val);

    public abstract int addCounterInts(int a, int b);

    public abstract void setCounterFlag(boolean b);

    public abstract Object takeCounter(Object o);

    public abstract void writeCounterText(String s, long value);

    public abstract char mapCounterChar(char ch);

    public abstract Object wrapCounter(Object o);

    public abstract void resetCounterIndex(int idx);

    public abstract Object readCounter(Object o);

}
