/*
 * Empty package-private abstract type whose only member is a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class BaseSeedC {
    public BaseSeedC() {}
}
