/*
 * Abstract contract with no fields or bodies; its void methods return nothing, so any effect they
 * have lives in subclass state, and every other method's result comes from the subclass.
 */
package o.lanvevik.elym;

abstract class OpsHandlerO {

   public OpsHandlerO() {}

   public abstract void setAlpha(int level);

   public abstract Object storeObject(Object data);

   public abstract void setBlocked(boolean flag);

   public abstract long widenLong(long step);

   public abstract int pickInt(int x, int y);

   public abstract String wrapText(String text);

   public abstract Object lookupObject(Object data);

   public abstract void logLine(String value, long scalarBits);

   public abstract void setMode(int mode);

   public abstract String replaceText(String text);

   public abstract void resetAll();
}
