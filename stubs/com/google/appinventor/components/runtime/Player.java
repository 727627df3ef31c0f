// Stand-in for the App Inventor component runtime: a non-visible component that plays a sound
// from the form's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component
{
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Source(String path)
    throws IOException
  {
    try (AssetFileDescriptor asset = form.getAssets().openFd(path))
    {
      player.reset();
      player.setDataSource(asset);
    }
    player.prepare();
  }

  public void Start()
  {
    player.seekTo(0);
    player.start();
  }

  public void Volume(int volume)
  {
    // This stub applies any value, where App Inventor's Player reports a volume outside 0 to 100
    // as an error.
    player.setVolume(volume / 100f, volume / 100f);
  }
}
