/*
 * Abstract contract with no state, implemented by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerY {

   public OpsHandlerY() {}

   public abstract Object fillItem(Object item, int param1);

   /**
    * If an implementation uses substring, an index past the text length throws
    * StringIndexOutOfBoundsException; for "abc", substring(0, 4) fails while substring(0, 3)
    * returns "abc".
    */
   public abstract String headText(String text);

   public abstract String tailText(String text);

   public abstract String midText(String text);

   public abstract void setWindow(int window);

   public abstract void resetWindow();

   public abstract Object cropItem(Object item, int param1);

   public abstract String splitLine(String text);

   public abstract String truncateText(String text);

   public abstract void closeWindow();

   public abstract String spliceText(String text);
}
