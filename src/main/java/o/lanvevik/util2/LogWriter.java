/*
 * Declares eleven abstract methods, mostly void setters and actions plus a few String, int and
 * char transforms, with no fields, so output and formatting behavior come only from a concrete
 * subclass.
 */
package o.lanvevik.util2;

/**
 * Represents a log writer abstraction.
 */
abstract class LogWriter {
  public abstract void logTagged(String tag, long serial);

  public abstract void rollLog();

  public abstract void setAppend(boolean enabled);

  public abstract void setFlushing(boolean state);

  public abstract String joinText(String text);

  public abstract void setVerbose(boolean level);

  public abstract void endLine();

  public abstract String repeatText(String text);

  public abstract int sumInts(int a, int b);

  public abstract void setIndent(int capacity);

  public abstract char bulletChar(char c);
}
