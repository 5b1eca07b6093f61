/*
 * Checks that LogUtil and Service.LogUtil each log at all five Android priorities under the
 * caller's tag prefixed with "LogUtil ", and that checkNull reports only a null object.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Test
    public void bothHelpersLogUnderPrefixedTagAtEachPriorityAndCheckNull() {
        // Each helper gets its own tag, "u" or "s", so the two sets of entries can be read back
        // separately.
        LogUtil.v("u", "v"); LogUtil.d("u", "d"); LogUtil.i("u", "i"); LogUtil.w("u", "w"); LogUtil.e("u", "e");
        Service.LogUtil.v("s", "v"); Service.LogUtil.d("s", "d"); Service.LogUtil.i("s", "i");
        Service.LogUtil.w("s", "w"); Service.LogUtil.e("s", "e");

        int[] priorities = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        String[] messages = {"v", "d", "i", "w", "e"};
        for (String tag : new String[]{"LogUtil u", "LogUtil s"}) {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
            // Exactly five entries in call order means each call logged once and nothing else
            // wrote under this tag.
            assertEquals(5, logs.size());
            for (int k = 0; k < 5; k++) {
                assertEquals(priorities[k], logs.get(k).type);
                assertEquals(messages[k], logs.get(k).msg);
            }
        }

        // For example, checkNull("t", null) must return true, while a fresh Object must return
        // false.
        assertTrue(LogUtil.checkNull("t", null));
        assertFalse(LogUtil.checkNull("t", new Object()));
        assertTrue(Service.LogUtil.checkNull("t", null));
        assertFalse(Service.LogUtil.checkNull("t", new Object()));
    }
}
