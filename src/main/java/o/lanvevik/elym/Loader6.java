/*
 * Declares an abstract loading contract with no fields; setLazy, resetLoad and finishLoad keep no
 * state here and have no enforced order, so any such rules belong to a subclass.
 */
package o.lanvevik.elym;

abstract class Loader6 {
   public Loader6() {
   }

   public abstract Object loadValue(Object value);

   public abstract void setLazy(boolean flag);

   public abstract String loadText(String text);

   public abstract Object loadAt(Object value, int index);

   public abstract String loadName(String text);

   public abstract void resetLoad();

   public abstract void finishLoad();

   public abstract void loadEntry(String key, long value);

   public abstract long loadLong(long value);
}
