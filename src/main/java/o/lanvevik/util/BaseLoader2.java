/*
 * Declares eight abstract methods: two plain Object methods, an indexed Object method, two
 * no-argument voids, a keyed String/long call, a two-int method and an int setter.
 */
package o.lanvevik.util;

abstract class BaseLoader2 {

   public BaseLoader2() {
   }

   public abstract Object loadItem(Object item);

   public abstract Object loadAt(Object item, int index);

   public abstract void reloadLoader();

   public abstract void loadTagged(String key, long value);

   public abstract int spanInts(int a, int b);

   public abstract void unloadLoader();

   public abstract void setTimeout(int value);

   public abstract Object fetchItem(Object item);
}
