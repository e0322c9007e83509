package o.lanvevik.tables3;

/**
 * Abstract class with no members of its own beyond an empty constructor.
 */
abstract class BaseSeedQ {
    public BaseSeedQ() {}
}
