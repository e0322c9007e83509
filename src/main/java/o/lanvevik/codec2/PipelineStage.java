/*
 * Holds fourteen abstract signatures with no state, so the mode, level and limit setters store
 * nothing here. Select, project, pick and slice share the same source and index parameters and
 * differ only as a subclass defines them.
 */
package o.lanvevik.codec2;

abstract class PipelineStage {
  public PipelineStage() {}
  public abstract String encode(String input);
  public abstract long mixLong(long value);
  public abstract void setMode(int mode);
  public abstract void setLevel(int level);
  public abstract Object transform(Object value);
  public abstract Object select(Object source,int index);
  public abstract void record(String name,long value);
  public abstract void setLimit(int limit);
  public abstract Object project(Object source,int index);
  public abstract void reset();
  public abstract String decode(String input);
  public abstract char mapChar(char c);
  public abstract Object pick(Object source,int index);
  public abstract Object slice(Object source,int index);
}
