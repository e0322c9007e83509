package o.lanvevik.stubs2;

abstract class QueryPlanner2 {
    public QueryPlanner2() {
    }
}
