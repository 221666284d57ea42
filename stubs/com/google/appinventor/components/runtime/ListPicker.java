// Stand-in for App Inventor's component runtime: written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A button whose click lists its Elements. Choosing one sets Selection and fires AfterPicking;
 * dismissing the list fires nothing.
 */
public class ListPicker implements Component {
  private final Form form;
  private final Button view;
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    form = container.$form();
    view = new Button(form);
    // App Inventor fires BeforePicking and opens a list activity; this stub shows a dialog and
    // fires no BeforePicking.
    view.setOnClickListener(v -> new AlertDialog.Builder(form)
        .setItems(elements.toArray(new String[0]), (dialog, which) -> {
          selection = elements.get(which);
          EventDispatcher.dispatchEvent(form, this, "AfterPicking");
        })
        .show());
    container.$add(view);
  }

  public void Elements(LList list) {
    elements.clear();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(String.valueOf(((Pair) rest).getCar()));
    }
  }

  /** The picked element, "" before any pick. */
  public String Selection() {
    return selection;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String name) throws IOException {
    view.setBackground(form.asset(name));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
