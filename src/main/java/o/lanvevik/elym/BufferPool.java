/*
 * Abstract contract with no fields. Three long maps, two char maps, a String map, a boolean
 * setter, a (String, long) method and release all get their bodies from subclasses.
 */
/*
 * Declares an abstract, package-private contract of object, text and long methods, emit and a mode
 * setter, without fields or bodies; selectObject and pickObject take an index alongside the value,
 * with meaning set by the implementing subclass.
 */
/*
 * Declares abstract char, long, string and object operations with an int setter and a
 * String-with-long call. It has no fields, so all state and every result come from a subclass.
 */
package o.lanvevik.elym;

abstract class BufferPool {

    public BufferPool() {

    }

    public abstract long sliceLong(long val);

    public abstract void setPooled(boolean val);

    public abstract String internText(String str);

    public abstract void bufferNamedLong(String name, long value);

    public abstract long pageLong(long val);

    public abstract void release();

    public abstract long alignLong(long val);

    public abstract char prevChar(char c);

    public abstract char nextChar(char c);

    public abstract Object selectObject(Object value, int index);
    public abstract void setMode(int mode);
    public abstract void emit(String name, long amount);
    public abstract String cleanText(String text);
    public abstract Object wrapObject(Object value);
    public abstract long scaleLong(long value);
    public abstract String readText(String text);
    public abstract Object readObject(Object value);
    public abstract long mapLong(long value);
    public abstract Object pickObject(Object value, int index);

  public abstract char padSymbol(char symbol);

  public abstract void setPoolSize(int poolSize);

  public abstract long recycleAmount(long amount);

  public abstract String trimLabel(String text);

  public abstract Object borrowItem(Object item);

  public abstract void returnLabel(String label, long value);

  public abstract String fillText(String text);

  public abstract long shrinkAmount(long amount);

  public abstract String mapText(String text);

  public abstract Object returnItem(Object item);

  /**
   * The only method in this class that takes an Object together with an int index.
   */
  public abstract Object takeSlot(Object item, int index);
}
