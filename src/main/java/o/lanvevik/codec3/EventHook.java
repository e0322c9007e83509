/*
 * Declares fourteen abstract methods and no fields for a package-private base type. Registering,
 * firing, enabling and prioritising hooks store nothing here, so any hook list or ordering belongs
 * to a subclass.
 */
package o.lanvevik.codec3;

abstract class EventHook {
   /**
    * Empty; the abstract type only constructs through subclasses.
    */
   public EventHook() {
   }

   public abstract void clearHooks();
   public abstract long fireLong(long n);
   public abstract char fireChar(char n);
   public abstract String fireText(String txt);
   public abstract Object fireObject(Object value);
   public abstract void registerHookLong(String txt, long n);
   public abstract int hookIntMax(int first, int second);
   public abstract void setHookEnabled(boolean flag);
   public abstract int hookIntPair(int first, int second);
   public abstract void setHookPriority(int n);
   public abstract void setHookActive(boolean flag);
   public abstract Object registerHookObject(Object value);
   public abstract long hookLongValue(long n);
   public abstract long hookLongScaled(long n);
}
