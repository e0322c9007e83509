package o.lanvevik.elym;

/**
 * Declares abstract Object, long, String and int operations and start and halt calls, with no
 * fields or bodies. Whether start must precede the other calls is left to the subclass.
 */
abstract class ThreadScheduler {
   public ThreadScheduler() {
   }

   public abstract Object scheduleObject(Object target);

   public abstract long scheduleLong(long value);

   public abstract void scheduleLabeledValue(String key, long value);

   /**
    * The int index is not checked here, so any bounds rule belongs to the implementation.
    */
   public abstract Object scheduleIndexed(Object target, int index);

   public abstract String scheduleText(String text);

   public abstract void haltScheduler();

   public abstract int scheduleMin(int first, int second);

   public abstract void setScheduleDelay(int value);

   public abstract Object scheduleAt(Object target, int index);

   public abstract int scheduleMax(int first, int second);

   public abstract void startScheduler();

   public abstract int scheduleSpan(int first, int second);

   public abstract Object scheduleWrapped(Object target);
}
