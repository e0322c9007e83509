/*
 * Declares abstract setters and Object, long and labelled-entry operations, with no fields or
 * bodies. Each result and any state shared between calls belong to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class SignalRouter2 {
   public SignalRouter2() {
   }

   public abstract void setRouteCount(int value);

   public abstract Object routeIndexed(Object target, int index);

   public abstract void setRouteEnabled(boolean enabled);

   public abstract Object routeObject(Object target);

   public abstract void setRouteOpen(boolean enabled);

   public abstract void setRouteDepth(int value);

   public abstract void routeEntry(String key, long value);

   public abstract Object routeWrapped(Object target);

   public abstract long routeLong(long value);

   public abstract void setRouteActive(boolean enabled);
}
