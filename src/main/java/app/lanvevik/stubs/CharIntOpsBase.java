/*
 * Declares a contract with no state. Every method is abstract, so a same-package subclass supplies
 * all behaviour for its char, int, long and Object arguments.
 */
package app.lanvevik.stubs;

abstract class CharIntOpsBase {
    public CharIntOpsBase() {
    }

    public abstract void setHeightValue(int height);
    public abstract char upperCase(char val);
    public abstract void dispose();
    public abstract void addTag(String name, long id);
    public abstract long incrementValue(long value);
    public abstract int sumInts(int a, int b);
    public abstract void removeTag(String name, long id);
    public abstract char lowerChar(char val);
    public abstract Object wrapValue(Object source);
    public abstract void setDepthValue(int depth);
    public abstract void setWeight(int w);
    /**
     * Both ints are unchecked here, so behaviour for zero or negative arguments belongs to the
     * subclass.
     */
    public abstract int remainderInts(int a, int b);
}
