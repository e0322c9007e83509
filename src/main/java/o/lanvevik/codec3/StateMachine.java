/*
 * Declares abstract state, lifecycle and entry methods without implementations or fields; nothing
 * in this class ties start, stop and the setters to an order, and package-private access limits
 * subclasses to this package.
 */
/*
 * Declares fourteen abstract members: start and reset hooks, enter and exit calls that take a name
 * and a long, char and Object stepping methods, and flag and index setters; the class keeps no
 * state, so any order these calls need is fixed by the subclass.
 */
/*
 * Declares fourteen abstract methods and holds no fields. Two take no arguments, two take a String
 * with a long, two map String to String, two map long to long, and two take a boolean. One each
 * handles an int pair, a char, an Object with an int, and an int.
 */
/*
 * Declares fourteen bodiless abstract operations and no fields, so no state or transition order is
 * enforced here; a concrete subclass defines all of it.
 */
package o.lanvevik.codec3;

abstract class StateMachine {
    /**
     * Empty constructor with nothing to initialize.
     */
    public StateMachine() {}

    public abstract void setState(int n);
    public abstract void setActive(boolean b);
    public abstract void start();
    public abstract void stop();
    public abstract int compareInts(int a, int b);
    public abstract Object resolveState(Object o);
    public abstract void setTarget(int n);
    public abstract Object mapState(Object o, int i);
    public abstract void recordEntry(String k, long v);
    public abstract Object applyState(Object o, int i);
    public abstract void setGuard(int n);
    public abstract void setRetries(int n);

   public abstract char emitSymbol(char key);
   public abstract Object currentValue(Object key);
   public abstract void setStateIndex(int key);
   public abstract char matchSymbol(char key);
   public abstract void startMachine();
   public abstract void setAccepting(boolean key);
   public abstract char advanceChar(char key);
   public abstract void setTerminal(boolean key);
   public abstract Object nextValue(Object key);
   public abstract void resetMachine();
   public abstract void setRunningFlag(boolean key);
   public abstract void enterState(java.lang.String name, long key);
   public abstract char readSymbol(char key);
   public abstract void exitState(java.lang.String name, long key);

    public abstract void setTracing(boolean flagValue);

    public abstract void enterState();

    public abstract String stateName(String recordValue);

    public abstract void transitionTimed(String recordValue, long indexValue);

    public abstract void setTransitioning(boolean flagValue);

    public abstract int nextStateIndex(int levelValue, int modeValue);

    public abstract char stateChar(char symbolValue);

    public abstract long stateTime(long indexValue);

    public abstract void recordStateTimed(String recordValue, long indexValue);

    public abstract String stateLabel(String recordValue);

    public abstract void exitState();

    public abstract long stateDuration(long indexValue);

    public abstract Object stateItem(Object bufferValue, int levelValue);

    public abstract void setStateLimit(int levelValue);

    public abstract void setFlagM(boolean flag);
    public abstract Object enterState(Object item);
    public abstract void setFlagN(boolean flag);

    public abstract String stateText(String text);
    /**
     * transitionA, transitionB and transitionC share the (String, long) signature, differing only
     * by name.
     */
    public abstract void transitionA(String label, long value);
    public abstract int stepInts(int a, int b);
    public abstract void transitionB(String label, long value);
    public abstract void haltState();
    public abstract void transitionC(String label, long value);
    public abstract void startState();
    public abstract int sumInts(int a, int b);
    public abstract long stepLong(long value);
    public abstract long decayLong(long value);
}
