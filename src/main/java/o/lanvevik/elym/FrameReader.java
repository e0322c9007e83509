/*
 * Declares nine abstract frame methods taking Objects, ints, longs and a string, with no fields or
 * bodies; a concrete subclass in this package implements them all.
 */
package o.lanvevik.elym;

abstract class FrameReader {

  public FrameReader() {}

  public abstract void setCompressed(boolean arg1);

  public abstract int countFrames(int arg1, int arg2);

  public abstract long timestampFrame(long arg1);

  public abstract Object readFrame(Object arg1, int arg2);

  public abstract Object peekFrame(Object arg1);

  public abstract Object seekFrame(Object arg1, int arg2);

  public abstract void tagFrame(String arg1, long arg2);

  public abstract Object decodeFrame(Object arg1);

  public abstract void setSkip(int arg1);
}
