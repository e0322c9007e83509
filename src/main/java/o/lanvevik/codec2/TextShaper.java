/*
 * Declares eleven abstract methods with no fields; its text, char and int-pair operations and two
 * setters all defer to a subclass, which also owns any state those setters change.
 */
package o.lanvevik.codec2;

abstract class TextShaper {
   public TextShaper() {
   }

   public abstract void setTint(int shade);

   public abstract int blendInts(int leftValue, int rightValue);

   public abstract char wrapChar(char value);

   public abstract void clearShaper();

   public abstract String shadeText(String input);

   public abstract int gradeInts(int leftValue, int rightValue);

   public abstract void inscribeText(String text, long amount);

   public abstract void setBlend(boolean blend);

   public abstract int zipInts(int leftValue, int rightValue);

   public abstract char swapCase(char value);

   public abstract String reverseText(String input);
}
