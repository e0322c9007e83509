package o.lanvevik.elym;

/**
 * Eight abstract methods with no fields; the stage, worker count and lane arguments are not
 * validated here, and any restart or finish order comes from subclasses.
 */
abstract class Pipeline3 {
public Pipeline3() {
}

public abstract void pushRecord(String key, long amount);
public abstract void setStage(int stage);
public abstract void restart();
public abstract Object mergeItem(Object item);
public abstract void setParallelism(int workers);
public abstract char transformChar(char value);
public abstract Object routeItem(Object item, int lane);
public abstract void finish();
}
