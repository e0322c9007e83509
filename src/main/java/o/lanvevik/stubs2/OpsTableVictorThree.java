/*
 * Abstract, package-private class declaring nothing beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableVictorThree {
    public OpsTableVictorThree() {}
}
