/*
 * Declares eight abstract methods and no state: two no-argument calls, and one each taking a
 * boolean, a String, a String with a long, an Object with an int, an int, or an Object.
 */
package o.lanvevik.codec3;

abstract class ListenerHub {

    /**
     * Performs no work.
     */
    public ListenerHub() {

    }

    public abstract void setBlocking(boolean flagValue);

    public abstract void notifyListeners();

    public abstract String hashText(String recordValue);

    public abstract void clearListeners();

    public abstract void queueTimed(String recordValue, long indexValue);

    public abstract Object handleItem(Object bufferValue, int levelValue);

    public abstract void setThreshold(int levelValue);

    public abstract Object wrapOptional(Object bufferValue);

}
