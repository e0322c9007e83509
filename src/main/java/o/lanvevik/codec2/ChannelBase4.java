/*
 * Declares abstract channel setup, readiness, priority and named-long sending calls beside object
 * and char transforms, all without state.
 */
package o.lanvevik.codec2;

/**
 * Any concrete subclass in o.lanvevik.codec2 must implement all nine methods as public.
 */
abstract class ChannelBase4 {
  public ChannelBase4() {
  }

  public abstract void recordNamedLongH(String name, long amount);

  public abstract void setReady(boolean ready);

  public abstract Object wrapIndexedB(Object value, int index);

  public abstract Object passObjectB(Object value);

  public abstract void openChannel();

  public abstract void setPriority(int priority);

  public abstract char mapCharI(char ch);

  public abstract void sendNamedLongB(String name, long amount);

  public abstract Object wrapIndexedC(Object value, int index);
}
