/*
 * Declares eight abstract read operations with no fields; the effects of setLimit, setSkipBlank
 * and closeReader on later reads belong wholly to subclasses.
 */
package o.lanvevik.util2;

abstract class TextReader {
  public TextReader() {}
  public abstract long readLong(long seed);
  public abstract String readString(String base);
  public abstract void readNamedLong(String tag, long salt);
  public abstract void setLimit(int limit);
  public abstract String readToken(String base);
  public abstract void setSkipBlank(boolean mode);
  public abstract char readChar(char base);
  public abstract void closeReader();
}
