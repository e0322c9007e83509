/*
 * Abstract contract of twelve methods. Five boolean setters configure a subclass, and three take
 * an Object with an int count and return an Object. The rest map a long, a char or two ints, or
 * drain with no arguments.
 */
package o.lanvevik.stubs2;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract Object accumulateValue(java.lang.Object value, int count);

    public abstract long accumulateLong(long value);

    public abstract void drainAccumulator();

    public abstract Object appendValue(java.lang.Object value, int count);

    public abstract int modulusInts(int left, int right);

    public abstract Object bufferValue(java.lang.Object value, int count);

    public abstract char accumulateChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setPaused(boolean paused);

    public abstract void setLocked(boolean locked);

    public abstract void setVerbose(boolean verbose);

    public abstract void setClamped(boolean clamped);

}
