/*
 * Declares eleven abstract methods with no fields; openFactory, closeFactory and resetFactory take
 * nothing and return nothing, so any required order among them is enforced only by a subclass.
 */
package o.lanvevik.elym;

abstract class Factory {
    public Factory() {
    }

    public abstract void createTimed(String text, long stamp);

    public abstract Object createValue(Object value);

    public abstract void createKeyed(String key, long stamp);

    public abstract long createStamp(long stamp);

    public abstract char createChar(char symbol);

    public abstract void createLabel(String text, long stamp);

    public abstract void setCreating(boolean creating);

    public abstract void createNamed(String name, long stamp);

    public abstract void resetFactory();

    public abstract void closeFactory();

    public abstract void openFactory();
}
