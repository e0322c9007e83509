/*
 * Declares a package-private abstract base of eleven methods with no fields. The flag, level and
 * reset methods therefore store nothing here, and any state they touch must live in a subclass.
 */
package o.lanvevik.codec3;

abstract class FlagController {
   /**
    * Empty; reached only through a subclass's super() call.
    */
   public FlagController() {
   }

   public abstract long doubleLong(long n);
   public abstract Object wrapObject(Object value);
   public abstract int diffInts(int first, int second);
   public abstract int sumInts(int first, int second);
   public abstract void setFlag(boolean flag);
   public abstract long halveLong(long n);
   public abstract void setLevel(int n);
   public abstract void resetFlags();
   public abstract void toggleState(boolean flag);
   public abstract void clearState();
   public abstract Object unwrapObject(Object value);
}
