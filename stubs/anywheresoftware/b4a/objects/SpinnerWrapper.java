package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's Spinner: a list of texts that raises ItemClick(position, value) when one is chosen. */
public class SpinnerWrapper extends ViewWrapper<android.widget.Spinner> {
	private ArrayAdapter<String> adapter;
	private int selected;

	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		adapter = new ArrayAdapter<String>(ba.context, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		getObject().setAdapter(adapter);
		getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Filling the list selects its first entry again; only a new choice is an ItemClick.
				if (position == selected)
					return;
				selected = position;
				ba.raiseEvent(SpinnerWrapper.this, SpinnerWrapper.this.eventName + "_itemclick", position, adapter.getItem(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void Clear() {
		adapter.clear();
		selected = 0;
		getObject().setSelection(0);
	}

	public void Add(String item) {
		adapter.add(item);
	}
}
