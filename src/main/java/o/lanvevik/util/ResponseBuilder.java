/*
 * Declares ten abstract response-building operations; finish and reset take and return nothing, so
 * any build state they end or clear lives in a subclass.
 */
package o.lanvevik.util;

abstract class ResponseBuilder {
  public ResponseBuilder() {}

  public abstract Object buildObject(Object a);
  public abstract void buildLongByName(String k, long v);
  public abstract int sumInts(int a, int b);
  public abstract void setChunked(boolean f);
  public abstract void finish();
  public abstract Object buildAt(Object a, int i);
  public abstract void setCompressed(boolean f);
  public abstract long sumLong(long v);
  public abstract String buildText(String t);
  public abstract void reset();
}
