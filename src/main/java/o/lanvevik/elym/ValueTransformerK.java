/*
 * Abstract contract without fields or bodies; a package-local subclass supplies each String, long
 * and int operation.
 */
package o.lanvevik.elym;

abstract class ValueTransformerK {
  public ValueTransformerK() {
  }

  public abstract String prefixText(String text);

  public abstract long incrementLong(long value);

  public abstract String suffixText(String text);

  public abstract void setRank(int value);

  public abstract Object cacheValue(Object value);

  /**
   * Long range limits, if any, are the subclass's choice.
   */
  public abstract long clampLong(long value);

  public abstract String splitText(String text);

  public abstract void setGeneration(int value);

  public abstract void setBatchSize(int value);
}
