/*
 * Abstract contract with no fields, implemented by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerR {

   public OpsHandlerR() {}

   public abstract char stepChar(char arg);

   public abstract long sampleLong(long step);

   public abstract void setLooping(boolean flag);

   public abstract char cutChar(char arg);

   public abstract void flushAll();

   /**
    * If orInts and andInts are implemented with | and &, inputs 5 and 3 give 7 and 1 respectively,
    * and neither operator can overflow.
    */
   public abstract int orInts(int x, int y);

   public abstract Object cacheObject(Object item, int param1);

   public abstract int andInts(int x, int y);

   public abstract Object bindObject(Object item, int param1);

   public abstract char lowerChar(char arg);

   public abstract void setCapacity(int capacity);

   public abstract void putText(String value, long param1);
}
