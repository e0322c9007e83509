/*
 * Declares an abstract contract with no fields or bodies, so nothing here enforces an order
 * between startSession and endSession. Concrete subclasses in this package must override every
 * method publicly.
 */
package o.lanvevik.elym;

abstract class SessionTracker2 {
   public SessionTracker2() {}

   public abstract void endSession();

   public abstract String normalizeKey(String text);

   public abstract void setTimeout(int value);

   public abstract void setRetries(int value);

   public abstract Object trackIndexed(Object value, int index);

   public abstract String trackName(String text);

   public abstract void setMaxSessions(int value);

   public abstract char trackChar(char value);

   public abstract void setIdleLimit(int value);

   public abstract void startSession();
}
