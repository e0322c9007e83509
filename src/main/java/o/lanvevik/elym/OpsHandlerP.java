/*
 * Abstract contract with no fields; a subclass in this package supplies each body.
 */
package o.lanvevik.elym;

abstract class OpsHandlerP {

   public OpsHandlerP() {}

   public abstract String titleText(String text);

   public abstract int minInt(int x, int y);

   public abstract int greatestInt(int x, int y);

   public abstract void setScale(int scale);

   public abstract Object fetchValue(Object in, int size);

   public abstract Object dropObject(Object in);

   public abstract Object rotateObject(Object in, int size);

   public abstract int addInts(int x, int y);

   public abstract void setSpeed(int speed);

   public abstract void setLimit(int limit);

   public abstract void setStrict(boolean flag);

   public abstract long boostLong(long delta);

   /**
    * char is unsigned, so an int result such as -1 that is cast back to char becomes 65535.
    */
   public abstract char toggleChar(char symbol);
}
