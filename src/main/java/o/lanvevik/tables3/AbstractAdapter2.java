/*
 * Package-private abstract class with no state or behavior; its public constructor runs only
 * through subclass constructors.
 */
package o.lanvevik.tables3;

abstract class AbstractAdapter2{
    public AbstractAdapter2() {}
}
