// Stand-in for App Inventor's ListView component: a list of texts; tapping one makes it the
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      // This stub keeps only the picked text, whereas App Inventor's ListView also records a
      // 1-based SelectionIndex.
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items) {
      adapter.add(item.toString());
    }
  }

  public String Selection() {
    return selection;
  }
}
