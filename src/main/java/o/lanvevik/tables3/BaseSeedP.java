package o.lanvevik.tables3;

/**
 * Stateless abstract type whose sole member is an empty public no-argument constructor.
 */
abstract class BaseSeedP {
    public BaseSeedP() {}
}
