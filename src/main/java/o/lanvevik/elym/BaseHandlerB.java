/*
 * Declares eight abstract methods with no fields or logic, so all behavior and any state belong to
 * the subclass in this package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerB {
   public BaseHandlerB() {
   }

   public abstract void start();

   public abstract void setDepth(int n);

   public abstract void clearState();

   public abstract long mixValue(long args);

   public abstract long shiftValue(long token);

   public abstract void stop();

   public abstract char transformChar(char c);

   public abstract Object wrapObject(Object fd);
}
