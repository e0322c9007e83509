/*
 * Declares abstract char mappers, text translation and escaping, element lookup, wrap and unwrap
 * calls, and size, enabled and ready setters. It has no fields, so the subclass holds all mapper
 * state.
 */
package app.lanvevik.stubs;

abstract class CharMapper {
   public CharMapper() {
   }

   public abstract char mapCharE(char ch);

   public abstract Object wrapMapped(Object value);

   public abstract void clearMapper();

   public abstract char mapCharF(char ch);

   public abstract void setMapSize(int size);

   public abstract String translateText(String text);

   public abstract void setMapEnabled(boolean enabled);

   /**
    * No range is declared for index, and a null target is not ruled out here.
    */
   public abstract Object lookupElement(Object target, int index);

   public abstract String escapeText(String text);

   public abstract void setMapReady(boolean ready);

   public abstract Object unwrapMapped(Object value);
}
