/*
 * Declares abstract flag and count setters, String, long and char mappers, an int pair operation
 * and Object-returning methods. It has no bodies and no fields.
 */
package o.lanvevik.elym;

abstract class ChannelOps {

  /**
   * Only package subclasses can invoke this constructor, since the class is package-private.
   */
  public ChannelOps() {
  }

  public abstract Object detachObject(Object value);

  public abstract void setCountE(int count);

  public abstract void setFlagK(boolean flag);

  public abstract void setFlagL(boolean flag);

  public abstract void setFlagM(boolean flag);

  public abstract Object bindIndexed(Object source, int index);

  public abstract String splitText(String text);

  public abstract String joinText(String text);

  public abstract long nudgeLong(long value);

  public abstract char mapCharF(char c);

  public abstract char mapCharG(char c);

  public abstract int minInt(int a, int b);

}
