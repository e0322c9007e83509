/*
 * Abstract contract combining commit, rollback, flush and two resets with object wrapping,
 * unwrapping and indexed mapping, character mapping, label storage, and level and enable setters.
 * It has no state, so subclasses decide any required order among commit, rollback and reset.
 */
package o.lanvevik.stubs2;

abstract class Controller {
   public Controller() {
   }

   public abstract Object wrapValue(Object value);

   public abstract void setLevel(int level);

   public abstract void setEnabled(boolean enabled);

   public abstract char mapChar(char ch);

   public abstract void commit();

   public abstract Object unwrapWithIndex(Object value, int index);

   public abstract void resetCount();

   public abstract Object wrapWithIndex(Object value, int index);

   public abstract void flush();

   public abstract void rollback();

   public abstract Object unwrapValue(Object value);

   public abstract void storeLabelValue(String label, long value);

   public abstract void reset();

   public abstract Object mapWithIndex(Object value, int index);
}
