/*
 * Declares fourteen public abstract methods, two taking a String and a long, four taking only an
 * int, and two taking nothing, with no fields; sizes, flags and any call order are kept and
 * checked only by a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseV {
  public HandlerBaseV() {}

  public abstract Object mergeAt(Object value0, int value1);
  public abstract void putHeader(String value0, long value1);
  public abstract void putFooter(String value0, long value1);
  public abstract void setHeaderSize(int value0);
  public abstract void flushHeader();
  public abstract int modulusInts(int value0, int value1);
  public abstract long rescaleLong(long value0);
  public abstract String foldText(String value0);
  public abstract void closeHeader();
  public abstract void setSigned(boolean value0);
  public abstract void setFooterSize(int value0);
  public abstract void setChunked(boolean value0);
  public abstract void setPadding(int value0);
  public abstract void setAlignment(int value0);
}
