/*
 * Abstract filter contract covering text escaping and stripping, character filtering, indexed
 * object access, keyed long inserts, int addition and a matching flag; resetFilter can act only on
 * state a subclass defines.
 */
package o.lanvevik.util2;

abstract class TextFilter5 {
   public TextFilter5() {
   }

   public abstract int addInts(int a, int b);
   public abstract String escapeText(String t);
   public abstract void addValue(String key, long v);
   public abstract void resetFilter();
   public abstract Object findAt(Object o, int idx);
   public abstract void setMatching(boolean on);
   public abstract Object nextAt(Object o, int idx);
   public abstract String stripText(String t);
   public abstract void putItem(String key, long v);
   public abstract char filterChar(char c);
}
