// Stand-in for App Inventor's component runtime: written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that shows its components one under another. */
public class VerticalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(layout);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    // App Inventor reads -1000 and below as percentages; here they pass on as pixels.
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    layout.setLayoutParams(params);
  }
}
