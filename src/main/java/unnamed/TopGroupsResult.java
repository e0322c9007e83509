/*
 * Result of a grouped search: the group sort, the sort within groups, hit counts, the groups best
 * first and the highest score; the second constructor adds the number of groups seen.
 */
package unnamed;

public class TopGroupsResult<T> {

    public final GroupField[] groupSort;
    public final GroupField[] withinGroupSort;
    public final int totalHitCount;
    public final int totalGroupedHitCount;
    public final GroupDocs<? extends T>[] groups;
    public final float maxScore;
    /** Number of groups seen, or null when not counted. */
    public final Integer totalGroupCount;

    public TopGroupsResult(GroupField[] groupSort, GroupField[] withinGroupSort, int totalHitCount,
            int totalGroupedHitCount, GroupDocs<? extends T>[] groups, float maxScore) {
        this.groupSort = groupSort;
        this.withinGroupSort = withinGroupSort;
        this.totalHitCount = totalHitCount;
        this.totalGroupedHitCount = totalGroupedHitCount;
        this.groups = groups;
        this.maxScore = maxScore;
        this.totalGroupCount = null;
    }

    public TopGroupsResult(TopGroupsResult<T> old, Integer totalGroupCount) {
        this.groupSort = old.groupSort;
        this.withinGroupSort = old.withinGroupSort;
        this.totalHitCount = old.totalHitCount;
        this.totalGroupedHitCount = old.totalGroupedHitCount;
        this.groups = old.groups;
        this.maxScore = old.maxScore;
        this.totalGroupCount = totalGroupCount;
    }
}
