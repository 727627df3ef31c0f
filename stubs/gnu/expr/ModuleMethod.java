// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): a procedure that its module body serves by
// selector. A call is first matched, then applied with the values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  // numArgs is Kawa's arity hint; here the module's match methods alone decide.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    // This stub runs the module's match first, unlike Kawa, whose apply0 calls the module's apply0
    // directly.
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // This stub refuses three, or five and more, arguments with WrongType, while Kawa's
    // ModuleMethod accepts them.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code & 0xffff;
      throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString()
  {
    return name.toString();
  }
}
