/*
 * Abstract state contract with boolean and int setters, a no-argument reset, char case transforms,
 * three String-in, String-out methods, an int combiner, an Object selector and a String-and-long
 * recorder. No fields exist here, so what resetState clears depends wholly on the subclass.
 */
package o.lanvevik.elym;

abstract class StateTracker {
    public abstract int combineState(int n, int n2);

    public abstract void setVisible(boolean bl);

    public abstract char lowerCharacter(char c);

    public abstract Object selectState(Object object, int n);

    public abstract String labelState(String string);

    public abstract char upperCharacter(char c);

    public abstract void setActive(boolean bl);

    public abstract void setState(int n);

    public StateTracker() {
    }

    public abstract String formatState(String string);

    public abstract void resetState();

    public abstract void recordState(String string, long l);

    public abstract String describeState(String string);
}
