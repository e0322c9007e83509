/*
 * Declares only abstract methods and holds no state of its own. What each call returns or changes
 * is decided entirely by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class StreamFlusher {
   public StreamFlusher() {
   }

   public abstract void setFlushing(boolean enabled);

   public abstract void setAutoFlush(boolean enabled);

   public abstract Object wrapFlushItem(Object target);

   public abstract void setFlushLevel(int value);

   public abstract void drainStream();

   public abstract int pickLarger(int first, int second);

   public abstract char escapeChar(char ch);

   public abstract long stampLong(long value);

   public abstract void setFlushClosed(boolean enabled);

   public abstract char mirrorChar(char ch);
}
