/*
 * Abstract, package-private base; only subclasses in this package construct it.
 */
package o.lanvevik.tables3;

abstract class Placeholder42 {
    public Placeholder42() {
    }
}
