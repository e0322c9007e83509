package o.lanvevik.codec3;

abstract class GraphWalker {
  /**
   * Only runs when a subclass is constructed.
   */
  public GraphWalker() {
  }

  public abstract Object walkItem(Object good, int k2);

  public abstract Object parentObject(Object good);

  public abstract int offsetInt(int value, int a);

  public abstract Object stepItem(Object good, int k2);

  public abstract char markChar(char ch);

  public abstract void markEntry(String k3, long v);

  public abstract void resetWalk();

  public abstract void finishWalk();

  public abstract String pathText(String value);

  public abstract Object visitObject(Object good);
}
