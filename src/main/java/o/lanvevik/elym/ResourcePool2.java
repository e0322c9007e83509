/*
 * Declares an abstract pool contract with no fields. Leasing, returning and evicting are bodiless,
 * so ownership of resources and any sequence of calls are defined by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class ResourcePool2
{

public ResourcePool2() { }

public abstract void drainPool();

public abstract char acquireChar(char c);

/**
 * touchTime, releaseTime, expireTime and capTime are all long to long, so one can be passed where
 * another was meant without a compile error.
 */
public abstract long touchTime(long value);

public abstract long releaseTime(long value);

public abstract long expireTime(long value);

public abstract void leaseResource(String input, long offset);

public abstract void returnResource(String input, long offset);

public abstract void setPoolActive(boolean enabled);

public abstract void setPoolShared(boolean enabled);

public abstract void evictResources();

public abstract long capTime(long value);

public abstract char markChar(char c);

public abstract Object borrowItem(Object picked, int hint);
}
