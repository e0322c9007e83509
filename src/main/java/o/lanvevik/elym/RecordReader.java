/*
 * Sets out an abstract contract with no state and no method bodies. Concrete subclasses in this
 * package must override each method publicly.
 */
/*
 * Declares an abstract, package-private contract with no fields or bodies for object, text and
 * entry methods and int and boolean setters.
 */
package o.lanvevik.elym;

abstract class RecordReader {
   public RecordReader() {}

   public abstract void setCursor(int value);

   public abstract int joinInts(int first, int second);

   public abstract String readText(String text);

   public abstract void setStrict(boolean flag);

   public abstract void skipRecord();

   public abstract void setWidth(int value);

   public abstract void loadRecord(String key, long value);

   public abstract String readHeader(String text);

   public abstract void storeRecord(String key, long value);

   /**
    * Returns Object, so callers must cast the result, and a wrong cast fails only at run time.
    */
   public abstract Object readValue(Object value);

   public abstract long advanceLong(long value);

   public abstract Object readIndexed(Object value, int index);

    public abstract void setActive(boolean active);
    public abstract Object pairObject(Object value, int index);
    public abstract void setMode(int mode);
    public abstract void setDepth(int depth);
    public abstract Object readObject(Object value);
    public abstract void storeEntry(String name, long amount);
    public abstract void clearState();
    public abstract Object fetchObject(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract void setSlot(int slot);
    public abstract Object lookupObject(Object value);
    public abstract Object chooseObject(Object value);
}
