/*
 * Declares nine abstract operations on String, Object, int and char values. The class has no
 * state, and it can be extended only inside o.lanvevik.util2 because the class itself is
 * package-private.
 */
package o.lanvevik.util2;

abstract class StringOps3 {
    public StringOps3() {}

    public abstract String reverseText(String s);
    public abstract Object copyItem(Object o); public abstract Object selectValue(Object o, int i);
    public abstract String lowerText(String s);
    public abstract int combineInts(int a, int b);         public abstract char flipChar(char c);
    public abstract Object lookupItem(Object o, int i); public abstract Object unpackValue(Object o);
    public abstract String upperText(String s);
}
