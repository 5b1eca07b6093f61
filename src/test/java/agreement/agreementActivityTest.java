/*
 * Starts whatever activity the package's launcher intent names and checks that it is
 * agreementActivity and that its privacy text view shows the whole statement, matching its
 * opening, a paragraph break in the middle and its closing line.
 */
package agreement;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.melnovex.BanmaReader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class agreementActivityTest {

    @Test
    public void launcherOpensPrivacyStatement() throws Exception {
        // The intent is resolved from the manifest's launcher entry, so a change of launcher
        // activity shows up here as a failed type check.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melnovex.BanmaReader");
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is inflated before the view lookup.
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

        assertTrue(activity instanceof agreementActivity);
        String text = ((TextView) activity.findViewById(R.id.textView_priv)).getText().toString();
        assertTrue(text.startsWith("我们非常重视保护用户的隐私权，"));
        // The newline inside this fragment checks that the two paragraphs are separated by a line
        // break.
        assertTrue(text.contains("以及您的选择。\n本隐私权声明适用于"));
        assertTrue(text.endsWith("我们会尽最大努力在合理时间内回复您。开发者:王小明\n"));
    }
}
