/*
 * Boots the app's launcher activity under Robolectric and prints the title, then one line per
 * child of the screen's root column. Each row of pads prints as its button labels, and each banner
 * as shown or hidden; PlayTest reuses launch and column to reach the same screen.
 */
package com.lanvilio.android.sgproductionindia.tabla_launchpad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android would, on Robolectric's host, and prints what the screen shows. Run it
 * with mvn -q test -Dtest=PlayStart; the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayStart
{
  /** The launcher activity of the manifest, built but not yet created. */
  static ActivityController<? extends Activity> launch()
    throws ClassNotFoundException
  {
    // The host's setting: Robolectric's MediaPlayer plays only sources that it has media info for.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // The activity is taken from the package's launch intent rather than named, so it follows the
    // manifest; the controller stops before create, which lets callers add entries first.
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
  }

  /** The screen's column: the top banner, the four rows of pads, the bottom banner. */
  static ViewGroup column(Activity screen)
  {
    // The content view's first child is the form's root layout; its children are the banners and
    // rows in screen order.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void start()
    throws Exception
  {
    // setup takes the activity through create, start and resume before the screen is read.
    Activity screen = launch().setup().get();
    System.out.println(screen.getTitle());
    ViewGroup column = column(screen);
    for (int index = 0; index < column.getChildCount(); index++)
    {
      View child = column.getChildAt(index);
      // A ViewGroup is a row of buttons, printed like "| Dha | Dhin | Na | Tin |"; any other child
      // is a banner.
      if (child instanceof ViewGroup)
      {
        StringBuilder row = new StringBuilder("|");
        for (int pad = 0; pad < ((ViewGroup) child).getChildCount(); pad++)
          row.append(' ').append(((TextView) ((ViewGroup) child).getChildAt(pad)).getText()).append(" |");
        System.out.println(row);
      }
      else
        System.out.println(child.getVisibility() == View.VISIBLE ? "[banner shown]" : "[banner hidden]");
    }
  }
}
