/*
 * Declares nine abstract operations with no bodies or state. Any concrete subclass must implement
 * each one.
 */
package o.lanvevik.stubs2;

abstract class OpsG {
  public OpsG() {}

  public abstract void setVisible(boolean visible);

  public abstract String spliceText(String text);

  public abstract void noteEvent(String key, long value);

  public abstract void commitA();

  public abstract Object selectAt(Object value, int index);

  public abstract char foldChar(char c);

  public abstract Object retainValue(Object value);

  public abstract long absLong(long value);

  public abstract long sqrtLong(long value);
}
