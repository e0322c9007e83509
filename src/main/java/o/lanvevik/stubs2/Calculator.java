/*
 * Abstract contract for a long scaler and offsetter, integer addition, character shift and map,
 * indexed object mapping, an enable switch and a reset. Subclasses provide all behaviour and
 * state.
 */
package o.lanvevik.stubs2;

abstract class Calculator {
   public Calculator() {
   }

   public abstract void setEnabled(boolean enabled);

   public abstract long scaleLong(long value);

   public abstract long offsetLong(long value);

   public abstract Object unwrapWithIndex(Object value, int index);

   public abstract void reset();

   public abstract int addIntegers(int first, int second);

   public abstract char shiftChar(char ch);

   public abstract char mapChar(char ch);

   public abstract Object mapWithIndex(Object value, int index);
}
