/*
 * Declares abstract processor lifecycle calls, numeric setters and object transforms. It has no
 * fields, so nothing here enforces an order among runProcessor, pauseProcessor and stopProcessor.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass in this package must implement all twelve methods publicly.
 */
abstract class ProcessorBase3 {
  public ProcessorBase3() {
  }

  public abstract void runStage();

  public abstract void setLevel(int level);

  public abstract Object passObjectC(Object value);

  public abstract void setFlagE(boolean flag);

  public abstract void runProcessor();

  public abstract void pauseProcessor();

  public abstract void stopProcessor();

  public abstract Object passIndexed(Object value, int index);

  public abstract void setWidth(int width);

  public abstract Object wrapIndexedE(Object value, int index);

  public abstract long scaleLongC(long amount);

  public abstract Object passObjectD(Object value);
}
