/*
 * Thirteen abstract methods and no stored results, so openResults, flushResults and closeResults
 * enforce no sequence here.
 */
package o.lanvevik.elym;

abstract class ResultSink {
  public ResultSink() {}

  public abstract void setBatchSize(int size);

  /**
   * keepResult and storeResult share the same Object-and-int signature; nothing at this level
   * tells them apart, so a subclass defines the difference.
   */
  public abstract Object keepResult(Object i, int n);

  public abstract void openResults();

  public abstract Object storeResult(Object i, int n);

  public abstract void closeResults();

  public abstract void setDiscard(boolean status);

  public abstract String collectText(String text);

  public abstract void flushResults();

  public abstract char transformResultChar(char originalChar);

  public abstract void setAppending(boolean status);

  public abstract int reduceInts(int x, int y);

  public abstract void setQueueLimit(int x);

  public abstract int accumulateInts(int x, int y);
}
