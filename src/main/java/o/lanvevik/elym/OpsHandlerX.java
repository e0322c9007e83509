/*
 * Abstract contract of void, char, long and String methods with no fields; a subclass in this
 * package must implement all of them before it can be constructed.
 */
package o.lanvevik.elym;

abstract class OpsHandlerX {

   public OpsHandlerX() {}

   public abstract void saveLine(String value, long param1);

   public abstract char toggleCase(char seed);

   public abstract void setBias(int bias);

   public abstract void closeAll();

   public abstract long reduceLong(long step);

   public abstract String padLeft(String text);

   public abstract char invertCase(char seed);

   public abstract void restartAll();

   public abstract void storeLine(String value, long param1);

   public abstract long growLong(long step);
}
