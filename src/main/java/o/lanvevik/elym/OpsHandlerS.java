/*
 * Abstract contract that pairs String and Object operations with void calls; no fields exist here,
 * so every result and side effect comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerS {

   public OpsHandlerS() {}

   public abstract String prefixText(String value);

   public abstract void recordLine(String value, long param1);

   public abstract void setVerbose(boolean flag);

   public abstract void setChunk(int size);

   public abstract Object grabObject(Object item);

   public abstract Object duplicateObject(Object item, int param1);

   public abstract char wrapChar(char arg);

   public abstract String suffixText(String value);

   public abstract void clearAll();
}
