package app.lanvevik.stubs;

/**
 * Declares three keyed event emitters, dispatch and close calls, and label, value and char
 * formatting. It also declares int operations and priority, delay and running setters, all
 * abstract. A subclass in app.lanvevik.stubs owns every piece of state these calls imply.
 */
abstract class EventSink {
   public EventSink() {
   }

   public abstract String formatLabel(String text);

   public abstract void setPriority(int priority);

   public abstract int sumInts(int first, int second);

   public abstract void setDelay(int delay);

   public abstract char escapeChar(char ch);

   public abstract void emitEventA(String key, long value);

   public abstract void emitEventB(String key, long value);

   public abstract void setRunning(boolean running);

   public abstract int remainderInts(int first, int second);

   public abstract void emitEventC(String key, long value);

   /**
    * dispatchPending and closeSink take no arguments, and nothing here fixes their order relative
    * to the emit methods.
    */
   public abstract void dispatchPending();

   public abstract String formatValue(String text);

   public abstract Object pickEvent(Object target, int index);

   public abstract void closeSink();
}
