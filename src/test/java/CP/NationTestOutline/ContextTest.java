/*
 * Starts the Context screen under Robolectric with a chosen index and checks its text view.
 * Indexes 0 to 6 must each show the matching part. Indexes 3 and 4 must show their picture scaled
 * to the display width at its natural height. An index beyond the parts must leave the text empty.
 */
package CP.NationTestOutline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextTest {

	/**
	 * Runs the activity through setup with only the index extra, then returns its text view for
	 * inspection.
	 */
	static TextView open(int index) {
		Intent intent = new Intent().putExtra("index", index);
		return Robolectric.buildActivity(Context.class, intent).setup().get()
				.findViewById(R.id.textView_context);
	}

	@Test
	public void eachIndexShowsItsPart() {
		for (int i = 0; i < 7; i++)
			assertTrue(open(i).getText().toString().contains("Part " + (i + 1)));
	}

	@Test
	public void partsFourAndFiveStretchTheirPictureToTheScreenWidth() {
		// Indexes 3 and 4 are Parts 4 and 5, the only parts that hold an image.
		for (int i = 3; i < 5; i++) {
			TextView text = open(i);
			ImageSpan[] images = ((Spanned) text.getText()).getSpans(0,
					text.length(), ImageSpan.class);
			// Takes the first image span, since each of these parts has one img tag.
			Drawable picture = images[0].getDrawable();
			assertEquals(text.getResources().getDisplayMetrics().widthPixels,
					picture.getBounds().width());
			assertEquals(picture.getIntrinsicHeight(), picture.getBounds().height());
		}
	}

	@Test
	public void indexOutsideThePartsLeavesTheTextEmpty() {
		assertEquals("", open(9).getText().toString());
	}
}
