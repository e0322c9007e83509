/*
 * Declares fourteen abstract operations: four map a string to a string, three take a string with a
 * long, three are setters, and the rest handle an Object, a char or an argument-free call; with no
 * fields, subclasses hold all state.
 */
package o.lanvevik.stubs2;

abstract class PlaybackController {
    public abstract void queueText(String s, long n);

    public abstract String shortenText(String s);

    public abstract void setAutoplay(boolean v);

    public abstract Object peekObject(Object v);

    public abstract void enqueueText(String s, long n);

    public abstract Object fetchObject(Object v, int i);

    public abstract char rotateChar(char v);

    public abstract void setLooping(boolean v);

    public abstract void scheduleText(String s, long n);

    public abstract String reverseText(String s);

    public abstract void stopTimer();

    public abstract void setBufferSize(int n);

    public abstract String capitalizeText(String s);

    public abstract String repeatText(String s);

    public PlaybackController() {
    }
}
