/*
 * Declares thirteen abstract methods with no fields; the start, pause, stop and cancel methods
 * impose no order here, so any lifecycle rules and task state belong to the concrete subclass.
 */
package o.lanvevik.codec2;

abstract class Scheduler3 {
   public Scheduler3() {
   }

   public abstract void setRunning(boolean running);

   public abstract long delayLong(long value);

   public abstract void scheduleText(String text, long amount);

   public abstract Object nextTask(Object value);

   public abstract Object peekTask(Object value);

   public abstract void setPriority(int priority);

   public abstract void cancelTasks();

   public abstract void startTasks();

   public abstract char codeChar(char value);

   public abstract void stopTasks();

   public abstract void pauseTasks();

   public abstract void enqueueText(String text, long amount);

   public abstract long timeLong(long value);
}
