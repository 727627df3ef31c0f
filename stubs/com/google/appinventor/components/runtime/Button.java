// Stand-in for the App Inventor component runtime: an Android button that shares its row equally
// with the others and reports a tap as Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.LinearLayout;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    view = new android.widget.Button(container.$form());
    view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
