/*
 * Sets up a screen of sixteen tabla pads as an App Inventor form. $define records each component,
 * event handler and designer-property procedure into maps and lists held by the Play instance. It
 * then creates the components by reflection, registers the events with EventDispatcher and runs
 * the property procedures. The static ModuleMethods are entry points, each a numbered selector on
 * the shared frame, and they act on whichever Play the constructor stored last. Events come back
 * through dispatchEvent, which runs the procedure bound under "component$event", so tapping Button
 * k starts Player k, and entries a caller adds before $define runs are created and run with the
 * screen's own.
 */
package com.lanvilio.android.sgproductionindia.tabla_launchpad;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Play screen: a 4x4 grid of tabla pads, each playing its own sound, between two ad banners.
 * Its procedures are served by Play$frame, whose $main is the form as it is constructed.
 */
public class Play extends Form
{
  /**
   * Shared by every ModuleMethod below; the selector each one is built with is what tells the
   * frame which procedure to run, so selectors must stay unique.
   */
  static final Play$frame frame = new Play$frame();
  /**
   * The last argument packs the arity Kawa-style as max << 12 | min: 4097 takes one argument, 8194
   * two, 8193 one or two (so lookup-in-form-environment accepts an optional default), 16388 four.
   */
  public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
  public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
  public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
  public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
  public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
  public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
  public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
  public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
  public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
  public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);

  /**
   * The selectors of $define and of the event handlers. Every other selector from 15 to 155 is the
   * next of lambda2 to lambda121, the designer properties.
   */
  static final String HANDLERS = "16 $define 18 Play$BackPressed 19 Play$Initialize 24 AdMob_Banner2$AdLoaded"
    + " 33 Button1$Click 38 Button2$Click 43 Button3$Click 48 Button4$Click 55 Button6$Click 60 Button7$Click"
    + " 65 Button8$Click 70 Button9$Click 77 Button10$Click 82 Button11$Click 87 Button12$Click"
    + " 92 Button13$Click 99 Button5$Click 104 Button14$Click 109 Button15$Click 114 Button16$Click"
    + " 121 AdMob_Banner1$AdLoaded";
  /**
   * Indexed by selector; slots 0 to 14 stay null, since those procedures are the separate fields
   * above.
   */
  static final ModuleMethod[] procedures = new ModuleMethod[156];

  /**
   * Names selectors 15 to 155 in one pass, reading HANDLERS as selector/name pairs. Each selector
   * takes either the next pair's name or the next lambda number, and the 141 selectors less the 21
   * named ones leave exactly lambda2 to lambda121. Trace: 15 is lambda2, 16 is $define, 17 is
   * lambda3, 18 and 19 are the Play handlers, and 20 is lambda4.
   */
  static
  {
    String[] handlers = HANDLERS.split(" ");
    for (int selector = 15, next = 0, lambda = 2; selector <= 155; selector++)
    {
      String name;
      // Only the next unread pair is ever compared, so HANDLERS must list its selectors in
      // ascending order. After pair 121 the guard on next lets selectors 122 to 155 become
      // lambda88 to lambda121.
      if (next < handlers.length && Integer.parseInt(handlers[next]) == selector)
      {
        name = handlers[next + 1];
        next += 2;
      }
      else
        name = "lambda" + lambda++;
      // Arity 0: each of these is called with no arguments, whether it runs as a property thunk or
      // as an event handler.
      procedures[selector] = new ModuleMethod(frame, selector, Symbol.valueOf(name), 0);
    }
  }

  /** The pads in layout order, four to a row. */
  static final int[] PADS = { 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 5, 14, 15, 16 };
  /** Each pad's tabla bol, pad 1 first. */
  static final String[] BOLS = { "Dha", "Dhin", "Na", "Tin", "Ta", "Ge", "Ke", "Tun", "Ti", "Te", "Ghe", "Ka",
    "Kat", "Tit", "Tira", "Dhage" };

  /**
   * Binds component names, and "Play" itself, to instances and "component$event" names to handler
   * procedures; lookup, dispatchEvent and lookupHandler all read this one map.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Kept apart from formEnvironment, so the same symbol can hold a different value in each.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event symbol pairs; only $define reads this list, after every component exists.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Container, type, name and optional init thunk per entry; order matters because a child's
   * container must already be created when its entry is reached.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Name and thunk pairs; the thunk's result, not the thunk, becomes the variable's value.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run last in $define; the designer-property lambdas are appended after anything a caller added
   * earlier, so those run first.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public Play()
  {
    // Points the shared frame at this form, so the static ModuleMethods act on the Play
    // constructed most recently. The tests rely on this when they call them between launch and
    // setup.
    frame.$main = this;
  }

  public void androidLogForm(Object message)
  {
    // Info level under the tag "Play"; String.valueOf turns a null message into "null".
    Log.i("Play", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name and a name bound to null both give null here; isBoundInFormEnvironment tells
    // them apart.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise)
  {
    return formEnvironment.getOrDefault(name, otherwise);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // A duplicate pair is stored twice, since this is a plain list.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // initThunk may be null; otherwise it runs right after its instance is bound. containerName
    // must already be bound by then, e.g. "Play" or an arrangement added earlier.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // The OK button has no listener, so tapping it only dismisses the dialog.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception)
  {
    // The alert text is the exception's toString, its class name and message; a handler called
    // with the wrong arity is reported this way.
    sendError(exception);
  }

  /**
   * Returns false, leaving the event unhandled, when no handler is bound or when the name is not
   * bound to this very component instance (an identity check). Otherwise it returns true, even if
   * the handler threw, because processException has already reported the failure.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null)
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are found by name alone: "Button5" and "Click" give "Button5$Click", which $define
    // binds to selector 99; the result is null when nothing is bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Declares the screen (its components in layout order, its event handlers and its designer
   * properties), then creates the components, binds the global vars, registers the events and runs
   * the after-creation thunks, those that a caller added before it included.
   */
  public void $define()
  {
    // Container of every top-level entry; it is bound to this form before the creation loop.
    Symbol play = Symbol.valueOf("Play");
    // Top banner before the rows and bottom banner after them, so the column reads banner, four
    // rows, banner.
    addToComponents(play, Symbol.valueOf("AdMobBanner"), Symbol.valueOf("AdMob_Banner2"), null);
    for (int row = 1; row <= 4; row++)
    {
      Symbol arrangement = Symbol.valueOf("HorizontalArrangement" + row);
      addToComponents(play, Symbol.valueOf("HorizontalArrangement"), arrangement, null);
      // The PADS index is 4·row − 4 + column: row 4, column 0 gives index 12, pad 5, so Button5
      // leads the last row.
      for (int column = 0; column < 4; column++)
        addToComponents(arrangement, Symbol.valueOf("Button"), Symbol.valueOf("Button" + PADS[4 * row - 4 + column]), null);
    }
    addToComponents(play, Symbol.valueOf("AdMobBanner"), Symbol.valueOf("AdMob_Banner1"), null);
    // Players come last and in pad order; they add no views, so the column keeps six children.
    for (int pad = 1; pad <= 16; pad++)
      addToComponents(play, Symbol.valueOf("Player"), Symbol.valueOf("Player" + pad), null);
    // Sorts the procedures by name. A name with no '$' is a property lambda and is queued to run
    // after creation. A name with '$' after its first character is a handler, bound under its full
    // name and registered as the parts before and after the '$', e.g. AdMob_Banner2$AdLoaded gives
    // AdMob_Banner2 and AdLoaded. $define has its '$' at index 0 and is skipped, so it never
    // queues itself.
    for (int selector = 15; selector <= 155; selector++)
    {
      String name = procedures[selector].toString();
      int dollar = name.indexOf('$');
      if (dollar < 0)
        addToFormDoAfterCreation(procedures[selector]);
      else if (dollar > 0)
      {
        addToFormEnvironment(Symbol.valueOf(name), procedures[selector]);
        addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
      }
    }
    // Order: this form, then components, then global vars, then events, then after-creation
    // thunks. Events are registered only once the components they name exist, and property thunks
    // run only once their targets exist.
    try
    {
      addToFormEnvironment(play, this);
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol is resolved inside Component's package, so "Button" becomes that
        // package's Button, built through its one-ComponentContainer constructor.
        Object instance = Class.forName(Component.class.getPackage().getName() + "." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], instance);
        if (component[3] != null)
          ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable exception)
    {
      // Any failure, reflection errors included, escapes unchecked and skips all later creation
      // steps.
      throw new RuntimeException(exception);
    }
  }

  Object lookup(String name)
  {
    // Null when the name is unbound; the callers below cast the result without a check.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Values.empty is the empty result every handler here returns.
   */
  Object start(String player)
  {
    ((Player) lookup(player)).Start();
    return Values.empty;
  }

  /**
   * Banners start hidden through lambda4 and lambda5; this is the only place that makes them
   * visible.
   */
  Object show(String banner)
  {
    ((AdMobBanner) lookup(banner)).Visible(true);
    return Values.empty;
  }

  /**
   * Handles Play's BackPressed event. If Play$BackPressed is rebound to another procedure, back no
   * longer reaches finish and the screen stays open, as the tests show.
   */
  public Object Play$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Each banner becomes visible only when its AdLoaded handler below fires.
   */
  public Object Play$Initialize()
  {
    ((AdMobBanner) lookup("AdMob_Banner1")).LoadAd();
    ((AdMobBanner) lookup("AdMob_Banner2")).LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    return show("AdMob_Banner1");
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    return show("AdMob_Banner2");
  }

  /**
   * Button k plays Player k whatever its place in the grid, so Button5, in the last row, plays
   * pad5.wav.
   */
  public Object Button1$Click()
  {
    return start("Player1");
  }

  public Object Button2$Click()
  {
    return start("Player2");
  }

  public Object Button3$Click()
  {
    return start("Player3");
  }

  public Object Button4$Click()
  {
    return start("Player4");
  }

  public Object Button5$Click()
  {
    return start("Player5");
  }

  public Object Button6$Click()
  {
    return start("Player6");
  }

  public Object Button7$Click()
  {
    return start("Player7");
  }

  public Object Button8$Click()
  {
    return start("Player8");
  }

  public Object Button9$Click()
  {
    return start("Player9");
  }

  public Object Button10$Click()
  {
    return start("Player10");
  }

  public Object Button11$Click()
  {
    return start("Player11");
  }

  public Object Button12$Click()
  {
    return start("Player12");
  }

  public Object Button13$Click()
  {
    return start("Player13");
  }

  public Object Button14$Click()
  {
    return start("Player14");
  }

  public Object Button15$Click()
  {
    return start("Player15");
  }

  public Object Button16$Click()
  {
    return start("Player16");
  }

  /**
   * Sets the one designer property that lambdaN stands for: the screen's (2, 3), the banners' (4,
   * 5), the rows' (6 to 9), then seven for each pad k from lambda 10 + 7 (k - 1) on.
   */
  static Object property(int lambda)
    throws Throwable
  {
    // Cases 2 to 9 are one-off settings; every larger number falls through to the pad arithmetic
    // in default.
    switch (lambda)
    {
    case 2:
      ((Form) frame.$main.lookup("Play")).Title("Tabla Launchpad");
      break;
    case 3:
      ((Form) frame.$main.lookup("Play")).BackgroundColor(0xFF000000);
      break;
    // lambda 4 hides AdMob_Banner1 and lambda 5 hides AdMob_Banner2.
    case 4:
    case 5:
      ((AdMobBanner) frame.$main.lookup("AdMob_Banner" + (lambda - 3))).Visible(false);
      break;
    // lambda 6 to 9 map to HorizontalArrangement1 to 4.
    case 6:
    case 7:
    case 8:
    case 9:
      ((HorizontalArrangement) frame.$main.lookup("HorizontalArrangement" + (lambda - 5))).BackgroundColor(0xFF212121);
      break;
    default:
      // lambda 45 gives pad 35 / 7 + 1 = 6 and which 35 % 7 = 0, so Button6's text becomes
      // BOLS[5], "Ge". lambda 121 gives pad 16 and which 6, Player16's volume.
      int pad = (lambda - 10) / 7 + 1;
      int which = (lambda - 10) % 7;
      // Values of which from 0 to 4 style the Button; 5 and 6 set up the Player with the same pad
      // number.
      Object target = frame.$main.lookup((which < 5 ? "Button" : "Player") + pad);
      switch (which)
      {
      // BOLS counts from 0 and pads from 1, so pad 1 gets "Dha".
      case 0:
        ((Button) target).Text(BOLS[pad - 1]);
        break;
      case 1:
        ((Button) target).BackgroundColor(0xFFFF8F00);
        break;
      case 2:
        ((Button) target).TextColor(0xFFFFFFFF);
        break;
      case 3:
        ((Button) target).FontSize(20);
        break;
      case 4:
        ((Button) target).FontBold(true);
        break;
      // Sound files are named by pad number, pad1.wav to pad16.wav, and the tests read the same
      // names from the app's assets.
      case 5:
        ((Player) target).Source("pad" + pad + ".wav");
        break;
      default:
        ((Player) target).Volume(100);
      }
    }
    return Values.empty;
  }

  /**
   * Each lambdaN only forwards N; property holds the whole mapping.
   */
  static Object lambda2()
    throws Throwable
  {
    return property(2);
  }

  static Object lambda3()
    throws Throwable
  {
    return property(3);
  }

  static Object lambda4()
    throws Throwable
  {
    return property(4);
  }

  static Object lambda5()
    throws Throwable
  {
    return property(5);
  }

  static Object lambda6()
    throws Throwable
  {
    return property(6);
  }

  static Object lambda7()
    throws Throwable
  {
    return property(7);
  }

  static Object lambda8()
    throws Throwable
  {
    return property(8);
  }

  static Object lambda9()
    throws Throwable
  {
    return property(9);
  }

  /**
   * First pad property: 10 − 10 = 0, so pad 1 with which 0, Button1's text.
   */
  static Object lambda10()
    throws Throwable
  {
    return property(10);
  }

  static Object lambda11()
    throws Throwable
  {
    return property(11);
  }

  static Object lambda12()
    throws Throwable
  {
    return property(12);
  }

  static Object lambda13()
    throws Throwable
  {
    return property(13);
  }

  static Object lambda14()
    throws Throwable
  {
    return property(14);
  }

  static Object lambda15()
    throws Throwable
  {
    return property(15);
  }

  static Object lambda16()
    throws Throwable
  {
    return property(16);
  }

  /**
   * 17 − 10 = 7, so pad 2 with which 0, Button2's text "Dhin".
   */
  static Object lambda17()
    throws Throwable
  {
    return property(17);
  }

  static Object lambda18()
    throws Throwable
  {
    return property(18);
  }

  static Object lambda19()
    throws Throwable
  {
    return property(19);
  }

  static Object lambda20()
    throws Throwable
  {
    return property(20);
  }

  static Object lambda21()
    throws Throwable
  {
    return property(21);
  }

  static Object lambda22()
    throws Throwable
  {
    return property(22);
  }

  static Object lambda23()
    throws Throwable
  {
    return property(23);
  }

  static Object lambda24()
    throws Throwable
  {
    return property(24);
  }

  static Object lambda25()
    throws Throwable
  {
    return property(25);
  }

  static Object lambda26()
    throws Throwable
  {
    return property(26);
  }

  static Object lambda27()
    throws Throwable
  {
    return property(27);
  }

  static Object lambda28()
    throws Throwable
  {
    return property(28);
  }

  static Object lambda29()
    throws Throwable
  {
    return property(29);
  }

  static Object lambda30()
    throws Throwable
  {
    return property(30);
  }

  static Object lambda31()
    throws Throwable
  {
    return property(31);
  }

  static Object lambda32()
    throws Throwable
  {
    return property(32);
  }

  static Object lambda33()
    throws Throwable
  {
    return property(33);
  }

  static Object lambda34()
    throws Throwable
  {
    return property(34);
  }

  static Object lambda35()
    throws Throwable
  {
    return property(35);
  }

  static Object lambda36()
    throws Throwable
  {
    return property(36);
  }

  static Object lambda37()
    throws Throwable
  {
    return property(37);
  }

  static Object lambda38()
    throws Throwable
  {
    return property(38);
  }

  static Object lambda39()
    throws Throwable
  {
    return property(39);
  }

  static Object lambda40()
    throws Throwable
  {
    return property(40);
  }

  static Object lambda41()
    throws Throwable
  {
    return property(41);
  }

  static Object lambda42()
    throws Throwable
  {
    return property(42);
  }

  static Object lambda43()
    throws Throwable
  {
    return property(43);
  }

  static Object lambda44()
    throws Throwable
  {
    return property(44);
  }

  static Object lambda45()
    throws Throwable
  {
    return property(45);
  }

  static Object lambda46()
    throws Throwable
  {
    return property(46);
  }

  static Object lambda47()
    throws Throwable
  {
    return property(47);
  }

  static Object lambda48()
    throws Throwable
  {
    return property(48);
  }

  static Object lambda49()
    throws Throwable
  {
    return property(49);
  }

  static Object lambda50()
    throws Throwable
  {
    return property(50);
  }

  static Object lambda51()
    throws Throwable
  {
    return property(51);
  }

  static Object lambda52()
    throws Throwable
  {
    return property(52);
  }

  static Object lambda53()
    throws Throwable
  {
    return property(53);
  }

  static Object lambda54()
    throws Throwable
  {
    return property(54);
  }

  static Object lambda55()
    throws Throwable
  {
    return property(55);
  }

  static Object lambda56()
    throws Throwable
  {
    return property(56);
  }

  static Object lambda57()
    throws Throwable
  {
    return property(57);
  }

  static Object lambda58()
    throws Throwable
  {
    return property(58);
  }

  static Object lambda59()
    throws Throwable
  {
    return property(59);
  }

  static Object lambda60()
    throws Throwable
  {
    return property(60);
  }

  static Object lambda61()
    throws Throwable
  {
    return property(61);
  }

  static Object lambda62()
    throws Throwable
  {
    return property(62);
  }

  static Object lambda63()
    throws Throwable
  {
    return property(63);
  }

  static Object lambda64()
    throws Throwable
  {
    return property(64);
  }

  static Object lambda65()
    throws Throwable
  {
    return property(65);
  }

  /**
   * 66 − 10 = 56 = 7 × 8, so pad 9 with which 0, Button9's text "Ti".
   */
  static Object lambda66()
    throws Throwable
  {
    return property(66);
  }

  static Object lambda67()
    throws Throwable
  {
    return property(67);
  }

  static Object lambda68()
    throws Throwable
  {
    return property(68);
  }

  static Object lambda69()
    throws Throwable
  {
    return property(69);
  }

  static Object lambda70()
    throws Throwable
  {
    return property(70);
  }

  static Object lambda71()
    throws Throwable
  {
    return property(71);
  }

  static Object lambda72()
    throws Throwable
  {
    return property(72);
  }

  static Object lambda73()
    throws Throwable
  {
    return property(73);
  }

  static Object lambda74()
    throws Throwable
  {
    return property(74);
  }

  static Object lambda75()
    throws Throwable
  {
    return property(75);
  }

  static Object lambda76()
    throws Throwable
  {
    return property(76);
  }

  static Object lambda77()
    throws Throwable
  {
    return property(77);
  }

  static Object lambda78()
    throws Throwable
  {
    return property(78);
  }

  static Object lambda79()
    throws Throwable
  {
    return property(79);
  }

  static Object lambda80()
    throws Throwable
  {
    return property(80);
  }

  static Object lambda81()
    throws Throwable
  {
    return property(81);
  }

  static Object lambda82()
    throws Throwable
  {
    return property(82);
  }

  static Object lambda83()
    throws Throwable
  {
    return property(83);
  }

  static Object lambda84()
    throws Throwable
  {
    return property(84);
  }

  static Object lambda85()
    throws Throwable
  {
    return property(85);
  }

  static Object lambda86()
    throws Throwable
  {
    return property(86);
  }

  static Object lambda87()
    throws Throwable
  {
    return property(87);
  }

  static Object lambda88()
    throws Throwable
  {
    return property(88);
  }

  static Object lambda89()
    throws Throwable
  {
    return property(89);
  }

  static Object lambda90()
    throws Throwable
  {
    return property(90);
  }

  static Object lambda91()
    throws Throwable
  {
    return property(91);
  }

  static Object lambda92()
    throws Throwable
  {
    return property(92);
  }

  static Object lambda93()
    throws Throwable
  {
    return property(93);
  }

  static Object lambda94()
    throws Throwable
  {
    return property(94);
  }

  static Object lambda95()
    throws Throwable
  {
    return property(95);
  }

  static Object lambda96()
    throws Throwable
  {
    return property(96);
  }

  static Object lambda97()
    throws Throwable
  {
    return property(97);
  }

  static Object lambda98()
    throws Throwable
  {
    return property(98);
  }

  static Object lambda99()
    throws Throwable
  {
    return property(99);
  }

  static Object lambda100()
    throws Throwable
  {
    return property(100);
  }

  static Object lambda101()
    throws Throwable
  {
    return property(101);
  }

  static Object lambda102()
    throws Throwable
  {
    return property(102);
  }

  /**
   * 103 − 10 = 93 = 7 × 13 + 2, so pad 14 with which 2, Button14's text color.
   */
  static Object lambda103()
    throws Throwable
  {
    return property(103);
  }

  static Object lambda104()
    throws Throwable
  {
    return property(104);
  }

  static Object lambda105()
    throws Throwable
  {
    return property(105);
  }

  static Object lambda106()
    throws Throwable
  {
    return property(106);
  }

  static Object lambda107()
    throws Throwable
  {
    return property(107);
  }

  static Object lambda108()
    throws Throwable
  {
    return property(108);
  }

  static Object lambda109()
    throws Throwable
  {
    return property(109);
  }

  static Object lambda110()
    throws Throwable
  {
    return property(110);
  }

  static Object lambda111()
    throws Throwable
  {
    return property(111);
  }

  static Object lambda112()
    throws Throwable
  {
    return property(112);
  }

  static Object lambda113()
    throws Throwable
  {
    return property(113);
  }

  static Object lambda114()
    throws Throwable
  {
    return property(114);
  }

  static Object lambda115()
    throws Throwable
  {
    return property(115);
  }

  static Object lambda116()
    throws Throwable
  {
    return property(116);
  }

  static Object lambda117()
    throws Throwable
  {
    return property(117);
  }

  static Object lambda118()
    throws Throwable
  {
    return property(118);
  }

  static Object lambda119()
    throws Throwable
  {
    return property(119);
  }

  static Object lambda120()
    throws Throwable
  {
    return property(120);
  }

  /**
   * The last property: 121 − 10 = 111 = 7 × 15 + 6, so Player16's volume.
   */
  static Object lambda121()
    throws Throwable
  {
    return property(121);
  }
}
