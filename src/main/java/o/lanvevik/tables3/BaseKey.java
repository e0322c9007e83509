/*
 * Package-private abstract class containing only its public constructor.
 */
package o.lanvevik.tables3;

abstract class BaseKey {
    public BaseKey() {}
}
