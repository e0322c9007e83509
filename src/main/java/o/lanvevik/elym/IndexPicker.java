/*
 * Lays out abstract int, object, long, String-with-long and string operations, with one int
 * setter, three boolean setters and a no-argument call. Since nothing is stored here, any effect
 * one call has on another is defined by a subclass.
 */
package o.lanvevik.elym;

abstract class IndexPicker {
  public IndexPicker() {}
  
  public abstract int chooseIndex(int first, int second);
  
  public abstract Object pickItem(Object item, int index);
  
  public abstract void recordLabel(String label, long value);
  
  public abstract Object grabItem(Object item, int index);
  
  public abstract long padAmount(long amount);
  
  public abstract void setStep(int step);
  
  public abstract void markLabel(String label, long value);
  
  public abstract void reindexAll();
  
  public abstract void setDeferred(boolean deferred);
  
  public abstract void setBounded(boolean bounded);
  
  public abstract int rangeIndex(int first, int second);
  
  public abstract int stepIndex(int first, int second);
  
  public abstract void setSorted(boolean sorted);
  
  public abstract String cropText(String text);
}
