/*
 * Declares abstract handling, recording and wrapping methods plus mode, order and flag setters;
 * resetHandle and finishHandle take no arguments and act only on subclass state.
 */
package o.lanvevik.codec3;

abstract class HandlerBase3 {
   public abstract void setReceived(boolean flag);

   public abstract Object wrapObject(Object value, int index);

   public abstract void recordEntry(String key, long value);

   public abstract Object handleObject(Object value);

   public abstract char cropChar(char ch);

   public abstract void setMode(int value);

   public abstract void resetHandle();

   public abstract void finishHandle();

   public abstract void setAvailable(boolean flag);

   public abstract void setOrder(int value);
}
