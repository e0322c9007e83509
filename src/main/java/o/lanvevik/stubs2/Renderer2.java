/*
 * Abstract contract for plain and indexed object wrapping, character normalising, text decorating,
 * integer addition, an enable switch and a flush, all implemented by subclasses.
 */
package o.lanvevik.stubs2;

abstract class Renderer2 {
   public Renderer2() {
   }

   public abstract Object unwrapWithIndex(Object value, int index);

   public abstract Object wrapValue(Object value);

   public abstract void setEnabled(boolean enabled);

   public abstract char normalizeChar(char ch);

   public abstract void flush();

   public abstract Object wrapWithIndex(Object value, int index);

   public abstract String decorateText(String text);

   public abstract int addIntegers(int first, int second);
}
