/*
 * Declares abstract text, long, int and char operations alongside two void calls that take no
 * arguments; no state or call order is defined here.
 */
package o.lanvevik.elym;

abstract class QueueDrainer5 {
  public QueueDrainer5() {}
  
  public abstract void drainAll();
  
  public abstract void enqueueLabel(String label, long value);
  
  public abstract String escapeText(String text);
  
  public abstract void pauseWorker();
  
  public abstract long scaleTotal(long amount);
  
  public abstract void skipEntries(int count);
  
  public abstract int compareValues(int first, int second);
  
  public abstract char foldSymbol(char symbol);
}
