// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: what a module's frame falls back on for a selector
// it does not list. Every matchX refuses (wrong number of arguments) and every applyX throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's MethodProc.NO_MATCH_TOO_FEW_ARGS: no argument position to blame. */
  static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  /**
   * There is no match3 or apply3 here, unlike Kawa's ModuleBody, so three-argument calls go to
   * matchN and applyN.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

  private static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no procedure with selector " + proc.selector);
  }
}
