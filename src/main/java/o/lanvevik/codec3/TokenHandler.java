/*
 * Declares eight abstract methods and no fields for a package-private base type. Open, close and
 * limit calls carry no ordering rule here; any such rule is defined by a subclass.
 */
package o.lanvevik.codec3;

abstract class TokenHandler {
   public TokenHandler() {
   }

   public abstract void openHandler();
   public abstract void closeHandler();
   public abstract String handleText(String txt);
   public abstract Object handleObject(Object value);
   public abstract long handleLong(long n);
   public abstract void setHandlerLimit(int n);
   public abstract Object acceptObject(Object value);
   public abstract Object handleObjectAt(Object value, int n);
}
