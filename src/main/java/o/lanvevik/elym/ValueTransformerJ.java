/*
 * Abstract base naming signatures only; it holds no state, so any required order among its
 * no-argument calls is set by the subclass.
 */
package o.lanvevik.elym;

abstract class ValueTransformerJ {
  public ValueTransformerJ() {
  }

  public abstract void setRetries(int value);

  public abstract void stopWorker();

  public abstract void setRunning(boolean flag);

  public abstract void setBlocking(boolean flag);

  public abstract void closeWorker();

  /**
   * Index and null handling are unchecked at this level.
   */
  public abstract Object fetchIndexed(Object value, int index);

  public abstract void putTimedName(String name, long value);

  public abstract int alignInts(int left, int right);

  public abstract void startWorker();

  public abstract String escapeText(String text);

  public abstract Object snapshotValue(Object value);

  public abstract void setTimeout(int value);

  public abstract Object restoreValue(Object value);
}
