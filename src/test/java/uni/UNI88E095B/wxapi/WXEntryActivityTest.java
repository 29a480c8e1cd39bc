/*
 * Launches the WeChat callback activity with errCode -2 and checks that the first broadcast the
 * application records carries the same code.
 */
package uni.UNI88E095B.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatsReplyOnToTheApp() {
    WXEntryActivity entry =
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get();
    Intent reply = shadowOf(entry.getApplication()).getBroadcastIntents().get(0);
    // The default of 0 differs from -2, so a broadcast without the extra fails instead of passing.
    assertEquals(-2, reply.getIntExtra("errCode", 0));
  }
}
