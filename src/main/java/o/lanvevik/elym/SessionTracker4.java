package o.lanvevik.elym;

/**
 * Declares abstract String, char, Object and int operations, an entry call, a limit setter and an
 * end call, with no fields. Session state, if any, lives in a subclass.
 */
abstract class SessionTracker4 {
   public SessionTracker4() {
   }

   public abstract String trackText(String text);

   public abstract char trackChar(char ch);

   public abstract Object trackObject(Object target);

   public abstract char trackSymbol(char ch);

   public abstract void endSession();

   public abstract char trackMarker(char ch);

   public abstract char trackToken(char ch);

   public abstract Object trackWrapped(Object target);

   public abstract void trackEntry(String key, long value);

   public abstract void setSessionLimit(int value);

   public abstract int trackCombine(int first, int second);

   public abstract Object trackItem(Object target);
}
