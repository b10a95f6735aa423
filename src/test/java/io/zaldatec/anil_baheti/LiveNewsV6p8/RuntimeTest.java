/*
 * Tests the runtime that the host relies on: after start, components are bound by symbol in the
 * form environment and the globals are set. ModuleMethod objects on the screen's frame dispatch
 * calls into it, refuse an argument of the wrong type and refuse an unknown selector.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

public class RuntimeTest extends ScreenTest {
  @Test
  public void theHostStartsTheScreen() {
    // Looking up a component by symbol returns the very instance held in the screen's field.
    assertSame(screen.Clock1, screen.lookupInFormEnvironment(Symbol.valueOf("Clock1")));
    assertEquals(Integer.valueOf(60000), screen.Clock1.TimerInterval);
    assertTrue(MainScr.getVar("g$PageNames") instanceof List);
    assertEquals("All", screen.Country_List_View.Elements.get(0));
  }

  @Test
  public void aCallThroughAModuleMethodReachesTheScreen() {
    // The answer is the Boolean.TRUE or Boolean.FALSE instance itself; Clock3 is never bound.
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Clock1")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Clock3")));
  }

  @Test
  public void aSymbolArgumentRefusesAString() {
    // A String where a Symbol is expected throws WrongType with number 1, the first argument, and
    // g$All keeps its value "All".
    WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN("g$All", "none"));
    assertEquals(1, refused.number);
    assertEquals("All", MainScr.getVar("g$All"));
  }

  @Test
  public void anUnknownSelectorIsRefused() {
    // A ModuleMethod built on the screen's frame with selector 5 and no name is not dispatched,
    // and applyN throws WrongType.
    assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 5, null).applyN());
  }

  @Test
  public void lookupWithADefaultGivesItForAnUnboundName() {
    // The second argument is returned only when the name is unbound; for a bound name the
    // component is returned.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Clock3"), "none"));
    assertSame(screen.Clock1, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Clock1"), "none"));
  }
}
