/*
 * Declares eight abstract operations: a no-argument reset step, three indexed object mappings, two
 * string transforms, a key with a long, and an int setting.
 */
package o.lanvevik.codec2;

abstract class Handler3 {
   public Handler3() {
   }

   public abstract void resetHandler();

   public abstract Object handleItem(Object item, int index);

   public abstract String handleText(String text);

   public abstract String handleName(String name);

   public abstract Object handleIndex(Object source, int index);

   public abstract Object handleAt(Object source, int index);

   public abstract void handleEntry(String key, long value);

   public abstract void setTimeout(int timeout);
}
