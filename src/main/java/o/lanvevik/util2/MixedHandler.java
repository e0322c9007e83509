package o.lanvevik.util2;

/**
 * Declares a mixed set of operations: keyed long index, log and commit, two char shifts, text
 * prefixing, long mixing, indexed object selection and wrapping, priority, depth and threshold
 * settings, and locked and hidden flags.
 */
abstract class MixedHandler {
   public abstract void indexEntry(String key, long value);

   public abstract void setPriority(int value);

   public abstract void setDepth(int value);

   public abstract char shiftCharB(char ch);

   public abstract void setLockedFlag(boolean flag);

   public abstract String prefixText(String text);

   public abstract char shiftCharA(char ch);

   public abstract void logEntry(String key, long value);

   public abstract long mixLongB(long value);

   public abstract Object selectIndexed(Object target, int index);

   public abstract void setHiddenFlag(boolean flag);

   public abstract Object wrapIndexed(Object target, int index);

   public abstract void setThreshold(int value);

   public abstract void commitEntry(String key, long value);
}
