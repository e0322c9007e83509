/*
 * Declares ten abstract methods and no fields. Concrete subclasses supply every behaviour,
 * including what flush and the three boolean setters affect, and must override all ten to be
 * instantiable.
 */
package o.lanvevik.util2;

abstract class FlagHandler {
   public FlagHandler() {}

   public abstract long transformLongD(long value);

   public abstract char mapCharE(char ch);

   public abstract Object wrapWithIndexB(Object value, int index);

   public abstract void storeNamedLongB(String name, long value);

   public abstract Object wrapWithIndexC(Object value, int index);

   public abstract long transformLongE(long value);

   public abstract void setFlagB(boolean enabled);

   public abstract String encodeTextB(String text);

   public abstract void flush();

   public abstract void setFlagC(boolean enabled);
}
