/*
 * Declares ten abstract methods, six of them setters, and keeps no fields, so whatever
 * setCapacity, setLimit or setTimeout receive is held only if a subclass stores it.
 */
/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in package
 * o.lanvevik.elym must implement every one of them, and any buffer state that clearBuffer, rewind or
 * setBufferSize act on lives in that subclass.
 */
package o.lanvevik.elym;

abstract class BufferProcessor {
    public BufferProcessor() {}

    public abstract int addPair(int a, int b);
    public abstract void setCapacity(int value);
    public abstract int modInts(int a, int b);
    public abstract void setDebug(boolean value);
    public abstract void setLimit(int value);
    public abstract void setTimeout(int value);
    public abstract void closeBuffer();
    public abstract void setCompact(boolean value);
    public abstract void storeTimedLong(String name, long value);
    public abstract void setSynchronous(boolean value);

  public abstract Object copyValue(Object value);

  public abstract Object indexValue(Object value, int index);

  public abstract Object peekValue(Object value);

  public abstract void stampEvent(String key, long value);

  public abstract int subtractInts(int a, int b);

  public abstract void clearBuffer();

  public abstract char transformChar(char ch);

  public abstract void setStrict(boolean flag);

  public abstract void rewind();

  public abstract String trimText(String text);

  public abstract Object cloneValue(Object value);

  public abstract void setBufferSize(int value);

  public abstract void recordTimestamp(String key, long value);

  public abstract Object offsetValue(Object value, int index);
}
