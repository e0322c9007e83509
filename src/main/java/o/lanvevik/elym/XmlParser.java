/*
 * Declares abstract parsing methods for String, Object-with-index, long, int-pair and char inputs,
 * plus validating and close calls. Any parser state and input source come from subclasses.
 */
package o.lanvevik.elym;

abstract class XmlParser {
  public XmlParser() {}

  public abstract void setValidating(boolean validating);
  public abstract String parseText(String value);
  public abstract Object parseObjectAt(Object source, int index);
  public abstract long parseLong(long value);
  public abstract int parsePair(int a, int b);
  public abstract char parseChar(char value);
  public abstract long parseOffset(long value);
  public abstract void closeParser();
}
