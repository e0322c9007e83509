/*
 * Declares abstract setters, char stepping and object methods with no fields or bodies, leaving
 * all behaviour and state to concrete subclasses.
 */
package o.lanvevik.codec3;

abstract class HelperBase {
   public abstract void setLimit(int value);

   public abstract void clearAll();

   public abstract void setStep(int value);

   public abstract void setSilent(boolean flag);

   public abstract Object castObject(Object value);

   public abstract char nextChar(char ch);

   public abstract char prevChar(char ch);

   public abstract Object liftObject(Object value);

   public abstract void setAllowed(boolean flag);

   public abstract char skipChar(char ch);
}
