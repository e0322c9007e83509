/*
 * Declares signatures only, and because the class is package-private, any subclass that implements
 * them must live in o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class AbstractStreamWriter {
  public AbstractStreamWriter() {}

  public abstract long roundUp(long v);

  public abstract void setAppend(boolean v);

  public abstract Object pickElement(Object value, int idx);

  public abstract long halveValue(long v);

  public abstract char flipChar(char c);

  public abstract void flushBuffer();

  public abstract void setSync(boolean v);

  public abstract void open();
}
