/*
 * Declares eight abstract methods and no fields, so a concrete subclass must implement every
 * setter and each string, char and long operation before it can be created.
 */
package o.lanvevik.codec2;

abstract class FlagToggle {
   public FlagToggle() {
   }

   public abstract void setSpeed(int speed);

   public abstract void setChecked(boolean checked);

   public abstract void resetFlags();

   public abstract String quoteText(String input);

   public abstract char skipChar(char value);

   public abstract void markText(String text, long amount);

   public abstract void setAllowed(boolean allowed);

   public abstract long flipLong(long value);
}
