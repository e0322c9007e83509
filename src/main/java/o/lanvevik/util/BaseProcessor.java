/*
 * Declares an abstract processor lifecycle of start, flush, drain, clear and stop around long,
 * text and object operations, with every body deferred to subclasses.
 */
/*
 * Defines an abstract contract without fields: three String mappings, a two-int method, two
 * indexed Object methods, two long and two char mappings, a boolean setter, an int setter and a
 * no-argument reset.
 */
package o.lanvevik.util;

abstract class BaseProcessor {
   /**
    * This constructor runs only as the implicit first step of a subclass constructor in this
    * package.
    */
    public BaseProcessor() {}

    /**
     * The lifecycle methods take no arguments and return nothing, so any ordering between them is
     * enforced only by implementations.
     */
    public abstract void startProcessor();
    public abstract void flushProcessor();
    public abstract void clearProcessor();
    public abstract long processLong(long value);
    public abstract long scaleLong(long value);
    public abstract String processText(String value);
    public abstract Object transformObject(Object value);
    public abstract Object processObjectAt(Object value, int index);
    public abstract Object handleObject(Object value);
    public abstract void drainProcessor();
    public abstract void stopProcessor();

   public abstract int gcdInts(int a, int b);

   public abstract Object processAt(Object item, int index);

   public abstract char processChar(char ch);

   public abstract void setEager(boolean flag);

   public abstract long doubleLong(long value);

   public abstract char mirrorChar(char ch);

   public abstract void setRetries(int value);

   public abstract Object handleAt(Object item, int index);

   public abstract void resetProcessor();

   public abstract String wrapText(String text);

   public abstract String cleanText(String text);
}
