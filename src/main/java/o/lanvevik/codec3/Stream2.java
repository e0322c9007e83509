package o.lanvevik.codec3;

/**
 * Declares 13 abstract operations over text, chars, booleans, named long values and Object values.
 * With no fields or method bodies, nothing here enforces an order between them.
 */
abstract class Stream2 {
  /**
   * Only subclass constructors in this package can reach it.
   */
  public Stream2() {
  }

  public abstract String streamText(String text);

  public abstract void streamEntry(String name, long value);

  public abstract void streamKeyed(String name, long value);

  public abstract void streamFlag(boolean flag);

  public abstract char streamCharAlt(char ch);

  public abstract Object streamValue(Object value);

  public abstract char streamChar(char ch);

  public abstract String streamLine(String line);

  public abstract void setStreamFlag(boolean flag);

  public abstract char streamSymbol(char ch);

  public abstract void closeStream();

  public abstract void openStream();

  public abstract String streamName(String name);
}
