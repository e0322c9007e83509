/*
 * Sorts docs by the fields of a GroupSource, keeping the best numHits in comparator slots; ties
 * keep the earlier doc first. With fillFields each result is a FieldDoc carrying its sort values;
 * scores are read only when trackDocScores or trackMaxScore is set, and are NaN otherwise.
 */
package unnamed;

import java.io.IOException;
import org.apache.lucene.search.FieldDoc;
import org.apache.lucene.search.ScoreDoc;

public class FieldSortStrategy extends SortStrategy {

    /** A kept doc and the slot holding its sort values. */
    public static final class Entry {
        public int slot;
        public int doc;
        public float score;
    }

    /**
     * One comparator per sort field, in order of precedence; each owns numHits slots that entries
     * refer to by index.
     */
    public final FieldComparator<?>[] comparators;
    /**
     * Holds -1 for a reversed field and 1 otherwise; multiplying a comparator's result by it flips
     * that field's order without a second comparator.
     */
    public final int[] reversed;
    public final int numHits;
    public final boolean fillFields;
    /**
     * When false, collect never calls the scorer and every entry keeps a NaN score.
     */
    public final boolean needsScores;
    public final PriorityQueueBase<Entry> queue;

    public FieldSortStrategy(GroupSource sort, int numHits, boolean fillFields, boolean trackDocScores,
            boolean trackMaxScore) {
        GroupField[] fields = sort.getFields();
        this.comparators = new FieldComparator[fields.length];
        this.reversed = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            comparators[i] = fields[i].getComparator(numHits, i);
            reversed[i] = fields[i].isReverse() ? -1 : 1;
        }
        this.numHits = numHits;
        this.fillFields = fillFields;
        this.needsScores = trackDocScores || trackMaxScore;
        // lessThan is true when a sorts after b, so the heap top is the worst kept entry, the one
        // replaced next. When all fields tie, the higher doc id counts as worse: docs 3 and 7 with
        // equal values give lessThan(7, 3) true, so 7 is evicted first.
        this.queue = new PriorityQueueBase<Entry>(numHits) {
            @Override
            protected boolean lessThan(Entry a, Entry b) {
                for (int i = 0; i < comparators.length; i++) {
                    int c = reversed[i] * comparators[i].compare(a.slot, b.slot);
                    if (c != 0) {
                        return c > 0;
                    }
                }
                return a.doc > b.doc;
            }
        };
    }

    public static FieldSortStrategy create(GroupSource sort, int numHits, boolean fillFields,
            boolean trackDocScores, boolean trackMaxScore) {
        return new FieldSortStrategy(sort, numHits, fillFields, trackDocScores, trackMaxScore);
    }

    @Override
    public GroupLeafCollector getLeafCollector(LeafContext context) throws IOException {
        final LeafSorter[] sorters = new LeafSorter[comparators.length];
        for (int i = 0; i < comparators.length; i++) {
            sorters[i] = comparators[i].getLeafComparator(context);
        }
        // The queue may already be full from earlier segments; this segment's sorters need the
        // bottom slot before their first compareBottom.
        if (numHits > 0 && queue.size() == numHits) {
            for (LeafSorter sorter : sorters) {
                sorter.setBottom(queue.top().slot);
            }
        }
        return new GroupLeafCollector() {
            org.apache.lucene.search.Scorable scorer;

            @Override
            public void setScorer(org.apache.lucene.search.Scorable scorer) throws IOException {
                this.scorer = scorer;
                for (LeafSorter sorter : sorters) {
                    sorter.setScorer(scorer);
                }
            }

            @Override
            public void collect(int doc) throws IOException {
                float score = Float.NaN;
                if (needsScores) {
                    score = scorer.score();
                    trackMax(score);
                }
                // The max score is still tracked with numHits of zero, but no doc is queued.
                if (numHits <= 0) {
                    return;
                }
                Entry entry;
                if (queue.size() < numHits) {
                    entry = new Entry();
                    // While the queue fills, the slot is the current size, so slots 0 to numHits -
                    // 1 are each taken once; after that the top entry's slot is overwritten.
                    entry.slot = queue.size();
                    for (LeafSorter sorter : sorters) {
                        sorter.copy(entry.slot, doc);
                    }
                    // Stored as a global id: with docBase 100, segment doc 5 becomes 105.
                    entry.doc = context.docBase + doc;
                    entry.score = score;
                    queue.add(entry);
                } else {
                    // A later doc that ties with the bottom loses, so only a positive result
                    // replaces it.
                    int c = 0;
                    // Stops at the first field that tells the doc and the bottom apart.
                    for (int i = 0; i < sorters.length && c == 0; i++) {
                        c = reversed[i] * sorters[i].compareBottom(doc);
                    }
                    if (c <= 0) {
                        return;
                    }
                    entry = queue.top();
                    for (LeafSorter sorter : sorters) {
                        sorter.copy(entry.slot, doc);
                    }
                    entry.doc = context.docBase + doc;
                    entry.score = score;
                    // The top's values were overwritten in place, so the heap must be reordered
                    // before anything else reads it.
                    queue.updateTop();
                }
                // Once full, the sorters must always know the current worst slot, which may change
                // after each add or replacement.
                if (queue.size() == numHits) {
                    for (LeafSorter sorter : sorters) {
                        sorter.setBottom(queue.top().slot);
                    }
                }
            }
        };
    }

    @Override
    public ScoreDoc[] popAll() {
        ScoreDoc[] all = new ScoreDoc[queue.size()];
        // pop yields the worst entry first, so filling from the end leaves the array best first;
        // the queue is empty afterwards.
        for (int i = all.length - 1; i >= 0; i--) {
            Entry entry = queue.pop();
            if (fillFields) {
                Object[] values = new Object[comparators.length];
                for (int f = 0; f < comparators.length; f++) {
                    values[f] = comparators[f].value(entry.slot);
                }
                all[i] = new FieldDoc(entry.doc, entry.score, values);
            } else {
                all[i] = new ScoreDoc(entry.doc, entry.score);
            }
        }
        return all;
    }
}
