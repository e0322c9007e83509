/*
 * Abstract planning contract: a String-and-long step adder, Object index, pick and wrap methods,
 * an int cost function, two char transforms, optimize and depth setters, reset, String rendering
 * and a long limit. No plan is stored here.
 */
package o.lanvevik.elym;

abstract class QueryPlanner {
    public abstract void addPlanStep(String string, long l);

    public abstract Object indexPlan(Object object, int n);

    public abstract Object wrapPlan(Object object);

    public abstract int costPlan(int n, int n2);

    public abstract void setOptimized(boolean bl);

    public abstract char operatorCharacter(char c);

    public abstract Object pickPlan(Object object, int n);

    public abstract void setDepth(int n);

    public QueryPlanner() {
    }

    public abstract char escapeCharacter(char c);

    /**
     * Abstract and field-free, so which steps a reset discards is decided by the subclass.
     */
    public abstract void resetPlan();

    public abstract String renderPlan(String string);

    public abstract long limitPlan(long l);
}
