package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods with no state or bodies. Nothing here enforces an order among
 * its setters and steps; any such rule lies in a subclass.
 */
abstract class StateMachine8 {

    public StateMachine8() {
    }

    /**
     * stepWithIndex, stepWithCount and stepWithOffset share the (Object, int) to Object signature,
     * so passing an index where a count is meant still compiles.
     */
    public abstract Object stepWithIndex(Object state, int index);

    public abstract Object stepWithCount(Object state, int count);

    public abstract void setStateIndex(int index);

    public abstract void setStateLimit(int limit);

    public abstract void setStateFlagA(boolean flag);

    public abstract long stepLong(long value);

    public abstract void setStateFlagB(boolean flag);

    public abstract char stepChar(char symbol);

    public abstract Object stepWithOffset(Object state, int offset);

    public abstract void stepNamed(String name, long value);

    public abstract int stepIntPair(int left, int right);

    public abstract char stepCharAlt(char symbol);

    public abstract String stepText(String text);
}
