// Plain stand-in for the AdMob ad service, which is not rebuilt here: a blank banner that fetches
// no ad and reports AdLoaded as soon as it is asked to load one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class AdMobBanner implements Component
{
  private final View view;

  public AdMobBanner(ComponentContainer container)
  {
    view = new View(container.$form());
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 50));
    container.$add(view);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
