/*
 * Declares abstract state, conversion and object methods; nothing here enforces any order between
 * beginState, resetState and endState, so any required sequence lies in the subclasses.
 */
package o.lanvevik.codec3;

abstract class ProcessorBase4 {
   public abstract void beginState();

   public abstract Object wrapValue(Object value);

   public abstract void setVisible(boolean flag);

   public abstract void resetState();

   public abstract Object applyOffset(Object value, int index);

   public abstract int joinInt(int left, int right);

   public abstract void endState();

   public abstract String convertText(String text);

   public abstract Object pushObject(Object value, int index);

   public abstract Object pullObject(Object value, int index);
}
