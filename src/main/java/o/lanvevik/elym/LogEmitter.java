package o.lanvevik.elym;

/**
 * Declares abstract int, String and labelled-value operations, level and limit setters, and clear
 * and flush calls, with no state of its own.
 */
abstract class LogEmitter {
   public LogEmitter() {
   }

   public abstract int logMin(int first, int second);

   public abstract String logText(String text);

   public abstract void logLabeledValue(String key, long value);

   public abstract int logMax(int first, int second);

   public abstract void clearLog();

   public abstract void setLogLevel(int value);

   public abstract void setLogLimit(int value);

   public abstract void flushLog();
}
