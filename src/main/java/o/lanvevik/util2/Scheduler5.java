/*
 * Abstract, package-private contract with no state or bodies; a concrete subclass in this package
 * decides every behaviour and any required call order.
 */
package o.lanvevik.util2;

abstract class Scheduler5 {

	public Scheduler5() {
		
	}
	


	public abstract void resumeScheduler();

	public abstract void scheduleEntry(String scheduleEntry1, long scheduleEntry2);

	public abstract int rankInts(int rankInts1, int rankInts2);

	public abstract long scheduleLong(long scheduleLong1);

	public abstract void pauseScheduler();

	public abstract char scheduleChar(char scheduleChar1);

	public abstract void startScheduler();

	public abstract void setDaemon(boolean setDaemon1);

}
