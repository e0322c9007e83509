/*
 * Declares ten abstract methods with no fields; nothing here requires startTransition to precede
 * endTransition or imposes any other order, so such rules exist only if the subclass adds them.
 */
package app.lanvevik.stubs;

abstract class StateMachine7 {
    public StateMachine7() {}

    public abstract int transitionInts(int left, int right);
    public abstract void transitionWrite(String token, long position);
    public abstract long transitionLong(long value);
    public abstract char transitionChar(char value);
    public abstract String transitionText(String value);
    public abstract void setTransitionState(int value);
    public abstract void startTransition();
    public abstract void endTransition();
    public abstract void setTransitionLimit(int value);
    public abstract void setTransitionFlag(boolean enabled);
}
