/*
 * Checks that docUrl puts the document id into a fixed documentation address, before the channel
 * query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmengDocLinksTest {

    @Test
    public void documentIdGoesIntoTheAddress() {
        assertEquals("https://developer.umeng.com/docs/66632/detail/123?um_channel=sdk", UmengDocLinks.docUrl("123"));
    }
}
