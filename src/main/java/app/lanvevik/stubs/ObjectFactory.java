/*
 * Declares four indexed object creators, wrap and unwrap calls, text formatting, and capacity,
 * reset and close calls, none with a body. A concrete subclass in the same package supplies all of
 * them and keeps any capacity it is given.
 */
package app.lanvevik.stubs;

abstract class ObjectFactory {
   public ObjectFactory() {
   }

   public abstract String formatTextA(String text);

   /**
    * createObjectA through createObjectD each take an Object target and an int index, and none
    * bounds the index or rejects a null target.
    */
   public abstract Object createObjectA(Object target, int index);

   public abstract void resetFactory();

   public abstract Object createObjectB(Object target, int index);

   public abstract Object createObjectC(Object target, int index);

   public abstract void closeFactory();

   public abstract Object wrapFactoryValue(Object value);

   public abstract void setCapacity(int capacity);

   public abstract Object createObjectD(Object target, int index);

   public abstract Object unwrapFactoryValue(Object value);
}
