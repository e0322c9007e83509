/*
 * Declares thirteen abstract methods, eight returning void (seven take a single int or boolean,
 * one takes nothing) and five returning an object or an int; the class itself keeps no state, so
 * nothing here makes one call depend on another.
 */
package o.lanvevik.util2;

abstract class PipelineOps {

  public PipelineOps() {
  }

  public abstract void setAsync(boolean enabled);

  public abstract void startPipeline();

  public abstract void setBatchSize(int value);

  public abstract void setRetries(int value);

  public abstract void setBlocking(boolean enabled);

  public abstract Object forwardObject(Object value);

  public abstract Object unwrapObject(Object container);

  public abstract void setPaused(boolean paused);

  public abstract void setTimeout(int value);

  public abstract Object pipeObject(Object container, int index);

  public abstract int subtractInts(int left, int right);

  public abstract int maxInts(int left, int right);

  public abstract void setPosition(int value);
}
