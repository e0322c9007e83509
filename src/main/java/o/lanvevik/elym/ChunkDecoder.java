/*
 * Declares abstract Object, String, long and int operations, entry appends, setters and lifecycle
 * calls, with no fields or bodies. A concrete subclass decides every result and how the calls
 * relate.
 */
package o.lanvevik.elym;

abstract class ChunkDecoder {
   public ChunkDecoder() {
   }

   public abstract Object decodeObject(Object target);

   /**
    * Has the same (String, long) signature as appendDecodedEntry. The class itself defines no
    * difference between the two methods.
    */
   public abstract void appendEntry(String key, long value);

   public abstract void setChunkSize(int value);

   public abstract Object decodeWrapped(Object target);

   public abstract String decodeText(String text);

   public abstract Object decodeItem(Object target);

   public abstract void setChunkReady(boolean enabled);

   public abstract Object decodeAlternate(Object target);

   public abstract void finishChunk();

   public abstract void appendDecodedEntry(String key, long value);

   public abstract void setChunkStrict(boolean enabled);

   public abstract void resetChunk();

   public abstract long decodeLong(long value);

   public abstract int decodeMix(int first, int second);
}
