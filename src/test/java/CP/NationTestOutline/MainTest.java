/*
 * Checks that the package's launch intent resolves to Main, that its list holds the seven parts
 * with the stripped heading as the first label, and that tapping a row starts Context with that
 * row's position.
 */
package CP.NationTestOutline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherListsThePartsAndOpensTheTappedOne() {
		android.content.Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(
				app.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(7, main.getListView().getCount());
		// Getting plain "Part 1" rather than HTML shows the heading was cut out of its tags.
		assertEquals("Part 1", main.getListAdapter().getItem(0));
		// Tapping row 4 must send index 4, which Context shows as Part 5.
		shadowOf(main.getListView()).performItemClick(4);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Context.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("index", -1));
	}
}
