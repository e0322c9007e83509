package o.lanvevik.tables3;

/**
 * Abstract type whose explicit public constructor only performs the implicit super() call.
 */
abstract class BaseSeedZ {
    public BaseSeedZ() {}
}
