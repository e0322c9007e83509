/*
 * Declares an abstract processing contract without fields or bodies; nothing here makes
 * startProcess precede finishProcess or keeps the values given to setBatchSize, setVerbose and
 * setAsync, so any such state and order belong to a subclass.
 */
package o.lanvevik.elym;

abstract class Processor6 {
   public Processor6() {
   }

   public abstract char processChar(char ch);

   public abstract void finishProcess();

   public abstract Object processAt(Object value, int index);

   public abstract void setBatchSize(int value);

   public abstract void setVerbose(boolean flag);

   public abstract String processToken(String text);

   public abstract String processLine(String text);

   public abstract void processEntry(String key, long value);

   public abstract void setAsync(boolean flag);

   public abstract Object processValue(Object value);

   public abstract void startProcess();

   public abstract void processRecord(String key, long value);

   public abstract int processInts(int left, int right);

   public abstract long processLong(long value);
}
