/*
 * Tests TopGroupsCollector. It cuts the collected docs into consecutive groups at the docs that
 * GroupEnds marks, keeps the topN best groups under a group sort, and builds a TopGroupsResult
 * whose groups hold their docs ordered by a within-group sort or by score. ValueField gives each
 * doc an int to sort by, through the FieldComparator and LeafSorter calls. collect feeds one
 * segment at a time, with a fixed score per doc.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.Arrays;
import org.apache.lucene.search.GroupEnds;
import org.apache.lucene.search.ScoreDoc;
import org.junit.Test;

public class TopGroupsCollectorTest {

    /** Sorts by a per-doc int value, smallest first unless reversed. */
    static class ValueField extends GroupField {
        /**
         * Indexed by global doc id, which is docBase plus the doc's number within its segment.
         */
        final int[] values;

        ValueField(int[] values, boolean reverse) {
            super(reverse);
            this.values = values;
        }

        /**
         * Always compares ascending: reverse only goes to the GroupField constructor, so any
         * reversal happens outside this comparator.
         */
        @Override
        public FieldComparator<?> getComparator(int numHits, int sortPos) {
            // One slot per kept hit: copy fills a slot, and compare and compareBottom read slots.
            int[] slots = new int[numHits];
            return new FieldComparator<Integer>() {
                @Override
                public int compare(int slot1, int slot2) {
                    return Integer.compare(slots[slot1], slots[slot2]);
                }

                @Override
                public Integer value(int slot) {
                    return slots[slot];
                }

                @Override
                public LeafSorter getLeafComparator(LeafContext context) {
                    return new LeafSorter() {
                        // Starts at slot 0 in every new leaf sorter; only setBottom points it at
                        // the weakest kept hit.
                        int bottom;

                        @Override
                        public void setBottom(int slot) {
                            bottom = slot;
                        }

                        @Override
                        public int compareBottom(int doc) {
                            // Positive when the doc's value is below the weakest kept value, which
                            // means the doc competes in ascending order; bottom 7 against value 4
                            // gives 1.
                            return Integer.compare(slots[bottom], values[context.docBase + doc]);
                        }

                        @Override
                        public void copy(int slot, int doc) {
                            slots[slot] = values[context.docBase + doc];
                        }

                        @Override
                        public void setScorer(org.apache.lucene.search.Scorable scorer) {
                        }
                    };
                }
            };
        }
    }

    // Groups are docs [0..2], [3..4], [5..8] in segment one and [9..10] in segment two.
    static final int[] VALUES = {5, 3, 9, 7, 8, 4, 2, 6, 1, 0, 10};
    static final float[] SCORES = {1f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f, 0.5f, 0.25f};
    /**
     * Docs 2, 4, 8 and 10 each close a group.
     */
    static final GroupEnds GROUP_ENDS = new GroupEnds(doc -> doc == 2 || doc == 4 || doc == 8 || doc == 10);

    /**
     * setNextReader comes before setScorer for each segment. Each score is set before its collect,
     * so the collector reads the current doc's score.
     */
    private static void collect(TopGroupsCollector collector, int docBase, int maxDoc) throws IOException {
        ScoreDocHolder scorer = new ScoreDocHolder();
        collector.setNextReader(new LeafContext(docBase, maxDoc));
        collector.setScorer(scorer);
        for (int doc = 0; doc < maxDoc; doc++) {
            scorer.score = SCORES[docBase + doc];
            collector.collect(doc);
        }
    }

    private static int[] docs(ScoreDoc[] scoreDocs) {
        return Arrays.stream(scoreDocs).mapToInt(d -> d.doc).toArray();
    }

    @Test
    public void keepsTheBestGroupsWithTheirDocsSorted() throws IOException {
        GroupSource sort = new GroupSource(new ValueField(VALUES, false));
        TopGroupsCollector collector = new TopGroupsCollector(sort, 2, false, GROUP_ENDS);
        // Only the first segment, docs 0 to 8, so group [9..10] is never seen.
        collect(collector, 0, 9);

        TopGroupsResult<?> result = collector.getTopGroups(sort, 0, 0, 10, true);
        // The group minimums are 3, 7 and 1. Keeping the two smallest drops [3..4], so 4 + 3 = 7
        // of the 9 hits are grouped.
        assertEquals(9, result.totalHitCount);
        assertEquals(7, result.totalGroupedHitCount);
        assertEquals(Integer.valueOf(3), result.totalGroupCount);
        assertEquals(2, result.groups.length);
        // Group [5..8] has values 4, 2, 6, 1, which sort to docs 8, 6, 5, 7; its group sort value
        // is its best value, 1.
        assertArrayEquals(new int[] {8, 6, 5, 7}, docs(result.groups[0].scoreDocs));
        assertArrayEquals(new Comparable<?>[] {1}, result.groups[0].groupSortValues);
        assertArrayEquals(new int[] {1, 0, 2}, docs(result.groups[1].scoreDocs));
        assertEquals(4, result.groups[0].totalHits);
    }

    @Test
    public void reversedSortAcrossSegmentsWithRelevanceWithinGroups() throws IOException {
        GroupSource sort = new GroupSource(new ValueField(VALUES, true));
        TopGroupsCollector collector = new TopGroupsCollector(sort, 2, true, GROUP_ENDS);
        collect(collector, 0, 9);
        // The second segment starts at docBase 9, so its docs 0 and 1 are global docs 9 and 10.
        collect(collector, 9, 2);

        // Largest values first: [9..10] has 10, [0..2] has 9.
        TopGroupsResult<?> result = collector.getTopGroups(null, 0, 1, 2, false);
        // Each group keeps its two best scores and skips the first.
        assertArrayEquals(new int[] {10}, docs(result.groups[0].scoreDocs));
        // Docs 9 and 10 score 0.5 and 0.25. The group's maxScore stays 0.5 although the skip
        // leaves only doc 10.
        assertEquals(0.5f, result.groups[0].maxScore, 0f);
        assertArrayEquals(new int[] {1}, docs(result.groups[1].scoreDocs));
        // The overall maximum is doc 2's score of 3 in group [0..2].
        assertEquals(3f, result.maxScore, 0f);
        assertNull(result.groups[1].groupSortValues);
        // All four groups are counted, although only two are kept.
        assertEquals(Integer.valueOf(4), result.totalGroupCount);
    }

    @Test
    public void laterSegmentIsComparedWithTheWeakestKeptHit() throws IOException {
        // Segment one fills the queue with 0 and 7; the 4 of segment two must replace the 7.
        GroupSource sort = new GroupSource(new ValueField(new int[] {0, 7, 4}, false));
        SortStrategy strategy = FieldSortStrategy.create(sort, 2, false, false, false);
        GroupLeafCollector firstSegment = strategy.getLeafCollector(new LeafContext(0, 2));
        firstSegment.collect(0);
        firstSegment.collect(1);
        // For the 4 to replace the 7, segment two's leaf sorter must be given setBottom again;
        // left at slot 0, it would compare against whatever that slot holds.
        strategy.getLeafCollector(new LeafContext(2, 1)).collect(0);
        assertArrayEquals(new int[] {0, 2}, docs(strategy.popAll()));

        // Every doc ends its own group, so the three values become three one-doc groups and the
        // best two are docs 0 and 2.
        TopGroupsCollector collector = new TopGroupsCollector(sort, 2, false, new GroupEnds(doc -> true));
        collect(collector, 0, 2);
        collect(collector, 2, 1);
        assertArrayEquals(new int[] {2}, docs(collector.getTopGroups(sort, 0, 0, 1, false).groups[1].scoreDocs));
    }

    @Test
    public void withinGroupSortKeepsOnlyTheBestDocs() throws IOException {
        GroupSource sort = new GroupSource(new ValueField(VALUES, false));
        TopGroupsCollector collector = new TopGroupsCollector(sort, 2, false, GROUP_ENDS);
        collect(collector, 0, 9);
        TopGroupsResult<?> result = collector.getTopGroups(sort, 0, 0, 2, false);
        assertArrayEquals(new int[] {8, 6}, docs(result.groups[0].scoreDocs));
        assertArrayEquals(new int[] {1, 0}, docs(result.groups[1].scoreDocs));
        // totalHits counts all three docs of group [0..2], although only two are returned.
        assertEquals(3, result.groups[1].totalHits);
    }

    @Test
    public void offsetPastTheGroupsGivesNull() throws IOException {
        GroupSource sort = new GroupSource(new ValueField(VALUES, false));
        TopGroupsCollector collector = new TopGroupsCollector(sort, 5, false, GROUP_ENDS);
        collect(collector, 0, 9);
        // Only three groups were collected, so a group offset of 3 leaves none, and the result is
        // null rather than empty.
        assertNull(collector.getTopGroups(sort, 3, 0, 10, false));
    }

    @Test
    public void relevanceWithinGroupsNeedsScores() throws IOException {
        GroupSource sort = new GroupSource(new ValueField(VALUES, false));
        TopGroupsCollector collector = new TopGroupsCollector(sort, 2, false, GROUP_ENDS);
        collect(collector, 0, 9);
        // A null within-group sort means ordering by score, which a collector built with false
        // here cannot supply.
        assertThrows(IllegalArgumentException.class, () -> collector.getTopGroups(null, 0, 0, 10, false));
    }

    @Test
    public void topNGroupsMustBePositive() {
        assertThrows(IllegalArgumentException.class,
                () -> new TopGroupsCollector(new GroupSource(), 0, false, GROUP_ENDS));
    }
}
