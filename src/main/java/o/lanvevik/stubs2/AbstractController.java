/*
 * Declares twelve abstract methods, five taking no arguments and three taking (String, long); with
 * no fields here, a concrete subclass supplies all state.
 */
package o.lanvevik.stubs2;

abstract class AbstractController {
    public AbstractController() {
    }

    /**
     * This class enforces no call order among its no-argument methods.
     */
    public abstract void openController();

    public abstract void dispatchAction(String key, long value);

    public abstract String resolveRoute(String text);

    public abstract long computeDelay(long value);

    public abstract void closeController();

    public abstract Object cloneModel(Object value);

    public abstract Object bindModel(Object value);

    public abstract void queueAction(String key, long value);

    public abstract void refreshController();

    public abstract void logAction(String key, long value);

    public abstract void initController();

    public abstract void disposeController();
}
