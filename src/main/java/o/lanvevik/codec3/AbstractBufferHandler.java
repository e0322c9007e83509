package o.lanvevik.codec3;

/**
 * Abstract contract for indexed take, peek and pop of objects, two named long entry methods, size
 * and offset settings and a string shortener; no buffer exists here, so subclasses own any
 * storage.
 */
abstract class AbstractBufferHandler {
  public AbstractBufferHandler() {}

  public abstract Object takeItem(final Object value, final int index);

  public abstract void setSize(final int size);

  public abstract void appendEntry(final String name, final long value);

  public abstract Object peekObject(final Object value);

  public abstract String shortenText(final String text);

  public abstract void setOffset(final int offset);

  public abstract void pushEntry(final String name, final long value);

  public abstract Object popObject(final Object value);
}
