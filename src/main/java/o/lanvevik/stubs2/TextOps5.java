/*
 * Declares fourteen abstract methods: three map a char to a char, lookup and find share an
 * Object-plus-int signature, and the rest take String, int, long, Object or boolean arguments. No
 * fields or bodies exist, so subclasses supply everything.
 */
package o.lanvevik.stubs2;

abstract class TextOps5 {

    public TextOps5() {
    }
    
    public abstract Object boxValue(Object input);

    public abstract String trimText(String s);

    public abstract void setAlign(int a);

    public abstract String lower(String val);

    public abstract int sum (int a, int b);

    public abstract Object lookup(Object collection, int index);

    public abstract char toUpper(char c);

    public abstract long scaleUp(long val);

    public abstract Object find(Object collection, int index);

    public abstract void assign(String name, long val);

    public abstract void setBold(boolean bold);

    public abstract char toLower(char ch);

    public abstract char nextChar(char ch);

    public abstract void setSpacing(int gap);
}
