/*
 * Declares abstract selection operations on String, char, long, int and Object, plus an index
 * setter, a selectability flag and a reset call. A concrete subclass in app.lanvevik.stubs must
 * implement all of them.
 */
package app.lanvevik.stubs;

abstract class ItemSelector {
   public ItemSelector() {
   }

   public abstract String selectText(String text);

   public abstract void resetSelector();

   public abstract char selectChar(char ch);

   public abstract void setSelectable(boolean selectable);

   public abstract String selectTextB(String text);

   public abstract long selectLong(long value);

   public abstract void setSelectIndex(int index);

   public abstract int selectInt(int first, int second);

   public abstract Object selectObject(Object value);
}
