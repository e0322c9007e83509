/*
 * Abstract contract with no fields, mostly methods that take an Object and return one; the
 * declarations set no rule for null, and all behaviour comes from a subclass.
 */
package o.lanvevik.elym;

abstract class OpsHandlerH {

   public OpsHandlerH() {}

   public abstract Object boxObject(Object item);

   public abstract void closeGate();

   public abstract Object openObject(Object item);

   public abstract Object indexObject(Object data, int index);

   public abstract char swapChar(char code);

   public abstract Object consumeObject(Object item);

   public abstract void pushText(String value, long dataLength);

   public abstract Object inspectObject(Object item);

   public abstract Object embedObject(Object item);

   public abstract String splitText(String text);
}
