/*
 * Declares eight abstract read operations with no fields; the effects of setLimit, setSkipBlank
 * and closeReader on later reads belong wholly to subclasses.
 */
package o.lanvevik.util2;

/**
 * Declares reading, splitting, quoting and unescaping of text, long and keyed reads, object
 * loading, resolving and indexed reads, plus mark and skip steps, a mark limit and a trim flag.
 * Nothing here fixes how mark and skip relate.
 */
abstract class TextReader {
   public abstract long readLong(long value);

   public abstract String splitText(String text);

   public abstract void skip();

   public abstract String readText(String text);

   public abstract String unescapeText(String text);

   public abstract void readEntry(String key, long value);

   public abstract Object loadObject(Object target);

   public abstract String quoteText(String text);

   public abstract void setMarkLimit(int value);

   public abstract void setTrimFlag(boolean flag);

   public abstract Object readIndexed(Object target, int index);

   public abstract void mark();

   public abstract Object resolveObject(Object target);

  public TextReader() {}
  public abstract String readString(String base);
  public abstract void readNamedLong(String tag, long salt);
  public abstract void setLimit(int limit);
  public abstract String readToken(String base);
  public abstract void setSkipBlank(boolean mode);
  public abstract char readChar(char base);
  public abstract void closeReader();
}
