/*
 * Only abstract signatures appear here, with no fields, and each override must be public and must
 * be provided by any concrete subclass, which has to reside in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractValueMapper {
  /**
   * Performs no initialisation.
   */
  public AbstractValueMapper() {}

  public abstract Object wrapValue(Object value);

  public abstract void setOffset(int n);

  public abstract void storeTimestamp(String key, long value);

  public abstract Object unwrapObject(Object value);

  public abstract char toUpperChar(char c);

  public abstract char toLowerChar(char c);

  public abstract void storeDuration(String key, long value);

  public abstract long mixValue(long v);

  public abstract long incrementValue(long v);

  public abstract void setLimit(int n);
}
