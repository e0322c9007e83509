/*
 * Declares an abstract, package-private contract with no fields or bodies; a concrete subclass in
 * o.lanvevik.elym must implement every method before it can be created.
 */
package o.lanvevik.elym;

abstract class OpsHandlerA {

   public OpsHandlerA() {}

   public abstract void setIndex(int value);

   public abstract void reset();

   public abstract Object transformObject(Object values);

   public abstract String trimText(String values);

   public abstract Object wrapObject(Object values, int param1);

   public abstract char nextChar(char in);

   public abstract char previousChar(char in);

   public abstract String normalizeText(String text);

   public abstract void advance(int index);
}
