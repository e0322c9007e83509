/*
 * Abstract contract of String, char, long, int and Object operations, with no state of its own.
 */
package o.lanvevik.elym;

abstract class OpsHandlerL {

   public OpsHandlerL() {}

   public abstract String trimLeft(String text);

   public abstract void setOpen(boolean flag);

   public abstract void bufferText(String value, long param1);

   public abstract char cycleChar(char arg);

   public abstract void setRunning(boolean flag);

   public abstract long decrementLong(long steps);

   public abstract Object takeValue(Object arg);

   public abstract void printText(String value, long param1);

   /**
    * If an implementation multiplies x and y with *, only the low 32 bits are kept, so 65536 times
    * 65536 yields 0; Math.multiplyExact would throw ArithmeticException instead.
    */
   public abstract int multiplyInts(int x, int y);

   public abstract int maxInt(int x, int y);

   public abstract void setChecked(boolean flag);

   public abstract void writeLine(String value, long param1);
}
