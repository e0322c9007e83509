/*
 * Abstract, field-less contract of eleven methods: four single-argument Object-to-Object methods,
 * two char maps, two methods that fold two ints into one, a String map, and one int setter and one
 * boolean setter.
 */
package o.lanvevik.elym;

abstract class IntOperationBase {
   public IntOperationBase() {
   }

   public abstract Object convertObject(Object obj);

   public abstract char convertChar(char ch);

   public abstract int combineInts(int a, int b);

   public abstract Object passObject(Object obj);

   public abstract Object unwrapObject(Object obj);

   public abstract Object wrapObject(Object obj);

   public abstract char convertCharB(char ch);

   public abstract void setIndex(int idx);

   public abstract String transformText(String text);

   public abstract void setFlag(boolean state);

   public abstract int combineIntsB(int a, int b);
}
