/*
 * Checks the Play screen under Robolectric: layout and labels, which sound each pad starts, back
 * handling, the form-environment procedures, event dispatch, error reporting and entries added
 * before creation. Every MediaPlayer is recorded as it is created, so each player's data source
 * can be compared with its pad's asset. Tests start the screen through PlayStart.launch and then
 * call Play's static ModuleMethods, which act on that newest Play.
 */
package com.lanvilio.android.sgproductionindia.tabla_launchpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayTest
{
  /**
   * Filled in creation order, Player1 to Player16, so index pad − 1 holds that pad's player.
   */
  final List<MediaPlayer> players = new ArrayList<>();

  Play started()
    throws Exception
  {
    // The listener must be set before setup creates the players.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    return (Play) PlayStart.launch().setup().get();
  }

  static DataSource sound(Play play, int pad)
    throws Exception
  {
    // Builds the same kind of DataSource a player records for padN.wav; try-with-resources closes
    // the descriptor afterwards.
    try (AssetFileDescriptor asset = play.getAssets().openFd("pad" + pad + ".wav"))
    {
      return DataSource.toDataSource(asset);
    }
  }

  /**
   * Listed in player creation order, not tap order.
   */
  List<DataSource> playing()
  {
    List<DataSource> sounds = new ArrayList<>();
    for (MediaPlayer player : players)
    {
      if (player.isPlaying())
        sounds.add(shadowOf(player).getDataSource());
    }
    return sounds;
  }

  @Test
  public void opensWithSixteenPadsInFourRowsAndShowsBothBannersOnceLoaded()
    throws Exception
  {
    Play play = started();
    ViewGroup column = PlayStart.column(play);
    // Grid order; the last row starts with Ta because PADS puts pad 5 there.
    String[] rows = { "Dha Dhin Na Tin", "Ge Ke Tun Ti", "Te Ghe Ka Kat", "Ta Tit Tira Dhage" };
    // Two banners and four rows; the sixteen players add no views.
    assertEquals(6, column.getChildCount());
    for (int row = 1; row <= 4; row++)
    {
      ViewGroup pads = (ViewGroup) column.getChildAt(row);
      List<String> labels = new ArrayList<>();
      for (int pad = 0; pad < pads.getChildCount(); pad++)
        labels.add(((TextView) pads.getChildAt(pad)).getText().toString());
      assertEquals(rows[row - 1], String.join(" ", labels));
    }
    // Both banners start hidden, so being visible here means AdLoaded reached show during setup.
    assertEquals(View.VISIBLE, column.getChildAt(0).getVisibility());
    assertEquals(View.VISIBLE, column.getChildAt(5).getVisibility());
    assertEquals(16, players.size());
    for (int pad = 1; pad <= 16; pad++)
      assertEquals(sound(play, pad), shadowOf(players.get(pad - 1)).getDataSource());
    assertEquals("Tabla Launchpad", play.getTitle().toString());
  }

  @Test
  public void tappingAPadPlaysItsOwnSoundOnly()
    throws Exception
  {
    Play play = started();
    assertEquals(List.of(), playing());
    ((ViewGroup) PlayStart.column(play).getChildAt(4)).getChildAt(0).performClick();
    // Child 0 of the fourth row is Button5, so only pad 5's sound plays.
    assertEquals(List.of(sound(play, 5)), playing());
    ((ViewGroup) PlayStart.column(play).getChildAt(1)).getChildAt(1).performClick();
    // Pad 2 comes first because its player was created before pad 5's.
    assertEquals(List.of(sound(play, 2), sound(play, 5)), playing());
  }

  @Test
  public void backClosesTheScreenUnlessAnotherHandlerTakesIt()
    throws Throwable
  {
    Play play = started();
    play.onBackPressed();
    assertTrue(play.isFinishing());
    play = started();
    // Selector 15 is lambda2, which sets the title and never calls finish.
    Play.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Play$BackPressed"), Play.procedures[15]);
    play.onBackPressed();
    assertFalse(play.isFinishing());
  }

  @Test
  public void formEnvironmentProceduresBindLookUpAndRejectANonSymbol()
    throws Throwable
  {
    Play play = started();
    Symbol tempo = Symbol.valueOf("Tempo");
    assertEquals(Boolean.FALSE, Play.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(tempo));
    assertEquals("none", Play.lookup$Mnin$Mnform$Mnenvironment.apply2(tempo, "none"));
    Play.add$Mnto$Mnform$Mnenvironment.apply2(tempo, 120);
    // The same symbol holds 120 in the form environment and 90 in the global-var one.
    Play.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(tempo, 90);
    assertEquals(Boolean.TRUE, Play.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(tempo));
    assertEquals(120, Play.lookup$Mnin$Mnform$Mnenvironment.apply1(tempo));
    assertEquals(120, Play.lookup$Mnin$Mnform$Mnenvironment.apply2(tempo, "none"));
    assertEquals(90, play.globalVarEnvironment.get(tempo));
    // A String where a Symbol is expected is refused with WrongType, which names argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> Play.lookup$Mnin$Mnform$Mnenvironment.apply1("Tempo"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to lookup-in-form-environment"));
  }

  @Test
  public void eventsGoOnlyToTheBoundComponentAndAFailingHandlerIsReported()
    throws Throwable
  {
    Play play = started();
    // Nothing is registered for a Click on the form itself, so dispatch returns false and no sound
    // starts.
    assertFalse(EventDispatcher.dispatchEvent(play, "Click"));
    assertEquals(List.of(), playing());
    // In HANDLERS, selector 99 is Button5$Click.
    assertSame(Play.procedures[99], Play.lookup$Mnhandler.apply2("Button5", "Click"));
    // send-error needs one argument and Click passes none, so the call fails and processException
    // shows an alert whose text names send-error.
    Play.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), Play.send$Mnerror);
    ((ViewGroup) PlayStart.column(play).getChildAt(1)).getChildAt(0).performClick();
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("send-error"));
  }

  @Test
  public void sendErrorShowsAnAlertAndAndroidLogFormWritesTheLog()
    throws Throwable
  {
    started();
    Play.send$Mnerror.apply1("Sound could not load");
    assertEquals("Sound could not load", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    Play.android$Mnlog$Mnform.apply1("pad tapped");
    // android-log-form writes under the tag "Play".
    assertTrue(ShadowLog.getLogsForTag("Play").stream().anyMatch(item -> item.msg.equals("pad tapped")));
  }

  /** Zero-argument procedures that record their selector when run and return it. */
  static class Thunks extends ModuleBody
  {
    final List<Integer> ran = new ArrayList<>();

    /**
     * Accepts every zero-argument call by setting the context's procedure and pc and returning 0,
     * the match result Kawa treats as success.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    public Object apply0(ModuleMethod proc)
    {
      // Records the selector so the test can check the order the thunks ran in.
      ran.add(proc.selector);
      return proc.selector;
    }
  }

  @Test
  public void entriesAddedBeforeCreationAreCreatedBoundAndRun()
    throws Throwable
  {
    // The entries are added after construction, when the frame already points at this Play, but
    // before setup creates the screen.
    ActivityController<? extends Activity> controller = PlayStart.launch();
    Thunks thunks = new Thunks();
    Play.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Play"), Symbol.valueOf("Button"), Symbol.valueOf("Extra"),
      new ModuleMethod(thunks, 1, "init", 0));
    Play.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("Beats"), new ModuleMethod(thunks, 2, "beats", 0));
    Play.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(thunks, 3, "after", 0));
    Play play = (Play) controller.setup().get();
    assertTrue(play.lookup("Extra") instanceof Button);
    assertEquals(2, play.globalVarEnvironment.get(Symbol.valueOf("Beats")));
    // The order 1, 2, 3 follows $define: component init thunks, then global vars, then
    // after-creation thunks.
    assertEquals(List.of(1, 2, 3), thunks.ran);
  }
}
