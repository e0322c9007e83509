/*
 * Declares ten abstract operations on chars, strings and objects, plus halt and running hooks. It
 * holds no state itself, so whatever state a subclass advances or peeks at lives only in that
 * subclass.
 */
package o.lanvevik.elym;

abstract class StateMachine {
    public StateMachine() {
    }

    public abstract char classifyChar(char alpha);
    public abstract char skipChar(char beta);
    public abstract char readChar(char gamma);
    public abstract String parseText(String delta);
    public abstract String tokenizeText(String epsilon);
    public abstract Object advanceState(Object val);
    public abstract Object peekState(Object val);
    public abstract void haltMachine();
    public abstract void setRunning(boolean running);
    public abstract void logNamedLong(String s, long num);
}
