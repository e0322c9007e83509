package o.lanvevik.tables3;

/**
 * Member-free abstract class with package access and an explicit empty constructor.
 */
abstract class BaseSeedT {
    public BaseSeedT() {}
}
