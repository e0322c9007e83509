package o.lanvevik.stubs2;

/**
 * Abstract type with no fields or methods beyond a public constructor.
 */
abstract class TokenStore {
    public TokenStore() {}
}
