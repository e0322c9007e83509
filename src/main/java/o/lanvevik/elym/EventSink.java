/*
 * Defines nine abstract methods: three void writers taking a String and a long, three boolean
 * setters, two char mappings and one Object conversion, with no shared state here.
 */
/*
 * Declares an abstract, package-private contract for char, text, long and object conversions,
 * several int and boolean setters, and emit and flush; it extends nothing but Object and holds no
 * state, so subclasses supply all behaviour.
 */
/*
 * Fourteen abstract operations sit on a package-private class with no fields. All behavior comes
 * from a concrete subclass, including what the four (String, long) event methods do with their
 * arguments.
 */
package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all nine
 * abstract methods.
 */
abstract class EventSink {
  public EventSink() {
  }

  public abstract void writeTextLongA(String v0, long v1);

  public abstract void writeTextLongB(String v0, long v1);

  public abstract void writeTextLongC(String v0, long v1);

  public abstract void setBusy(boolean v0);

  public abstract char mapChar(char v0);

  public abstract char mapCharAlt(char v0);

  public abstract void setEnabled(boolean v0);

  public abstract Object convertObject(Object v0);

  public abstract void setActive(boolean v0);

    public abstract void flush();
    public abstract char readChar(char symbol);
    public abstract Object copyObject(Object value);
    public abstract void setLevel(int level);

    public abstract void setCount(int count);
    public abstract String convertText(String text);
    public abstract long convertLong(long value);
    public abstract void emit(String name, long amount);
    public abstract void setIndex(int index);
    public abstract void setReady(boolean ready);

    public abstract Object wrapObject(Object value);
    public abstract void setOffset(int offset);

    public abstract Object copyValue(Object src);

    public abstract long adjustTime(long driver);

    public abstract Object selectSlot(Object c, int flags);

    public abstract int mixInts(int b, int mask);

    public abstract void recordEvent(String s, long start);

    public abstract Object fetchSlot(Object c, int flags);

    public abstract void logEvent(String s, long start);

    public abstract void storeEvent(String s, long driver);

    public abstract Object indexValue(Object source, int level);

    public abstract long offsetTime(long timestamp);

    public abstract void pushEvent(String s, long start);

    public abstract void clearQueue();

    public abstract char filterChar(char ch);

    public abstract void setHidden(boolean flag);

    public abstract void closeSink();

    public abstract void openSink();

    /**
     * Nothing at this level restricts value or index, so each implementation decides how it
     * handles null and negative indexes.
     */
    public abstract Object insertItem(Object value, int index);

    public abstract char escapeChar(char ch);

    public abstract Object replaceItem(Object value, int index);

    public abstract void setBlocked(boolean flag);
}
