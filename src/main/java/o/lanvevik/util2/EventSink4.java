package o.lanvevik.util2;

/**
 * Declares open, close and stop steps, object receive and emit, an int comparison and three flags
 * for a subclass to supply. It sets no order among these calls.
 */
abstract class EventSink4 {
   public abstract void setPausedFlag(boolean flag);

   public abstract Object receiveObject(Object target);

   public abstract void stop();

   public abstract int compareInts(int first, int second);

   public abstract void setLoopFlag(boolean flag);

   public abstract void close();

   public abstract Object emitObject(Object target);

   public abstract void open();

   public abstract void setMutedFlag(boolean flag);
}
