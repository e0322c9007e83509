/*
 * Declares 9 abstract methods with no bodies or state; setState and resetState are void, so any
 * state they change must be held by the subclass.
 */
package o.lanvevik.codec2;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract Object boxValue(Object obj);
    public abstract void setState(int val);
    public abstract Object unboxValue(Object obj);
    public abstract String describeText(String str);
    public abstract int pairInts(int a, int b);
    public abstract Object acceptValue(Object obj);
    public abstract void resetState();
    public abstract Object chooseItem(Object ref, int idx);
    public abstract char rotateChar(char c);
}
