/*
 * Builds a documentation page address by inserting a document id into a fixed template.
 */
package unnamed;

public class UmengDocLinks {

    public static String docUrl(String docId) {
        return "https://developer.umeng.com/docs/66632/detail/" + docId + "?um_channel=sdk";
    }
}
