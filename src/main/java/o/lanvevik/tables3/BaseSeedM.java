package o.lanvevik.tables3;

/**
 * Package-private empty abstract type with a do-nothing public constructor.
 */
abstract class BaseSeedM {
    public BaseSeedM() {}
}
