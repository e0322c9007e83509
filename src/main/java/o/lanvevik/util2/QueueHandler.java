package o.lanvevik.util2;

/**
 * Declares queue operations with no bodies: object enqueue and dequeue, keyed long enqueue, a
 * drain step, size and index settings, a char mapping, an int combination and text labelling.
 */
abstract class QueueHandler {
   public abstract void setQueueSize(int value);

   public abstract Object enqueueObject(Object target);

   public abstract void drainQueue();

   public abstract void enqueueEntry(String key, long value);

   public abstract char mapQueueChar(char ch);

   public abstract void setQueueIndex(int value);

   public abstract int combineQueueInts(int first, int second);

   public abstract Object dequeueObject(Object target);

   public abstract String labelQueue(String text);
}
