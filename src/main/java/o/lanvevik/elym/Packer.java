/*
 * Declares fourteen abstract operations and no state; five of them take a String key with a long
 * value and return nothing, so their effect can only show up in state a subclass keeps.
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
}
