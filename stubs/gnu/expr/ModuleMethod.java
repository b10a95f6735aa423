// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// A call is matched first by the module's matchX for its argument count; a refusal throws WrongType
// naming the refused position (the low bits of the answer); else the applyX that the context's pc
// names runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) {
    CallContext ctx = new CallContext();
    int answer;
    switch (args.length) {
      case 0: answer = module.match0(this, ctx); break;
      case 1: answer = module.match1(this, args[0], ctx); break;
      case 2: answer = module.match2(this, args[0], args[1], ctx); break;
      case 4: answer = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: answer = module.matchN(this, args, ctx);
    }
    int position = answer & 0xffff;
    // Every refusal becomes WrongType here; Kawa's MethodProc.matchFailAsException throws
    // WrongArguments instead for an argument-count code such as NO_MATCH_TOO_FEW_ARGS.
    if (answer != 0) throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    try {
      switch (ctx.pc) {
        case 0: return module.apply0(proc);
        case 1: return module.apply1(proc, ctx.value1);
        case 2: return module.apply2(proc, ctx.value1, ctx.value2);
        case 4: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default: return module.applyN(proc, ctx.values);
      }
    } catch (Throwable th) {
      throw ModuleMethod.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable th) throws T { throw (T) th; }
}
