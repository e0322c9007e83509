/*
 * Declares abstract character maps, integer combiners, a name decorator, an item picker and
 * setters; with no fields or bodies, all state and behaviour come from a subclass.
 */
package o.lanvevik.codec3;

abstract class ValueTransform9 {
    /**
     * Public, yet the class itself is package-private, so only classes in this package can extend
     * it.
     */
    public ValueTransform9() {
    }

    public abstract char mapCharA(char inputChar);
    public abstract char mapCharB(char inputChar);
    public abstract char mapCharC(char inputChar);
    public abstract int combineA(int leftValue, int rightValue);
    public abstract int combineB(int leftValue, int rightValue);
    public abstract String decorateName(String nameText);
    /**
     * The list arrives as Object, so neither its type nor the index range is checked here.
     */
    public abstract Object pickItem(Object itemList, int itemIndex);
    public abstract void setFlagA(boolean enabled);
    public abstract void setFlagB(boolean enabled);
    public abstract void setFlagC(boolean enabled);
    public abstract void setIndexA(int nextIndex);
    public abstract void setCountA(int nextCount);
}
