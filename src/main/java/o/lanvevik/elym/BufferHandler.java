/*
 * Declares abstract buffer cleaning, filling, draining and copying over Object and String values
 * with capacity, mark, length and mode setters; the buffer itself must be held by a subclass.
 */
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

    public abstract String cleanBuffer(String text);
    public abstract Object fillBuffer(Object value, int amount);
    public abstract Object drainBuffer(Object value);
    public abstract Object copyBuffer(Object value, int amount);

    public abstract void setCapacity(int capacity);
    public abstract void setMark(int mark);
    public abstract void recordBuffer(String tag, long size);
    public abstract void setReadOnly(boolean readOnly);
    public abstract void setLength(int length);
    public abstract void setBuffered(boolean buffered);
    public abstract void setCompacting(boolean compacting);
    /**
     * Maps one char, a single UTF-16 code unit, per call, so a supplementary character arrives as
     * two separate calls.
     */
    public abstract char mapBufferChar(char c);
}
