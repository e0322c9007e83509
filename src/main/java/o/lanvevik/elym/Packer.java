/*
 * Declares fourteen abstract operations and no state; five of them take a String key with a long
 * value and return nothing, so their effect can only show up in state a subclass keeps.
 */
/*
 * Declares fourteen abstract methods: text and char mappers, Object mappers, four boolean setters
 * and three (String, long) methods, with no fields. All state and any call order live in a
 * subclass in this package.
 */
package o.lanvevik.elym;

/**
 * Package-private; extendable only inside o.lanvevik.elym.
 */
abstract class Packer {
   public Packer() {
   }

   public abstract void pushEntry(String key, long value);

   public abstract void pullEntry(String key, long value);

   public abstract void setSealed(boolean sealed);

   public abstract void setWidth(int width);

   public abstract String packText(String text);

   public abstract char packChar(char c);

   public abstract int packInts(int first, int second);

   public abstract void mergeEntry(String key, long value);

   public abstract void sendEntry(String key, long value);

   public abstract void queueEntry(String key, long value);

   public abstract void setLocked(boolean locked);

   public abstract Object boxValue(Object value);

   public abstract long scanLong(long value);

   public abstract int joinInts(int first, int second);

    public abstract void finishPack();

    public abstract void setDense(boolean flag);

    /**
     * Has the same name and signature as Encoder20.packObject, but the two classes are unrelated
     * types, so an instance of one cannot stand in for the other.
     */
    public abstract Object packObject(Object item);

    public abstract char squeezeChar(char ch);

    public abstract Object unpackObject(Object item);

    public abstract void setFast(boolean flag);

    public abstract void packTimed(String text, long delay);

    public abstract void setLevelFlag(boolean flag);

    public abstract Object packAt(Object item, int index);

    public abstract void unpackTimed(String text, long delay);

    public abstract void flushTimed(String text, long delay);

    public abstract void setEnabledFlag(boolean flag);
}
