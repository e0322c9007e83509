/*
 * Declares abstract Object and long transforms, a String mapper, indexed Object methods, a flag
 * setter, a no-argument flush and timed-text writing. There are no bodies here.
 */
package o.lanvevik.elym;

abstract class SinkOps {

  public SinkOps() {
  }

  public abstract Object sinkObject(Object value);

  public abstract void flushSink();

  public abstract void writeTimedText(String text, long stamp);

  public abstract void setFlagAb(boolean flag);

  public abstract long divideLong(long value);

  public abstract String translateText(String text);

  public abstract Object mergeIndexed(Object target, int index);

  public abstract Object splitIndexed(Object source, int index);

  public abstract long multiplyLong(long value);

}
