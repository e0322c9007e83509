/*
 * Declares abstract header, line and footer formatting on String, element formatting, result
 * cloning, wrapping and scaling, and quoted and indent setters. A subclass in the same package
 * implements them publicly.
 */
package app.lanvevik.stubs;

abstract class ResultFormatter {
   public ResultFormatter() {
   }

   public abstract void setQuoted(boolean quoted);

   public abstract String formatHeader(String text);

   public abstract Object formatElement(Object target, int index);

   public abstract String formatFooter(String text);

   public abstract Object cloneResult(Object value);

   public abstract void setIndent(int indent);

   public abstract long scaleResult(long value);

   public abstract Object wrapResult(Object value);

   public abstract String formatLine(String text);
}
