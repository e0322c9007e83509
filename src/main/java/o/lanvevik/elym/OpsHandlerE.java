/*
 * Abstract contract of void, long, char and Object operations with no state or bodies; a subclass
 * must implement all of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class OpsHandlerE {

   public OpsHandlerE() {}

   public abstract void setVisible(boolean flag);

   public abstract void pulse();

   public abstract long shiftLong(long offset);

   public abstract Object wrapResult(Object value);

   public abstract Object unwrapResult(Object input);

   public abstract void setMuted(boolean mode);

   public abstract char rotateChar(char prefix);

   public abstract void setPriority(int prio);

   public abstract void appendText(String value, long dataLength);
}
