/*
 * Declares abstract signatures only, with no state. A concrete subclass in this package must
 * override each method publicly.
 */
package o.lanvevik.elym;

abstract class TimerScheduler {
   public TimerScheduler() {}

   /**
    * Because the result is a char, an override that does int arithmetic needs an explicit cast
    * back to char.
    */
   public abstract char tickChar(char value);

   public abstract long advanceTimeLong(long value);

   public abstract long delayTicks(long value);

   public abstract void setInterval(int value);

   public abstract void scheduleTask(String key, long value);

   public abstract long elapsedLong(long value);

   public abstract int spanInts(int first, int second);

   public abstract void setRepeating(boolean flag);

   public abstract void setTickRate(int value);
}
