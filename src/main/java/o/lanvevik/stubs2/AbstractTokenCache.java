/*
 * Empty abstract base; being package-private, it can be extended only inside o.lanvevik.stubs2.
 */
package o.lanvevik.stubs2;

abstract class AbstractTokenCache {

    public AbstractTokenCache() {}

}
