/*
 * Lists the outline's parts by heading and, on a tap, opens the Context screen, passing the tapped
 * row's position as the "index" extra.
 */
package CP.NationTestOutline;

import CP.NationTestOutline.Data.Catalog;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Array order fixes each row's position and so the index sent on a tap, with 0 as Part 1.
		// The substring starts at 4, the length of "<h1>", so every part must start with that tag
		// and contain "</h1>".
		String[] parts = { Catalog.GetContext1(), Catalog.GetContext2(),
				Catalog.GetContext3(), Catalog.GetContext4(),
				Catalog.GetContext5(), Catalog.GetContext6(),
				Catalog.GetContext7() };
		// Each row shows the heading that opens its part.
		for (int i = 0; i < parts.length; i++)
			parts[i] = parts[i].substring(4, parts[i].indexOf("</h1>"));
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, parts));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, Context.class);
		// Position is zero-based, so tapping the fifth row sends 4.
		intent.putExtra("index", position);
		startActivity(intent);
	}
}
