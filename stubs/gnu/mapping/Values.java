// Stand-in for Kawa's runtime (gnu.mapping.Values): the result of a call that returns no values.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
