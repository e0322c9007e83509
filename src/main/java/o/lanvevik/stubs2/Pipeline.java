/*
 * Abstract contract covering object wrap, unwrap and convert, indexed unwrapping, character shift
 * and map, long scale and offset, count combining and reset, text formatting, a level setter and a
 * flush. Subclasses define every behaviour.
 */
package o.lanvevik.stubs2;

abstract class Pipeline {
   public Pipeline() {
   }

   public abstract Object unwrapWithIndex(Object value, int index);

   public abstract void setLevel(int level);

   public abstract char shiftChar(char ch);

   public abstract long scaleLong(long value);

   public abstract int combineCounts(int first, int second);

   public abstract Object unwrapValue(Object value);

   public abstract Object convertValue(Object value);

   public abstract void resetCount(int count);

   public abstract Object wrapValue(Object value);

   public abstract void flush();

   public abstract long offsetLong(long value);

   public abstract char mapChar(char ch);

   public abstract String formatText(String text);
}
