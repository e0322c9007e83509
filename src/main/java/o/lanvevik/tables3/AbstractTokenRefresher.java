/*
 * Package-private abstract base with an empty public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenRefresher {

    public AbstractTokenRefresher() {}
}
