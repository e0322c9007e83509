/*
 * Abstract base with only a public no-argument constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractQueryPlanner {

    public AbstractQueryPlanner() {}

}
