// Stand-in for Kawa's runtime (gnu.mapping.WrongType): a procedure was called with an argument it
// does not take.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument)
  {
    super("argument " + argumentPosition + " to " + procedureName + " has the wrong type: " + argument, cause);
  }
}
