/*
 * Declares an abstract formatting contract with no fields; beginFormat, resetFormat and
 * closeFormat have no enforced order here, and settings from setPretty, setIndent and setWidth are
 * kept only if a subclass stores them.
 */
package o.lanvevik.elym;

abstract class Formatter12 {
   public Formatter12() {
   }

   public abstract void formatEntry(String key, long value);

   public abstract Object formatValue(Object value);

   public abstract void setPretty(boolean flag);

   public abstract char formatChar(char ch);

   public abstract char formatCharNext(char ch);

   public abstract void formatNamed(String key, long value);

   public abstract void resetFormat();

   public abstract char formatCharPrev(char ch);

   public abstract void closeFormat();

   public abstract void setIndent(int value);

   public abstract String formatText(String text);

   public abstract void beginFormat();

   public abstract void setWidth(int value);
}
