/*
 * Abstract contract with no fields, implemented by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerG {

   /**
    * The constructor is public, but the class is package-private, so only subclass constructors in
    * this package reach it, through super().
    */
   public OpsHandlerG() {}

   public abstract void startRun();

   public abstract void setLocked(boolean flag);

   public abstract Object holdObject(Object arg);

   public abstract void stopRun();

   public abstract Object releaseObject(Object arg);

   public abstract void rewind();

   public abstract char spinChar(char prefix);

   public abstract void setHidden(boolean flag);

   public abstract Object stackObject(Object value, int param1);

   public abstract long halveLong(long offset);

   public abstract Object sliceObject(Object value, int param1);

   public abstract char nudgeChar(char prefix);
}
