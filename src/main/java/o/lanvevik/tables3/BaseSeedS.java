package o.lanvevik.tables3;

/**
 * Abstract type carrying no state; its public constructor body is empty.
 */
abstract class BaseSeedS {
    public BaseSeedS() {}
}
