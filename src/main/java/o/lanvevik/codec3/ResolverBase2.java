/*
 * Declares abstract lookup, selection and long-sizing methods with no bodies or fields. Its two
 * fetchObject-like lookups differ by name and arity: fetchObject takes an extra int index, while
 * findValue, findObject, selectObject and objectOf each take a single Object.
 */
package o.lanvevik.codec3;

abstract class ResolverBase2 {
   public abstract Object findValue(Object value);

   public abstract void finishResolve();

   public abstract Object selectObject(Object value);

   public abstract Object findObject(Object value);

   public abstract long cutLong(long value);

   public abstract char pickChar(char ch);

   public abstract int rankInt(int left, int right);

   public abstract void setAccepted(boolean flag);

   public abstract char selectChar(char ch);

   public abstract long countLong(long value);

   public abstract void setBound(int value);

   public abstract long sizeLong(long value);

   public abstract Object fetchObject(Object value, int index);

   public abstract Object objectOf(Object value);
}
