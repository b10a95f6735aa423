// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a module's matchX leaves the procedure,
// its arguments and pc, the argument count that tells which applyX runs it (5: the values array).
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
