/*
 * Declares twelve abstract methods with no fields or bodies, so state and call order come entirely
 * from a subclass. That subclass must be placed in o.lanvevik.util2, since this class is
 * package-private.
 */
package o.lanvevik.util2;

abstract class Controller {
   public Controller() {
   }

   public abstract void setRunning(boolean running);

   public abstract void setIndex(int index);

   public abstract void open();

   public abstract String labelFor(String text);

   public abstract void setSelected(boolean selected);

   public abstract long scaleTime(long time);

   public abstract void stop();

   public abstract char shiftChar(char c);

   public abstract char codeOf(char c);

   public abstract char rotateChar(char c);

   public abstract void setCount(int count);

   public abstract void setDirty(boolean dirty);
}
