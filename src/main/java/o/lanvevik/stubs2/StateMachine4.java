/*
 * Declares abstract methods only. They are three boolean setters, an int setter, a no-argument
 * call, and three long-to-long methods. Object, String and two-int methods and a (String, long)
 * record call complete it, and no state or call order is defined here.
 */
package o.lanvevik.stubs2;

abstract class StateMachine4 {
    public StateMachine4() {}

    public abstract void setFlagD(boolean v);
    public abstract void setLevel(int l);
    public abstract void setFlagE(boolean v);
    public abstract void advanceState();
    public abstract long halveLong(long v);
    public abstract long incrementLong(long v);
    public abstract Object swapValue(Object v);
    public abstract String upperText(String s);
    public abstract int compareInts(int a, int b);
    public abstract void setFlagF(boolean v);
    public abstract long squareLong(long v);
    public abstract void recordKey(String k, long val);
}
