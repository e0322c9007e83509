/*
 * Declares abstract signatures with no state or bodies. A concrete subclass in this package must
 * override every method publicly.
 */
package o.lanvevik.elym;

abstract class QueueWorker {
   public QueueWorker() {}

   public abstract void setRunning(boolean flag);

   public abstract long extendLong(long value);

   public abstract char consumeChar(char value);

   public abstract String consumeText(String text);

   public abstract Object consumeIndexed(Object value, int index);

   public abstract void setBatchLimit(int value);

   public abstract String flushText(String text);

   public abstract int addInts(int first, int second);
}
