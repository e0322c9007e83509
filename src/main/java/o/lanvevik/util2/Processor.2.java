/*
 * Specifies nine abstract methods and no fields, so only a concrete subclass in this package can
 * supply their behaviour.
 */
package o.lanvevik.util2;

abstract class Processor { public Processor() { } public abstract char map(char c); public abstract void flush(); public abstract int pick(int a, int b); public abstract long adjust(long v); public abstract void setVisible(boolean v); public abstract void close(); public abstract Object convert(Object o, int tag); public abstract String label(String s); public abstract void setActive(boolean on); }
