// Stand-in for Kawa's runtime (gnu.expr.ModuleBody): the base of a compiled module's dispatch
// frame. Its own match and apply methods are reached only by selectors the frame does not know.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  // A rejection code whose low bits name no argument: the call as a whole is refused.
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }
}
