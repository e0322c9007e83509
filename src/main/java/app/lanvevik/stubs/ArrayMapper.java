/*
 * Declares four char mappers, three element selectors, and value, text, int and long operations,
 * along with an offset setter and a reset call. The class has no fields, so a subclass in
 * app.lanvevik.stubs holds whatever the offset setter stores.
 */
package app.lanvevik.stubs;

abstract class ArrayMapper {
   public ArrayMapper() {
   }

   public abstract char mapCharA(char ch);

   public abstract void resetMapper();

   public abstract char mapCharB(char ch);

   /**
    * selectElementA, selectElementB and selectElementC share one signature. The declarations fix
    * no range for index.
    */
   public abstract Object selectElementA(Object target, int index);

   public abstract Object selectElementB(Object target, int index);

   public abstract Object unwrapValue(Object value);

   public abstract Object selectElementC(Object target, int index);

   public abstract String trimMappedText(String text);

   public abstract void setOffset(int offset);

   public abstract char mapCharC(char ch);

   public abstract char mapCharD(char ch);

   public abstract int multiplyInts(int first, int second);

   public abstract Object copyValue(Object value);

   public abstract long negateLong(long value);
}
