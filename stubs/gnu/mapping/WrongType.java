// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call whose argument at `number` (1-based; 0 for
// a call that no procedure of the module takes) was refused.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to " + procname + " refused: " + argValue, cause);
    this.number = number;
  }
}
