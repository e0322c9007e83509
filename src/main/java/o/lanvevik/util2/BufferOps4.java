package o.lanvevik.util2;

/**
 * Declares buffer operations with no state: long sum, product, difference and buffering, text
 * buffering and tokenising, char buffering, keyed long entries, object take and indexed access, a
 * window size and a clear step.
 */
abstract class BufferOps4 {
   public abstract long sumLong(long value);

   public abstract void clearBuffer();

   public abstract long productLong(long value);

   public abstract String bufferText(String text);

   public abstract void refreshEntry(String key, long value);

   public abstract String tokenizeText(String text);

   public abstract long diffLong(long value);

   public abstract Object takeBufferObject(Object target);

   public abstract void setWindow(int value);

   public abstract long bufferLong(long value);

   public abstract char bufferChar(char ch);

   public abstract void bufferEntry(String key, long value);

   public abstract Object bufferIndexed(Object target, int index);
}
