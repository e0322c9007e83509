/*
 * Declares an abstract, field-free contract of object, int, long, char and key/long operations,
 * boolean and int setters, and reset and finish calls. Any required order among the setters,
 * resetReduce and finishReduce, and all results, come from subclasses.
 */
package o.lanvevik.util;

abstract class Reducer {
  public Reducer() {}

  public abstract Object reduceValue(Object value);
  public abstract Object seekAt(Object value, int index);
  public abstract void setRecording(boolean recording);
  public abstract Object reduceAt(Object value, int index);
  public abstract void resetReduce();
  public abstract void finishReduce();
  public abstract void setStrict(boolean strict);
  public abstract int shiftInts(int a, int b);
  public abstract void setStartIndex(int startIndex);
  public abstract void reduceLabelled(String key, long value);
  public abstract long reduceLong(long value);
  public abstract int minInts(int a, int b);
  public abstract char markChar(char c);
  public abstract void setSeeded(boolean seeded);
}
