/*
 * Declares fourteen abstract members: start and reset hooks, enter and exit calls that take a name
 * and a long, char and Object stepping methods, and flag and index setters; the class keeps no
 * state, so any order these calls need is fixed by the subclass.
 */
package o.lanvevik.codec3;

abstract class StateMachine {
   public StateMachine() {}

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
}
