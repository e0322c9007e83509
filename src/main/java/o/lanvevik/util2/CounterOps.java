/*
 * Declares eight abstract methods for tagged long values, a char mapping, two int combiners, slot
 * picking and two boolean switches, all supplied by a package-private subclass.
 */
package o.lanvevik.util2;

abstract class CounterOps {
    public CounterOps() {}

    public abstract int combine(int a, int b);
    public abstract void store(String key, long value);
    public abstract long scale(long value);
    public abstract void applyFlag(boolean value);
    public abstract Object pickValue(Object value, int index);
    public abstract long shift(long value);
    public abstract void reset();
    public abstract void setEnabled(boolean value);

  public abstract void recordTagged(String tag, long v);

  public abstract void logTagged(String tag, long v);

  public abstract char mirrorChar(char c);

  public abstract int gcdInts(int a, int b);

  public abstract void setCompact(boolean on);

  public abstract int lcmInts(int a, int b);

  public abstract Object pickSlot(Object o, int i);

  public abstract void setStrict(boolean on);
}
