/*
 * A sort: its fields in order of precedence.
 */
package unnamed;

public class GroupSource {

    public final GroupField[] fields;

    public GroupSource(GroupField... fields) {
        this.fields = fields;
    }

    public GroupField[] getFields() {
        return fields;
    }
}
