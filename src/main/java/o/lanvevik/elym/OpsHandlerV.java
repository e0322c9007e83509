/*
 * Abstract contract with no fields, so the void methods can only act on state a subclass declares;
 * each Object, String, long and char result is produced entirely by the implementing subclass in
 * this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerV {

   public OpsHandlerV() {}

   public abstract Object packItem(Object item, int param1);

   public abstract void setSticky(boolean flag);

   public abstract void setSelectable(boolean flag);

   public abstract long divideLong(long factor);

   public abstract Object unwrapItem(Object item);

   public abstract void appendRecord(String value, long param1);

   public abstract Object peekItem(Object item);

   public abstract void rebuildAll();

   public abstract String capitalizeText(String text);

   public abstract String reverseLine(String value);

   public abstract void clearItems();

   public abstract char nextCase(char seed);

   public abstract Object cloneItem(Object item, int param1);
}
