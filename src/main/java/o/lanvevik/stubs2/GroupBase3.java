/*
 * Memberless abstract class, invisible to code outside this package.
 */
package o.lanvevik.stubs2;

abstract class GroupBase3 {
    public GroupBase3() {}
}
