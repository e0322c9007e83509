/*
 * Declares fourteen abstract methods and no fields; the int helpers, char mappings and Object
 * transforms carry no behaviour here, so their results, overflow handling and any checksum state
 * depend entirely on the subclass.
 */
package o.lanvevik.elym;

abstract class ChecksumWriter {
  public ChecksumWriter() {}

  public abstract int minInts(int a, int b);

  public abstract Object mixElement(Object value, int index);

  public abstract String escapeText(String text);

  public abstract char rotateChar(char ch);

  public abstract int multiplyInts(int a, int b);

  public abstract Object hashValue(Object value);

  public abstract int maxInts(int a, int b);

  public abstract char toggleChar(char ch);

  public abstract Object digestValue(Object value);

  public abstract Object signValue(Object value);

  public abstract int addInts(int a, int b);

  public abstract void setVerbose(boolean flag);

  public abstract void writeRecord(String key, long value);

  public abstract Object foldElement(Object value, int index);
}
