/*
 * Empty abstract base offering only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class TaskBase7 {
    public TaskBase7() {}
}
// EOF TaskBase7.java
