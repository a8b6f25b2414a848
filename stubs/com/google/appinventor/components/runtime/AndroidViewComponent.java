// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// layout properties the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels; -1 automatic, -2 fill parent, -1000 - p for p percent (shown as fill parent). */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width <= -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
