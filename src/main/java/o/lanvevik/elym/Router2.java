/*
 * Declares eight abstract operations and no fields; all results, and any effect of closeRoute or
 * setHop on them, come from a subclass.
 */
package o.lanvevik.elym;

abstract class Router2 {
   public Router2() {
   }

   public abstract long routeLong(long value);

   public abstract void closeRoute();

   public abstract void routeEntry(String key, long value);

   public abstract char routeChar(char c);

   public abstract int routeIndex(int first, int second);

   public abstract void setHop(int hop);

   public abstract String routeText(String text);

   public abstract long routeOffset(long value);
}
