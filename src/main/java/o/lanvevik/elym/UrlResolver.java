/*
 * Declares abstract long, String and int operations, plus depth, limit, width and open setters,
 * with no fields. A subclass supplies every behaviour.
 */
package o.lanvevik.elym;

abstract class UrlResolver {
   public UrlResolver() {
   }

   public abstract void setResolveDepth(int value);

   public abstract long resolveLong(long value);

   public abstract void clearResolver();

   public abstract String resolveText(String text);

   public abstract String resolveLabel(String text);

   public abstract void setResolveLimit(int value);

   public abstract int resolveMin(int first, int second);

   public abstract void setResolveOpen(boolean enabled);

   public abstract void setResolveWidth(int value);
}
