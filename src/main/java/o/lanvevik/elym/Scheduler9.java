/*
 * Declares an abstract scheduling contract with no fields or bodies; setPriority and setRecurring
 * store nothing here, clearSchedule clears no state of this class, and scheduleText, scheduleName,
 * scheduleLine and scheduleToken share the String-to-String signature, so overrides are matched by
 * name.
 */
package o.lanvevik.elym;

abstract class Scheduler9 {
   public Scheduler9() {
   }

   public abstract String scheduleText(String text);

   public abstract void setPriority(int value);

   public abstract long scheduleLong(long value);

   public abstract char scheduleChar(char ch);

   public abstract Object scheduleAt(Object value, int index);

   public abstract String scheduleName(String text);

   public abstract Object scheduleIndexed(Object value, int index);

   public abstract void setRecurring(boolean flag);

   public abstract Object scheduleValue(Object value);

   public abstract char scheduleCharNext(char ch);

   public abstract String scheduleLine(String text);

   public abstract void clearSchedule();

   public abstract String scheduleToken(String text);

   public abstract int scheduleInts(int left, int right);
}
