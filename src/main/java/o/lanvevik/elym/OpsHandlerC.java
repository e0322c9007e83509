/*
 * Abstract contract with no state, made of void calls and methods that take and return Object or
 * char; implementers in this package supply all of the behaviour.
 */
package o.lanvevik.elym;

abstract class OpsHandlerC {

   public OpsHandlerC() {}

   public abstract void setCount(int count);

   public abstract char filterChar(char prefix);

   public abstract void logText(String value, long param1);

   public abstract void clearState();

   public abstract void setActive(boolean flag);

   public abstract Object packValue(Object data, int limit);

   public abstract Object unpackValue(Object data, int limit);

   public abstract void storeText(String value, long param1);
}
