/*
 * Specifies nine abstract methods for int comparison, tagged long output, text formatting,
 * seeking, char stepping and reference holding or release. Any state behind them belongs to the
 * subclass.
 */
package o.lanvevik.util2;

abstract class StreamOps5 {

  public StreamOps5() {
  }

  public abstract int compareInts(int a, int b);

  public abstract void appendNamedLong(String name, long v);

  public abstract String formatText(String value);

  public abstract void seekTo(int position);

  public abstract char nextChar(char c);

  public abstract Object holdRef(Object ref);

  public abstract void writeTagLong(String tag, long v);

  public abstract Object releaseRef(Object ref);

  public abstract long padLong(long value);
}
