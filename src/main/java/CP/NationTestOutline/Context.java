/*
 * Shows one text section in an Activity, choosing which of seven Catalog strings to render as HTML
 * from the integer "index" extra of the launching Intent. Sections 3 and 4 also pass an image
 * getter, so their img tags resolve to drawables stretched to the screen width.
 */
package CP.NationTestOutline;

import CP.NationTestOutline.Data.Catalog;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.widget.TextView;

public class Context extends Activity {

	Html.ImageGetter imageGetter = new Html.ImageGetter() {
		public Drawable getDrawable(String source) {
			int id;
			// The img tag's source attribute is used as a drawable resource name inside this
			// package.
			id = getResources().getIdentifier(source, "drawable",
					"CP.NationTestOutline");
			
			// getting screen width
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int screenWidth = dm.widthPixels;

			Drawable d = getResources().getDrawable(id);
			// Only the width is stretched and the height is kept, so a 200x100 image on a
			// 1080-pixel-wide screen is drawn at 1080x100.
			d.setBounds(0, 0, screenWidth, d.getIntrinsicHeight());
			return d;
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.context);
		int index = getIntent().getExtras().getInt("index");
		TextView textView_context = (TextView) this
				.findViewById(R.id.textView_context);
		// An index outside 0 to 6 matches no case and leaves the text view as the layout set it.
		switch (index) {
		case 0:
			textView_context.setText(Html.fromHtml(Catalog.GetContext1()));
			break;
		case 1:
			textView_context.setText(Html.fromHtml(Catalog.GetContext2()));
			break;
		case 2:
			textView_context.setText(Html.fromHtml(Catalog.GetContext3()));
			break;
		case 3:
			textView_context.setText(Html.fromHtml(Catalog.GetContext4(),
					imageGetter, null));
			break;
		case 4:
			textView_context.setText(Html.fromHtml(Catalog.GetContext5(),
					imageGetter, null));
			break;
        case 5:
			textView_context.setText(Html.fromHtml(Catalog.GetContext6()));
			break;
        case 6:
			textView_context.setText(Html.fromHtml(Catalog.GetContext7()));
			break;
		}

	}
}
