package o.lanvevik.util2;

/**
 * Declares, with no state or bodies, the operations a subclass must supply: long folding and
 * shifting, two int-pair operations, text decoration, object wrapping, a keyed long record, an
 * active flag, and clear and advance steps.
 */
abstract class IntCombiner {
   public abstract long foldLong(long value);

   public abstract void clearState();

   public abstract int pickInt(int first, int second);

   public abstract String decorateText(String text);

   public abstract int combineInts(int first, int second);

   public abstract void advance();

   public abstract void recordEntry(String key, long value);

   public abstract void setActiveFlag(boolean flag);

   public abstract Object wrapObject(Object target);

   public abstract long shiftLong(long value);
}
