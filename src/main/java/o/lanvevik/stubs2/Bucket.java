/*
 * Abstract class without fields or methods beyond its public constructor.
 */
package o.lanvevik.stubs2;

abstract class Bucket {
    public Bucket() {}
}
