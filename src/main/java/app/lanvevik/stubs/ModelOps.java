/*
 * Declares eleven abstract methods without fields or bodies. wrapModel, cloneModel and holdModel
 * all take and return Object, so callers must cast each result, and the declarations say nothing
 * about whether a new object comes back.
 */
package app.lanvevik.stubs;

abstract class ModelOps {

    public ModelOps() {}

    public abstract Object pickModel(Object model, int index);

    public abstract char mapModelChar(char value);

    public abstract String describeModel(String value);

    public abstract Object wrapModel(Object value);

    public abstract char nextModelChar(char value);

    public abstract Object cloneModel(Object value);

    public abstract String labelModel(String value);

    public abstract long scaleModel(long value);

    public abstract void setModelIndex(int value);

    public abstract Object holdModel(Object value);

    public abstract void storeModel(String value, long amount);

}
