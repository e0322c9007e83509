/*
 * Declares abstract reduce operations over ints, chars, items and indexed slots, argument-free
 * reduceAll and finishReduce steps, a step setter and a writer, none with a body.
 */
package o.lanvevik.codec2;

abstract class Reducer2 {
    public Reducer2() {
    }

    public abstract void reduceAll();
    public abstract Object reduceAt(Object value, int index);
    public abstract void finishReduce();
    public abstract int reduceInt(int left, int right);
    public abstract char reduceChar(char symbol);
    public abstract void setReduceStep(int value);
    public abstract void writeReduced(String key, long value);
    public abstract Object reduceItem(Object value);
    public abstract Object reduceSlot(Object value, int index);
}
