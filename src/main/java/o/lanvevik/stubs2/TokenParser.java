/*
 * Abstract package-private class holding nothing but an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class TokenParser {
    public TokenParser() {}
}
