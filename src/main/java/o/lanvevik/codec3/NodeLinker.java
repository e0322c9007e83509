package o.lanvevik.codec3;

abstract class NodeLinker {
  /**
   * The constructor is reachable only as a subclass super() call.
   */
  public NodeLinker() {
  }

  public abstract long rootLong(long value);

  public abstract Object leafObject(Object good);

  public abstract Object detachObject(Object good);

  public abstract Object childAt(Object good, int k2);

  public abstract String linkText(String value);

  public abstract char prevChar(char ch);

  public abstract long stretchLong(long value);

  public abstract char nextChar(char ch);

  public abstract String labelText(String value);

  public abstract Object nestObject(Object good);
}
