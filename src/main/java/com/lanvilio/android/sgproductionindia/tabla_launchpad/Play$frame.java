/*
 * Routes calls made through Kawa ModuleMethod objects to the Play form's code, choosing the target
 * by the integer selector each ModuleMethod carries. For each arity a matchN method checks the
 * arguments where a type is required, stores them with the procedure in the CallContext, sets
 * ctx.pc to the argument count and returns 0 on acceptance; the matching applyN switches on the
 * same selector, casts and calls. Selectors 15 to 155 take no arguments, lower ones take one, two
 * or four, and selector 3 works with one or two. Targets are static lambdaN methods on Play or
 * instance methods on $main.
 */
package com.lanvilio.android.sgproductionindia.tabla_launchpad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; all behaviour is in the overridden selector switches, and any
 * selector not listed in a given switch is passed to the matching ModuleBody method unchanged.
 */
public class Play$frame extends ModuleBody
{
  /**
   * The Play instance that receives every instance-method call below, such as $define, the event
   * handlers and the form-environment helpers; it must be assigned before any of those selectors
   * is applied, because a null here makes them throw NullPointerException while the static lambdaN
   * selectors still work.
   */
  Play $main;

  /**
   * Runs the zero-argument procedure named by proc.selector and returns its result. Every selector
   * from 15 to 155 is handled here; the result is whatever the target returns, or Values.empty for
   * the one target with no return value, since apply0 is declared to return Object.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Any selector outside 15 to 155 reaches default and is handed to ModuleBody.apply0 unchanged.
    switch (proc.selector)
    {
    default:
      return super.apply0(proc);
    // Cases that call Play.lambdaN are static and do not touch $main, so they work even if $main
    // is null; cases that call a method on $main, such as 18, 19, 24 and the ButtonN$Click cases,
    // need it set.
    case 15:
      return Play.lambda2();
    // $define has no result, so the case returns Values.empty, Kawa's empty multiple-value object,
    // to give apply0 an Object to return.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Play.lambda3();
    case 18:
      return this.$main.Play$BackPressed();
    case 19:
      return this.$main.Play$Initialize();
    case 20:
      return Play.lambda4();
    case 21:
      return Play.lambda5();
    case 22:
      return Play.lambda6();
    case 23:
      return Play.lambda7();
    case 24:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 25:
      return Play.lambda8();
    case 26:
      return Play.lambda9();
    case 27:
      return Play.lambda10();
    case 28:
      return Play.lambda11();
    case 29:
      return Play.lambda12();
    case 30:
      return Play.lambda13();
    case 31:
      return Play.lambda14();
    case 32:
      return Play.lambda15();
    case 33:
      return this.$main.Button1$Click();
    case 34:
      return Play.lambda16();
    case 35:
      return Play.lambda17();
    case 36:
      return Play.lambda18();
    case 37:
      return Play.lambda19();
    case 38:
      return this.$main.Button2$Click();
    case 39:
      return Play.lambda20();
    case 40:
      return Play.lambda21();
    case 41:
      return Play.lambda22();
    case 42:
      return Play.lambda23();
    case 43:
      return this.$main.Button3$Click();
    case 44:
      return Play.lambda24();
    case 45:
      return Play.lambda25();
    case 46:
      return Play.lambda26();
    case 47:
      return Play.lambda27();
    case 48:
      return this.$main.Button4$Click();
    case 49:
      return Play.lambda28();
    case 50:
      return Play.lambda29();
    case 51:
      return Play.lambda30();
    case 52:
      return Play.lambda31();
    case 53:
      return Play.lambda32();
    case 54:
      return Play.lambda33();
    case 55:
      return this.$main.Button6$Click();
    case 56:
      return Play.lambda34();
    case 57:
      return Play.lambda35();
    case 58:
      return Play.lambda36();
    case 59:
      return Play.lambda37();
    case 60:
      return this.$main.Button7$Click();
    case 61:
      return Play.lambda38();
    case 62:
      return Play.lambda39();
    case 63:
      return Play.lambda40();
    case 64:
      return Play.lambda41();
    case 65:
      return this.$main.Button8$Click();
    case 66:
      return Play.lambda42();
    case 67:
      return Play.lambda43();
    case 68:
      return Play.lambda44();
    case 69:
      return Play.lambda45();
    case 70:
      return this.$main.Button9$Click();
    case 71:
      return Play.lambda46();
    case 72:
      return Play.lambda47();
    case 73:
      return Play.lambda48();
    case 74:
      return Play.lambda49();
    case 75:
      return Play.lambda50();
    case 76:
      return Play.lambda51();
    case 77:
      return this.$main.Button10$Click();
    case 78:
      return Play.lambda52();
    case 79:
      return Play.lambda53();
    case 80:
      return Play.lambda54();
    case 81:
      return Play.lambda55();
    case 82:
      return this.$main.Button11$Click();
    case 83:
      return Play.lambda56();
    case 84:
      return Play.lambda57();
    case 85:
      return Play.lambda58();
    case 86:
      return Play.lambda59();
    case 87:
      return this.$main.Button12$Click();
    case 88:
      return Play.lambda60();
    case 89:
      return Play.lambda61();
    case 90:
      return Play.lambda62();
    case 91:
      return Play.lambda63();
    case 92:
      return this.$main.Button13$Click();
    case 93:
      return Play.lambda64();
    case 94:
      return Play.lambda65();
    case 95:
      return Play.lambda66();
    case 96:
      return Play.lambda67();
    case 97:
      return Play.lambda68();
    case 98:
      return Play.lambda69();
    case 99:
      return this.$main.Button5$Click();
    case 100:
      return Play.lambda70();
    case 101:
      return Play.lambda71();
    case 102:
      return Play.lambda72();
    case 103:
      return Play.lambda73();
    case 104:
      return this.$main.Button14$Click();
    case 105:
      return Play.lambda74();
    case 106:
      return Play.lambda75();
    case 107:
      return Play.lambda76();
    case 108:
      return Play.lambda77();
    case 109:
      return this.$main.Button15$Click();
    case 110:
      return Play.lambda78();
    case 111:
      return Play.lambda79();
    case 112:
      return Play.lambda80();
    case 113:
      return Play.lambda81();
    case 114:
      return this.$main.Button16$Click();
    case 115:
      return Play.lambda82();
    case 116:
      return Play.lambda83();
    case 117:
      return Play.lambda84();
    case 118:
      return Play.lambda85();
    case 119:
      return Play.lambda86();
    case 120:
      return Play.lambda87();
    case 121:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 122:
      return Play.lambda88();
    case 123:
      return Play.lambda89();
    case 124:
      return Play.lambda90();
    case 125:
      return Play.lambda91();
    case 126:
      return Play.lambda92();
    case 127:
      return Play.lambda93();
    case 128:
      return Play.lambda94();
    case 129:
      return Play.lambda95();
    case 130:
      return Play.lambda96();
    case 131:
      return Play.lambda97();
    case 132:
      return Play.lambda98();
    case 133:
      return Play.lambda99();
    case 134:
      return Play.lambda100();
    case 135:
      return Play.lambda101();
    case 136:
      return Play.lambda102();
    case 137:
      return Play.lambda103();
    case 138:
      return Play.lambda104();
    case 139:
      return Play.lambda105();
    case 140:
      return Play.lambda106();
    case 141:
      return Play.lambda107();
    case 142:
      return Play.lambda108();
    case 143:
      return Play.lambda109();
    case 144:
      return Play.lambda110();
    case 145:
      return Play.lambda111();
    case 146:
      return Play.lambda112();
    case 147:
      return Play.lambda113();
    case 148:
      return Play.lambda114();
    case 149:
      return Play.lambda115();
    case 150:
      return Play.lambda116();
    case 151:
      return Play.lambda117();
    case 152:
      return Play.lambda118();
    case 153:
      return Play.lambda119();
    case 154:
      return Play.lambda120();
    // Selector 155 has an empty case, so it leaves the switch and reaches the return below; for
    // example a ModuleMethod with selector 155 skips every return inside the switch and runs
    // Play.lambda121.
    case 155:
    }
    return Play.lambda121();
  }

  /**
   * Accepts a zero-argument call for each selector from 15 to 155 without any type checks, since
   * there are no arguments; it stores proc in ctx.proc, sets ctx.pc to 0 to record the argument
   * count, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors this method does not list, including the one-, two- and four-argument selectors
    // below 15, are handed to ModuleBody.match0.
    default:
      return super.match0(proc, ctx);
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 155 falls out of its empty case into the shared tail below, which does the same as
    // every other case in this switch.
    case 155:
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  /**
   * Runs a one-argument procedure for selectors 1, 3, 5, 10, 11 and 12. Targets that return
   * nothing yield Values.empty, and the two Symbol-taking targets cast arg1 first.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply1(proc, arg1);
    // Passes arg1 through uncast to androidLogForm, so any object is accepted here.
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // The cast to Symbol is wrapped so that a ClassCastException becomes a Kawa WrongType naming
    // lookup-in-form-environment and argument position 1; match1 already checks the type for this
    // selector, so the handler matters when apply1 is reached without that check.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
    // Boolean.TRUE or Boolean.FALSE so the Object return type is met.
    case 5:
      try
      {
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    // Selectors 10 and 11 pass arg1 uncast and return Values.empty because their targets produce
    // no value.
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    // Selector 12 has an empty case and falls out of the switch to the processException call
    // below, which is the only path that reaches it.
    case 12:
    }
    this.$main.processException(arg1);
    return Values.empty;
  }

  /**
   * Checks a one-argument call before apply1 runs. For each accepted selector it stores arg1 in
   * ctx.value1, stores proc, sets ctx.pc to 1 and returns 0; when a required type check fails it
   * returns a negative code and leaves ctx.proc and ctx.pc untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg1, ctx);
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Only a Symbol is accepted for selector 3, matching the cast in apply1; -786431 is the same
    // code this class returns for every rejected first argument, as match2 and match4 also show.
    case 3:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11, like 1, have no type requirement and accept any arg1, including null.
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 12 falls out of its empty case into the check below, the only one in this method
    // that tests for Play; a rejected argument gets the first-argument code.
    case 12:
    }
    if (arg1 instanceof Play)
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a two-argument procedure for selectors 2, 3, 6, 7, 9 and 14. Where the target needs a
   * Symbol first argument the cast is wrapped so failure is reported as WrongType at position 1;
   * arg2 is passed through uncast in every case.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply2(proc, arg1, arg2);
    // Void targets such as addToFormEnvironment return Values.empty so apply2 still yields an
    // Object.
    case 2:
      try
      {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    // Selector 3 also appears in apply1: the one-argument call reaches
    // lookupInFormEnvironment(Symbol) and the two-argument call reaches this overload, so the
    // arity alone picks which one runs.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    // Selectors 7 and 9 cast nothing, so both arguments reach addToEvents and addToGlobalVars as
    // given.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 falls out of its empty case to the lookupHandler call below, whose result is
    // returned as is.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Checks a two-argument call before apply2 runs. Accepted calls store arg1 and arg2 in
   * ctx.value1 and ctx.value2, store proc, set ctx.pc to 2 and return 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, ctx);
    // For selectors 2, 3 and 6 only arg1 must be a Symbol, mirroring the casts in apply2; arg2 is
    // never checked, and a failure returns before anything is stored in ctx.
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7 and 9 accept any pair, including nulls, since apply2 casts neither argument for
    // them.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 14 falls out of its empty case into this unchecked tail, so any two arguments are
    // accepted for lookupHandler.
    case 14:
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure for selectors 8 and 13, returning Values.empty for
   * addToComponents and a Boolean for dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    // addToComponents receives all four arguments uncast.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 falls out of its empty case into the dispatchEvent block below.
    case 13:
    }
    // Each cast sits in its own try block, so the handler closest to it reports the failing
    // argument's position to WrongType; for example if arg1 is a Component and arg2 a String but
    // arg3 is not a String, the cast of arg3 throws and the handler naming position 3 builds the
    // WrongType.
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] args = (Object[])arg4;
            // dispatchEvent returns a primitive boolean, boxed here as the shared Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }

  /**
   * Checks a four-argument call before apply4 runs; accepted calls fill ctx.value1 to ctx.value4,
   * store proc, set ctx.pc to 4 and return 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    // Selector 8 has no type requirements, matching apply4, which passes all four arguments to
    // addToComponents uncast.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 13 falls out of its empty case into the checks below, which run in argument order
    // and stop at the first failure.
    case 13:
    }
    // Each position has its own code, from -786431 for the first argument to -786428 for the
    // fourth, so a rejection tells which argument failed. Each value is stored before the next one
    // is checked, so a failure at position 3 leaves ctx.value1 and ctx.value2 already written
    // while ctx.proc and ctx.pc stay unset.
    if (!(arg1 instanceof Play))
      return -786431;
    ctx.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    ctx.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    ctx.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    ctx.value4 = arg4;
    // ctx.proc and ctx.pc are set only after all four checks pass, so a partly filled ctx is never
    // marked as a complete four-argument call.
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }
}
