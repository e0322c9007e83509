package o.lanvevik.util2;

/**
 * Declares operations for subclasses to fill in: char swapping and folding, object copying,
 * mapping and conversion, int clamping, keyed push and pull of long entries, debug and silent
 * flags, and a dispose step.
 */
abstract class CharTransform {
   public abstract void setDebugFlag(boolean flag);

   public abstract void pushEntry(String key, long value);

   public abstract Object copyObject(Object target);

   public abstract void setSilentFlag(boolean flag);

   public abstract int clampInt(int first, int second);

   public abstract Object mapObject(Object target, int index);

   public abstract void dispose();

   public abstract char swapChar(char ch);

   public abstract void pullEntry(String key, long value);

   public abstract char foldChar(char ch);

   public abstract Object convertObject(Object target);
}
