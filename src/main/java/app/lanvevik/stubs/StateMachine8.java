/*
 * Declares fourteen abstract members, seven void and seven returning a value. There is no state
 * field here, so what setStateA records and how haltA, haltB and resetF interact is defined
 * entirely by a subclass.
 */
package app.lanvevik.stubs;

abstract class StateMachine8 {
    public StateMachine8() {}

    public abstract Object stepItem(Object value);

    public abstract char stepChar(char ch);

    public abstract int stepInt(int a, int b);

    public abstract Object stepValue(Object value);

    public abstract long stepLong(long amount);

    public abstract void setStateA(int state);

    public abstract Object stepAt(Object value, int index);

    public abstract void setFlagM(boolean flag);

    public abstract void haltA();

    public abstract void haltB();

    public abstract char stepCharB(char ch);

    public abstract void setFlagN(boolean flag);

    public abstract void resetF();

    public abstract void putStepLong(String name, long amount);
}
