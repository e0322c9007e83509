/*
 * Specifies abstract int, String, char and Object operations, three methods that each take a
 * single boolean, and one that takes no argument. No implementation or state is present, so
 * subclasses define all results.
 */
package o.lanvevik.elym;

abstract class StreamFilter5 {
  public StreamFilter5() {}
  
  public abstract void setBuffered(boolean buffered);
  
  public abstract int sumCounts(int first, int second);
  
  public abstract void setTracing(boolean tracing);
  
  public abstract void setVerbose(boolean verbose);
  
  public abstract String stripText(String text);
  
  public abstract Object takeItem(Object item, int index);
  
  public abstract char upcaseSymbol(char symbol);
  
  public abstract char downcaseSymbol(char symbol);
  
  public abstract String padText(String text);
  
  public abstract void closeStream();
  
  public abstract int diffCounts(int first, int second);
  
  public abstract char filterSymbol(char symbol);
}
