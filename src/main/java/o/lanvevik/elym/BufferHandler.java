package o.lanvevik.elym;

/**
 * Declares abstract char, int, long and Object operations alongside size, offset and state
 * setters, with no fields. A subclass in this package supplies every behaviour and any call order.
 */
abstract class BufferHandler {
   public BufferHandler() {
   }

   public abstract char bufferChar(char ch);

   public abstract void setBufferSize(int value);

   public abstract int bufferMin(int first, int second);

   public abstract Object bufferIndexed(Object target, int index);

   public abstract void setBufferFull(boolean enabled);

   public abstract void clearBuffer();

   public abstract long bufferLong(long value);

   public abstract Object bufferAt(Object target, int index);

   public abstract int bufferMax(int first, int second);

   public abstract void setBufferOffset(int value);

   public abstract void rewindBuffer();

   public abstract void compactBuffer();
}
