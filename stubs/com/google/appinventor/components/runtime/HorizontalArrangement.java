// Stand-in for the App Inventor component runtime: a row that shares its container's height with
// the other rows and holds components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer
{
  private final Form form;
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.$form();
    row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    container.$add(row);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(View view)
  {
    row.addView(view);
  }

  public void BackgroundColor(int argb)
  {
    row.setBackgroundColor(argb);
  }
}
