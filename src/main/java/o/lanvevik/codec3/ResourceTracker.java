package o.lanvevik.codec3;

/**
 * Declares nine abstract methods with no fields, so holdResource and releaseResource share no
 * count or collection here and pairing them is up to a subclass.
 */
abstract class ResourceTracker {
    public ResourceTracker() {}

    public abstract Object holdResource(Object dampingUnits);

    public abstract void setTracking(boolean previousTime);

    public abstract void clearTracking();

    public abstract Object releaseResource(Object remainingValue);

    public abstract long trackTime(long numericPeriod);

    public abstract String labelResource(String routeRate);

    public abstract int countResources(int offsetBias, int backupCode);

    public abstract long trackBytes(long currentMinute);

    public abstract void refreshTracking();
}
