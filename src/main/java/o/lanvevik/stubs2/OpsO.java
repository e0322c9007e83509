/*
 * Declares eight abstract methods, three of them int or flag setters. No state is held here, so a
 * subclass owns whatever those setters change.
 */
package o.lanvevik.stubs2;

abstract class OpsO {
  public OpsO() {}

  public abstract void sendTiming(String message, long code);

  public abstract int countInts(int a, int b);

  public abstract void setEnabledFlag(boolean enabled);

  public abstract long squareLong(long value);

  public abstract void setThreshold(int threshold);

  public abstract long cubeLong(long value);

  public abstract void setBatch(int batch);

  public abstract void sendMetric(String message, long code);
}
