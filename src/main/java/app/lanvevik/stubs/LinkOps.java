/*
 * Declares ten abstract methods and no fields. reverseLong, doubleLong and halveLong each take and
 * return a long, and a concrete subclass must implement all ten.
 */
package app.lanvevik.stubs;

abstract class LinkOps {
  public LinkOps() {}

  public abstract String wrapLinkText(String text);

  public abstract Object attachLink(Object list, int index);

  public abstract char fixLinkChar(char c);

  public abstract void setLinkLong(String key, long value);

  public abstract long reverseLong(long value);

  public abstract Object detachLink(Object value);

  public abstract long doubleLong(long value);

  public abstract String cleanLinkText(String text);

  public abstract long halveLong(long value);

  public abstract void setLinkIndex(int n);
}
