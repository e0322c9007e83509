/*
 * Abstract contract for object wrapping, character mapping, long scaling and offsetting, text
 * trimming, two boolean setters and a commit. It defines no state or logic of its own.
 */
package o.lanvevik.stubs2;

abstract class Projector {
   public Projector() {
   }

   public abstract Object wrapValue(Object value);

   public abstract char mapChar(char ch);

   public abstract long offsetLong(long value);

   public abstract void setEnabled(boolean enabled);

   public abstract void setActive(boolean active);

   public abstract Object wrapWithIndex(Object value, int index);

   public abstract void commit();

   public abstract long scaleLong(long value);

   public abstract String trimText(String text);
}
