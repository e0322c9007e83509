package o.lanvevik.elym;

/**
 * Declares abstract long, int, char and String operations, labelled-value calls, setters and a
 * stop call, with no fields or bodies. A concrete subclass supplies behaviour and any call order.
 */
abstract class TaskRunner2 {
   public TaskRunner2() {
   }

   public abstract long runLongA(long value);

   public abstract void stopRunner();

   public abstract int runCount(int first, int second);

   public abstract char runChar(char ch);

   public abstract int runMax(int first, int second);

   public abstract char runSymbol(char ch);

   public abstract String runText(String text);

   public abstract void setRunLimit(int value);

   public abstract void runLabeledValue(String key, long value);

   public abstract long runLongB(long value);

   public abstract void runEntry(String key, long value);

   public abstract String runLabel(String text);

   /**
    * Like every method here, this must be implemented as public, since Java forbids narrowing
    * inherited access.
    */
   public abstract void setRunning(boolean enabled);
}
