/*
 * Ten abstract methods with no fields or bodies; any concrete subclass must implement all ten and,
 * since the class is package-private, belong to o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class TextWriter {
  public TextWriter() {}

  public abstract void writeStamp(String k, long v);
  public abstract char mapChar(char c);
  public abstract Object listValue(Object v);
  public abstract void recordTime(String k, long v);
  public abstract char foldChar(char c);
  public abstract String quoteText(String v);
  public abstract int spanInts(int a, int b);
  public abstract Object boxValue(Object v);
  public abstract void finishLine();
  public abstract Object cloneValue(Object v);
}
