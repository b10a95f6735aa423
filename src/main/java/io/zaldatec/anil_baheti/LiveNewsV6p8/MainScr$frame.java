/*
 * Routes calls on numbered ModuleMethod selectors to the MainScr screen's handlers and helper
 * lambdas, with one switch per argument count. Each applyK method reads module.selector and calls
 * either a static MainScr.lambdaN or an instance method on $main, then returns the result; void
 * calls return Values.empty instead. Each matchK method tests the same selectors before a call,
 * checks some argument types, and stores the arguments, procedure and argument count in the
 * CallContext. A matchK method returns 0 when the arguments are accepted and a negative code when
 * a type check fails. A selector is only meaningful together with its argument count, since
 * selector 4 appears in both the one- and two-argument tables, and any selector not listed falls
 * through to the ModuleBody superclass.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleMethod carries only a selector number, and this class turns that number back into a
 * concrete call. Adding a handler therefore needs a case in the applyK switch for its argument
 * count and a matching case in the matchK switch for the same count, with the same number in both.
 * If the match case is missing, the superclass decides the outcome. If the apply case is missing,
 * the call reaches super.applyK even though the match succeeded.
 */
public class MainScr$frame extends ModuleBody {
  /**
   * This is the screen instance that every non-static case calls, such as $define, the event
   * methods named Component$Event, and the form-environment helpers. It must be non-null before
   * any of those selectors is applied, or that call throws NullPointerException. The static
   * lambdaN cases do not read it, so they run even while it is unset.
   */
  MainScr $main;


  /**
   * This is the zero-argument entry point. It may throw any Throwable unwrapped because it
   * declares throws Throwable, unlike apply1, apply2 and apply4, which must route checked
   * throwables through rethrow. Each case assigns obj and breaks, so the single return at the end
   * hands back whatever the chosen method produced.
   */
  public Object apply0(ModuleMethod module) throws Throwable { Object obj;
    // The selector numbers are not in lambda order, so nothing can be inferred from adjacency. For
    // example, selector 20 calls lambda5 while selector 21 calls lambda4, and selector 30 calls
    // lambda15 while selector 31 calls lambda14. When editing, keep each number paired with
    // exactly the method shown, and do not renumber cases to look tidy.
    switch (module.selector) {
      case 17:
        // Selector 17 is the lowest number handled in the zero-argument table. Selectors 1 to 16
        // are handled only with one, two or four arguments, so a zero-argument call with any of
        // them goes to the default branch and reaches super.apply0.
        obj = MainScr.lambda2();break;
      case 18:
        // $define returns nothing, so Values.empty stands in as the result. This is the only case
        // in apply0 that discards a return value, and every other case here passes the callee's
        // result straight back.
        $main.$define();
        obj = Values.empty;break;
      case 19:
        obj = MainScr.lambda3();break;
      case 20:
        // Selector 20 calls lambda5 and not lambda4, which is a concrete instance of the
        // out-of-order pairing. A call with selector 21 reaches lambda4 in the next case.
        obj = MainScr.lambda5();break;
      case 21:
        obj = MainScr.lambda4();break;
      case 22:
        obj = MainScr.lambda6();break;
      case 23:
        obj = MainScr.lambda8();break;
      case 24:
        obj = MainScr.lambda7();break;
      case 25:
        obj = MainScr.lambda9();break;
      case 26:
        obj = MainScr.lambda10();break;
      case 27:
        obj = MainScr.lambda11();break;
      case 28:
        obj = MainScr.lambda12();break;
      case 29:
        obj = MainScr.lambda13();break;
      case 30:
        obj = MainScr.lambda15();break;
      case 31:
        obj = MainScr.lambda14();break;
      case 32:
        obj = MainScr.lambda16();break;
      case 33:
        obj = MainScr.lambda18();break;
      case 34:
        obj = MainScr.lambda17();break;
      // Selector 35 has no case in this table; only applyN handles it. A zero-argument call with
      // selector 35 therefore falls through to super.apply0 instead of running the notification
      // handler.
      case 36:
        obj = MainScr.lambda19();break;
      case 37:
        obj = MainScr.lambda21();break;
      case 38:
        obj = MainScr.lambda20();break;
      // Selectors 39 and 40 are skipped here because they take one argument and appear in apply1.
      // That pattern repeats through the table: the gaps at 42–43, 45–46, 48–49 and 64–65 are all
      // one-argument lambdas.
      case 41:
        obj = MainScr.lambda23();break;
      case 44:
        obj = MainScr.lambda26();break;
      case 47:
        obj = MainScr.lambda29();break;
      case 50:
        obj = MainScr.lambda32();break;
      case 51:
        obj = MainScr.lambda34();break;
      case 52:
        obj = MainScr.lambda36();break;
      case 53:
        obj = MainScr.lambda35();break;
      case 54:
        obj = MainScr.lambda37();break;
      case 55:
        obj = MainScr.lambda38();break;
      case 56:
        obj = MainScr.lambda39();break;
      case 57:
        obj = MainScr.lambda40();break;
      case 58:
        obj = MainScr.lambda42();break;
      case 59:
        obj = MainScr.lambda41();break;
      case 60:
        obj = MainScr.lambda43();break;
      case 61:
        obj = MainScr.lambda44();break;
      case 62:
        obj = MainScr.lambda45();break;
      case 63:
        obj = MainScr.lambda46();break;
      case 66:
        obj = MainScr.lambda48();break;
      case 69:
        obj = MainScr.lambda51();break;
      case 70:
        obj = MainScr.lambda55();break;
      case 71:
        obj = MainScr.lambda57();break;
      case 72:
        obj = MainScr.lambda58();break;
      case 73:
        obj = MainScr.lambda56();break;
      case 74:
        obj = MainScr.lambda59();break;
      case 75:
        obj = MainScr.lambda60();break;
      case 77:
        obj = MainScr.lambda53();break;
      case 78:
        obj = MainScr.lambda64();break;
      case 79:
        obj = MainScr.lambda66();break;
      case 80:
        obj = MainScr.lambda67();break;
      case 81:
        obj = MainScr.lambda65();break;
      case 82:
        obj = MainScr.lambda68();break;
      case 83:
        obj = MainScr.lambda69();break;
      case 85:
        obj = MainScr.lambda62();break;
      case 86:
        obj = MainScr.lambda61();break;
      case 87:
        obj = MainScr.lambda70();break;
      case 88:
        obj = MainScr.lambda71();break;
      case 89:
        obj = MainScr.lambda72();break;
      case 90:
        obj = MainScr.lambda73();break;
      case 91:
        obj = MainScr.lambda76();break;
      case 92:
        obj = MainScr.lambda77();break;
      case 94:
        obj = MainScr.lambda74();break;
      case 95:
        obj = MainScr.lambda81();break;
      case 96:
        obj = MainScr.lambda82();break;
      case 98:
        obj = MainScr.lambda79();break;
      case 99:
        obj = MainScr.lambda78();break;
      case 100:
        obj = MainScr.lambda83();break;
      case 101:
        obj = MainScr.lambda84();break;
      // Selectors 102 and 103 are absent here because they are four-argument lambdas handled in
      // apply4. Selectors 107–108, 112–113 and 116–117 are absent for the same reason.
      case 104:
        obj = MainScr.lambda86();break;
      case 105:
        obj = MainScr.lambda88();break;
      case 106:
        obj = MainScr.lambda89();break;
      case 109:
        obj = MainScr.lambda91();break;
      case 110:
        obj = MainScr.lambda93();break;
      case 111:
        obj = MainScr.lambda94();break;
      case 114:
        obj = MainScr.lambda96();break;
      case 115:
        obj = MainScr.lambda98();break;
      case 118:
        obj = MainScr.lambda100();break;
      case 121:
        obj = MainScr.lambda103();break;
      case 122:
        obj = MainScr.lambda105();break;
      case 123:
        obj = MainScr.lambda106();break;
      case 124:
        obj = MainScr.lambda107();break;
      case 125:
        obj = MainScr.lambda108();break;
      case 126:
        obj = MainScr.lambda109();break;
      case 127:
        obj = MainScr.lambda110();break;
      case 128:
        obj = MainScr.lambda112();break;
      case 129:
        obj = MainScr.lambda111();break;
      case 130:
        obj = MainScr.lambda113();break;
      case 131:
        obj = MainScr.lambda115();break;
      case 132:
        obj = MainScr.lambda114();break;
      case 135:
        obj = MainScr.lambda117();break;
      case 136:
        obj = MainScr.lambda119();break;
      case 137:
        // This case and the three after it, selectors 137 to 140, call instance methods named for
        // screen-level events on $main. They depend on the $main field being set, unlike the
        // surrounding static lambdaN calls.
        obj = $main.MainScr$BackPressed();break;
      case 138:
        obj = $main.MainScr$Initialize();break;
      case 139:
        obj = $main.MainScr$OnAppResume();break;
      case 140:
        obj = $main.MainScr$OnAppPause();break;
      case 141:
        obj = MainScr.lambda120();break;
      case 142:
        obj = MainScr.lambda121();break;
      case 143:
        obj = MainScr.lambda122();break;
      case 144:
        obj = MainScr.lambda123();break;
      case 145:
        obj = MainScr.lambda124();break;
      case 146:
        obj = MainScr.lambda125();break;
      case 147:
        obj = MainScr.lambda126();break;
      case 148:
        obj = MainScr.lambda127();break;
      case 149:
        // Selector 149 is the first button-click handler in this table. Like the other named
        // handlers, it is an instance call whose return value is passed through unchanged.
        obj = $main.SideMenuButton$Click();break;
      case 150:
        obj = MainScr.lambda128();break;
      case 151:
        obj = MainScr.lambda129();break;
      case 152:
        obj = MainScr.lambda130();break;
      case 153:
        obj = MainScr.lambda131();break;
      case 154:
        obj = MainScr.lambda132();break;
      case 155:
        obj = MainScr.lambda133();break;
      case 156:
        obj = MainScr.lambda134();break;
      case 157:
        obj = MainScr.lambda135();break;
      case 159:
        obj = MainScr.lambda136();break;
      case 160:
        obj = MainScr.lambda137();break;
      case 161:
        // Selector 161 sits between two static lambda ranges, so an instance call can appear
        // anywhere in the numbering. Check the receiver, $main or MainScr, case by case and not by
        // range.
        obj = $main.ButtonCast$Click();break;
      case 162:
        obj = MainScr.lambda138();break;
      case 163:
        obj = MainScr.lambda139();break;
      case 164:
        obj = MainScr.lambda140();break;
      case 165:
        obj = MainScr.lambda141();break;
      case 166:
        obj = MainScr.lambda142();break;
      case 167:
        obj = MainScr.lambda143();break;
      case 169:
        obj = MainScr.lambda144();break;
      case 170:
        obj = MainScr.lambda145();break;
      case 173:
        obj = MainScr.lambda146();break;
      case 174:
        obj = MainScr.lambda147();break;
      case 175:
        obj = MainScr.lambda148();break;
      case 176:
        obj = MainScr.lambda149();break;
      case 177:
        obj = MainScr.lambda150();break;
      case 178:
        obj = MainScr.lambda151();break;
      case 179:
        obj = MainScr.lambda152();break;
      case 180:
        obj = MainScr.lambda153();break;
      case 181:
        // Selector 181 is a click handler on $main. Selector 184 is skipped around it because that
        // selector takes one argument and appears in apply1.
        obj = $main.YTPlay$Click();break;
      case 182:
        obj = MainScr.lambda154();break;
      case 183:
        obj = MainScr.lambda155();break;
      case 185:
        obj = MainScr.lambda156();break;
      case 186:
        obj = MainScr.lambda157();break;
      case 187:
        obj = MainScr.lambda158();break;
      case 188:
        obj = MainScr.lambda159();break;
      case 189:
        obj = MainScr.lambda160();break;
      case 190:
        obj = MainScr.lambda161();break;
      case 191:
        obj = MainScr.lambda162();break;
      case 192:
        obj = MainScr.lambda163();break;
      case 193:
        obj = MainScr.lambda164();break;
      case 194:
        obj = MainScr.lambda165();break;
      case 195:
        obj = MainScr.lambda166();break;
      case 196:
        obj = MainScr.lambda167();break;
      // Selectors 197 and 198 are missing here because those two-per-list LongClick and Click
      // handlers take four arguments. The same holds for 203–204, 209–210, 219–220 and 225–226,
      // all of which sit in apply4.
      case 199:
        obj = MainScr.lambda168();break;
      case 200:
        obj = MainScr.lambda169();break;
      case 201:
        obj = MainScr.lambda170();break;
      case 202:
        obj = MainScr.lambda171();break;
      case 205:
        obj = MainScr.lambda172();break;
      case 206:
        obj = MainScr.lambda173();break;
      case 207:
        obj = MainScr.lambda174();break;
      case 208:
        obj = MainScr.lambda175();break;
      case 211:
        obj = MainScr.lambda176();break;
      case 212:
        obj = MainScr.lambda177();break;
      case 213:
        obj = MainScr.lambda178();break;
      case 214:
        obj = MainScr.lambda179();break;
      case 215:
        obj = MainScr.lambda180();break;
      case 216:
        obj = MainScr.lambda181();break;
      case 217:
        obj = MainScr.lambda182();break;
      case 218:
        obj = MainScr.lambda183();break;
      case 221:
        obj = MainScr.lambda184();break;
      case 222:
        obj = MainScr.lambda185();break;
      case 223:
        obj = MainScr.lambda186();break;
      case 224:
        obj = MainScr.lambda187();break;
      case 227:
        obj = MainScr.lambda188();break;
      case 228:
        obj = MainScr.lambda189();break;
      case 229:
        obj = MainScr.lambda190();break;
      case 230:
        obj = MainScr.lambda191();break;
      case 231:
        obj = MainScr.lambda192();break;
      case 232:
        obj = MainScr.lambda193();break;
      case 233:
        obj = MainScr.lambda194();break;
      case 234:
        obj = MainScr.lambda195();break;
      case 235:
        obj = MainScr.lambda196();break;
      case 236:
        obj = MainScr.lambda197();break;
      case 237:
        obj = MainScr.lambda198();break;
      case 238:
        obj = MainScr.lambda199();break;
      case 239:
        obj = MainScr.lambda200();break;
      case 240:
        obj = MainScr.lambda201();break;
      case 241:
        obj = MainScr.lambda202();break;
      case 242:
        obj = MainScr.lambda203();break;
      case 243:
        // Selector 243 is an instance click handler, so it needs $main, just like the other
        // non-lambda cases.
        obj = $main.Label_Website$Click();break;
      case 244:
        obj = MainScr.lambda204();break;
      case 245:
        obj = MainScr.lambda205();break;
      case 246:
        obj = MainScr.lambda206();break;
      case 247:
        obj = MainScr.lambda207();break;
      case 248:
        obj = MainScr.lambda208();break;
      case 249:
        obj = MainScr.lambda209();break;
      case 250:
        obj = MainScr.lambda210();break;
      case 251:
        obj = MainScr.lambda211();break;
      case 252:
        obj = MainScr.lambda212();break;
      case 253:
        obj = MainScr.lambda213();break;
      case 254:
        obj = MainScr.lambda214();break;
      case 255:
        obj = MainScr.lambda215();break;
      case 256:
        obj = MainScr.lambda216();break;
      case 257:
        obj = MainScr.lambda217();break;
      case 258:
        obj = MainScr.lambda218();break;
      case 259:
        obj = MainScr.lambda219();break;
      case 260:
        obj = MainScr.lambda220();break;
      case 261:
        obj = MainScr.lambda221();break;
      case 262:
        // Selector 262 is another instance click handler on $main. Its result is whatever that
        // method returns, not Values.empty.
        obj = $main.Submit$Click();break;
      case 263:
        obj = MainScr.lambda222();break;
      case 264:
        obj = MainScr.lambda223();break;
      case 265:
        obj = MainScr.lambda224();break;
      case 266:
        obj = MainScr.lambda225();break;
      case 267:
        obj = MainScr.lambda226();break;
      case 268:
        obj = MainScr.lambda227();break;
      case 269:
        obj = MainScr.lambda228();break;
      case 270:
        obj = MainScr.lambda229();break;
      case 271:
        obj = MainScr.lambda230();break;
      case 272:
        obj = MainScr.lambda231();break;
      case 273:
        obj = MainScr.lambda232();break;
      case 274:
        obj = MainScr.lambda233();break;
      case 275:
        obj = MainScr.lambda234();break;
      case 276:
        obj = MainScr.lambda235();break;
      case 277:
        obj = MainScr.lambda236();break;
      case 278:
        obj = MainScr.lambda237();break;
      case 279:
        // Selector 279 is the first of two AfterPicking handlers; the second is selector 306. Both
        // are zero-argument instance calls in this table.
        obj = $main.Country_List_View$AfterPicking();break;
      case 280:
        obj = MainScr.lambda238();break;
      case 281:
        obj = MainScr.lambda239();break;
      case 282:
        obj = MainScr.lambda240();break;
      case 283:
        obj = MainScr.lambda241();break;
      case 284:
        obj = MainScr.lambda242();break;
      case 285:
        obj = MainScr.lambda243();break;
      case 286:
        obj = MainScr.lambda244();break;
      case 287:
        obj = MainScr.lambda245();break;
      case 288:
        obj = MainScr.lambda246();break;
      case 289:
        obj = MainScr.lambda247();break;
      case 290:
        obj = MainScr.lambda248();break;
      case 291:
        obj = MainScr.lambda249();break;
      case 292:
        obj = MainScr.lambda250();break;
      case 293:
        obj = MainScr.lambda251();break;
      case 294:
        obj = MainScr.lambda252();break;
      case 295:
        obj = MainScr.lambda253();break;
      case 296:
        obj = MainScr.lambda254();break;
      case 297:
        obj = MainScr.lambda255();break;
      case 298:
        obj = MainScr.lambda256();break;
      case 299:
        obj = MainScr.lambda257();break;
      case 300:
        obj = MainScr.lambda258();break;
      case 301:
        obj = MainScr.lambda259();break;
      case 302:
        obj = MainScr.lambda260();break;
      case 303:
        obj = MainScr.lambda261();break;
      case 304:
        obj = MainScr.lambda262();break;
      case 305:
        obj = MainScr.lambda263();break;
      case 306:
        obj = $main.Lang_List_View$AfterPicking();break;
      case 307:
        obj = MainScr.lambda264();break;
      case 308:
        obj = MainScr.lambda265();break;
      case 309:
        obj = MainScr.lambda266();break;
      case 310:
        obj = MainScr.lambda267();break;
      case 311:
        obj = MainScr.lambda268();break;
      case 312:
        obj = MainScr.lambda269();break;
      case 313:
        obj = MainScr.lambda270();break;
      case 314:
        obj = MainScr.lambda271();break;
      case 315:
        obj = MainScr.lambda272();break;
      case 316:
        obj = MainScr.lambda273();break;
      case 318:
        // Selector 318 is handled here with no arguments, while selector 317, the neighbouring
        // AdFailedToLoad handler, takes two arguments and sits in apply2. Adjacent numbers can
        // therefore differ in arity.
        obj = $main.AdMob_Banner1$AdLoaded();break;
      case 319:
        obj = MainScr.lambda274();break;
      case 320:
        obj = MainScr.lambda275();break;
      case 321:
        obj = MainScr.lambda276();break;
      case 322:
        obj = MainScr.lambda277();break;
      case 323:
        // Selector 323 (ExitNoButton) and selector 326 (ExitYesButton) are separate instance
        // calls. Selectors 324 and 325 between them are static lambdas.
        obj = $main.ExitNoButton$Click();break;
      case 324:
        obj = MainScr.lambda278();break;
      case 325:
        obj = MainScr.lambda279();break;
      case 326:
        obj = $main.ExitYesButton$Click();break;
      case 327:
        obj = MainScr.lambda280();break;
      case 328:
        obj = MainScr.lambda281();break;
      case 329:
        obj = MainScr.lambda282();break;
      case 330:
        obj = MainScr.lambda283();break;
      case 331:
        obj = MainScr.lambda284();break;
      case 332:
        obj = MainScr.lambda285();break;
      case 333:
        obj = MainScr.lambda286();break;
      case 334:
        obj = MainScr.lambda287();break;
      // Selector 335 is skipped because it takes one argument (Notes$AfterChoosing in apply1).
      // Selectors 342 and 343 are skipped for the same kind of reason: one is a one-argument
      // lambda and the other a four-argument handler.
      case 336:
        obj = MainScr.lambda288();break;
      case 337:
        obj = MainScr.lambda289();break;
      case 338:
        obj = MainScr.lambda291();break;
      case 339:
        obj = MainScr.lambda292();break;
      case 340:
        obj = MainScr.lambda293();break;
      case 341:
        obj = MainScr.lambda294();break;
      case 344:
        obj = MainScr.lambda295();break;
      case 345:
        obj = MainScr.lambda296();break;
      case 347:
        // Selector 347 is handled here, while selector 346, the menu-item handler, takes one
        // argument and lives in apply1.
        obj = $main.Network1$OnDisconnect();break;
      case 348:
        obj = MainScr.lambda297();break;
      case 349:
        obj = MainScr.lambda298();break;
      case 350:
        // Selector 350 and selector 356 are two separate timer handlers on $main, each reached
        // through its own number. They have no shared state in this class.
        obj = $main.Clock1$Timer();break;
      case 351:
        obj = MainScr.lambda299();break;
      case 352:
        obj = MainScr.lambda300();break;
      case 353:
        obj = $main.Floating_Action_Button_Exit$Click();break;
      case 354:
        obj = MainScr.lambda301();break;
      case 355:
        obj = MainScr.lambda302();break;
      case 356:
        obj = $main.Clock2$Timer();break;
      case 357:
        obj = MainScr.lambda303();break;
      case 358:
        obj = MainScr.lambda304();break;
      case 359:
        obj = MainScr.lambda305();break;
      case 360:
        obj = MainScr.lambda306();break;
      case 362:
        // Selectors 362 to 366 call a run of five instance methods on the same component in order.
        // Selector 361 just before them is the four-argument GotColumn handler in apply4.
        obj = $main.In$MnApp_Update1$Initialized();break;
      case 363:
        obj = $main.In$MnApp_Update1$UpdateDownloaded();break;
      case 364:
        obj = $main.In$MnApp_Update1$UpdateInstalled();break;
      case 365:
        obj = $main.In$MnApp_Update1$UpdateFailed();break;
      case 366:
        obj = $main.In$MnApp_Update1$UpdateCanceled();break;
      case 367:
        obj = MainScr.lambda307();break;
      case 368:
        obj = MainScr.lambda308();break;
      case 369:
        obj = MainScr.lambda309();break;
      case 370:
        obj = MainScr.lambda310();break;
      case 371:
        // Selector 371 is the highest number in every table in this class. Any larger selector
        // falls through to the superclass in each arity.
        obj = $main.Floating_Action_Button_Filter$Click();break;
      default:
        // Selectors with no case here, including those that belong to another argument count, go
        // to ModuleBody's zero-argument apply. The outcome of such a call is decided there, not in
        // this class.
        obj = super.apply0(module);break;
    }
    return obj;
  }

  /**
   * This method checks a zero-argument call before it runs. Its selector list should mirror
   * apply0's: every case in apply0 has a case here, and the reverse also holds. It never rejects a
   * listed selector, because there are no arguments to type-check.
   */
  public int match0(ModuleMethod module, CallContext context) {
    int j;
    switch (module.selector) {
      case 17:
        // Storing the ModuleMethod in context.proc is what lets the CallContext later dispatch
        // back through this class's apply0 with the same selector.
        context.proc = module;
        // pc records how many argument values were stored. It is 0 in every case of match0, just
        // as it is 1 in match1, 2 in match2, 4 in match4 and 5 in matchN.
        context.pc = 0;
        // A result of 0 marks an accepted call. match0 has no failure path of its own, so any
        // nonzero result comes only from the superclass default.
        j = 0; break;
      case 18:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 19:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 20:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 21:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 22:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 23:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 24:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 25:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 26:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 27:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 28:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 29:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 30:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 31:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 32:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 33:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 34:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 36:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 37:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 38:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 41:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 44:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 47:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 50:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 51:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 52:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 53:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 54:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 55:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 56:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 57:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 58:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 59:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 60:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 61:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 62:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 63:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 66:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 69:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 70:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 71:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 72:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 73:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 74:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 75:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 77:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 78:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 79:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 80:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 81:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 82:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 83:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 85:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 86:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 87:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 88:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 89:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 90:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 91:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 92:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 94:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 95:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 96:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 98:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 99:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 100:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 101:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 104:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 105:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 106:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 109:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 110:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 111:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 114:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 115:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 118:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 121:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 122:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 123:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 124:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 125:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 126:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 127:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 128:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 129:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 130:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 131:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 132:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 135:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 136:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 137:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 138:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 139:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 140:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 141:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 142:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 143:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 144:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 145:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 146:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 147:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 148:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 149:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 150:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 151:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 152:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 153:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 154:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 155:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 156:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 157:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 159:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 160:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 161:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 162:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 163:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 164:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 165:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 166:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 167:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 169:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 170:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 173:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 174:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 175:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 176:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 177:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 178:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 179:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 180:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 181:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 182:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 183:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 185:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 186:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 187:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 188:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 189:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 190:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 191:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 192:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 193:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 194:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 195:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 196:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 199:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 200:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 201:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 202:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 205:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 206:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 207:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 208:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 211:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 212:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 213:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 214:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 215:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 216:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 217:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 218:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 221:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 222:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 223:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 224:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 227:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 228:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 229:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 230:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 231:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 232:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 233:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 234:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 235:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 236:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 237:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 238:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 239:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 240:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 241:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 242:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 243:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 244:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 245:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 246:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 247:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 248:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 249:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 250:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 251:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 252:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 253:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 254:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 255:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 256:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 257:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 258:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 259:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 260:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 261:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 262:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 263:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 264:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 265:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 266:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 267:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 268:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 269:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 270:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 271:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 272:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 273:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 274:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 275:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 276:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 277:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 278:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 279:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 280:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 281:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 282:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 283:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 284:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 285:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 286:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 287:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 288:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 289:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 290:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 291:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 292:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 293:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 294:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 295:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 296:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 297:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 298:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 299:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 300:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 301:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 302:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 303:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 304:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 305:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 306:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 307:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 308:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 309:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 310:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 311:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 312:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 313:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 314:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 315:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 316:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 318:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 319:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 320:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 321:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 322:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 323:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 324:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 325:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 326:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 327:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 328:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 329:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 330:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 331:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 332:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 333:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 334:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 336:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 337:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 338:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 339:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 340:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 341:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 344:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 345:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 347:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 348:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 349:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 350:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 351:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 352:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 353:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 354:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 355:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 356:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 357:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 358:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 359:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 360:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 362:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 363:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 364:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 365:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 366:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 367:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 368:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 369:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 370:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      case 371:
        context.proc = module;
        context.pc = 0;
        j = 0; break;
      default:
        // Selectors not listed, such as 35 or any one-argument selector like 39, are checked by
        // ModuleBody's zero-argument match. The superclass decides whether to accept or reject
        // them.
        j = super.match0(module, context);break;
    }
    // This returns 0 for every selector listed above. For any other selector it returns whatever
    // the superclass produced.
    return j;
  }

  /**
   * This is the one-argument entry point. It mixes the form-environment helpers at low selectors
   * with static lambdas and single-value event handlers. Because it does not declare throws
   * Throwable, the body is wrapped so that any Throwable, checked or not, still escapes through
   * rethrow.
   */
  public Object apply1(ModuleMethod module, Object obj1) {
    // The try covers the whole switch, including the explicit casts. So a WrongType thrown by a
    // failed cast passes through the catch and rethrow and reaches the caller unchanged.
    try {
      Object obj;
      switch (module.selector) {
        case 1:
          // Selector 1 returns the result of getSimpleName directly, so its value type is whatever
          // that method produces, with no Values.empty substitution.
          obj = $main.getSimpleName(obj1);break;
        case 2:
          // androidLogForm returns nothing, so Values.empty is returned in its place. Selectors
          // 11, 12 and 13 follow the same pattern.
          $main.androidLogForm(obj1);
          obj = Values.empty;break;
        // Selector 4 is also handled in apply2. Here it calls the one-argument
        // lookupInFormEnvironment overload, while a two-argument call with selector 4 reaches the
        // overload that also takes obj2.
        case 4: {
          Symbol symbol;
          try {
            // The cast gives lookupInFormEnvironment a Symbol. Passing a String, for example,
            // fails the cast, and the catch turns the ClassCastException into a WrongType naming
            // "lookup-in-form-environment" and argument position 1.
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj1);
          }
          obj = $main.lookupInFormEnvironment(symbol);break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. The
          // two-way check obj3 != Boolean.FALSE in apply4 relies on that identity comparison with
          // these constants.
          obj = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;break;
        }
        case 11:
          // addToFormDoAfterCreation gets obj1 without a cast, so any object is accepted at this
          // level. Only the callee decides what it can use.
          $main.addToFormDoAfterCreation(obj1);
          obj = Values.empty;break;
        case 12:
          $main.sendError(obj1);
          obj = Values.empty;break;
        case 13:
          // processException gets obj1 uncast here, while match1 lets selector 13 through only
          // when obj1 is a MainScr. A direct apply1 call skips that check.
          $main.processException(obj1);
          obj = Values.empty;break;
        case 39:
          // Selectors 39 to 134 in this table call static one-argument lambdas. Their numbers
          // interleave with the zero-argument table: for example, 39 and 40 here are the gap
          // between 38 and 41 in apply0.
          obj = MainScr.lambda22(obj1);break;
        case 40:
          obj = MainScr.lambda24(obj1);break;
        case 42:
          obj = MainScr.lambda25(obj1);break;
        case 43:
          obj = MainScr.lambda27(obj1);break;
        case 45:
          obj = MainScr.lambda28(obj1);break;
        case 46:
          obj = MainScr.lambda30(obj1);break;
        case 48:
          obj = MainScr.lambda31(obj1);break;
        case 49:
          obj = MainScr.lambda33(obj1);break;
        case 64:
          obj = MainScr.lambda47(obj1);break;
        case 65:
          obj = MainScr.lambda49(obj1);break;
        case 67:
          obj = MainScr.lambda50(obj1);break;
        case 68:
          obj = MainScr.lambda52(obj1);break;
        case 76:
          obj = MainScr.lambda54(obj1);break;
        case 84:
          obj = MainScr.lambda63(obj1);break;
        case 93:
          obj = MainScr.lambda75(obj1);break;
        case 97:
          obj = MainScr.lambda80(obj1);break;
        case 119:
          obj = MainScr.lambda102(obj1);break;
        case 120:
          obj = MainScr.lambda104(obj1);break;
        case 133:
          obj = MainScr.lambda116(obj1);break;
        case 134:
          obj = MainScr.lambda118(obj1);break;
        case 158:
          // Selector 158 is the first single-argument event handler on $main. Selectors 168 to 184
          // below follow the same pattern, each passing the event's one value through uncast.
          obj = $main.Switch2Dark$Clicked(obj1);break;
        case 168:
          obj = $main.Youtube_Player1$Error(obj1);break;
        case 171:
          obj = $main.Youtube_Player1$Fullscreen(obj1);break;
        case 172:
          obj = $main.Youtube_Player1$StateChanged(obj1);break;
        case 184:
          obj = $main.View_Pager1$PageSelected(obj1);break;
        case 335:
          // Selector 335 passes the chosen item to Notes$AfterChoosing as an Object, and the
          // callee's result comes back unchanged.
          obj = $main.Notes$AfterChoosing(obj1);break;
        case 342:
          obj = MainScr.lambda290(obj1);break;
        case 346:
          // Selector 346 is the last one-argument case. Numbers above it that are not listed, and
          // numbers listed only in other tables, fall through to super.apply1.
          obj = $main.Side_Menu$OnMenuItemClick(obj1);break;
        default:
          // One-argument calls on selectors this class does not list, including zero- or
          // two-argument selectors called with the wrong count, are passed to ModuleBody's apply1.
          obj = super.apply1(module, obj1);break;
      }
      return obj;
    } catch (Throwable th) {
      // rethrow never returns normally. The surrounding throw only lets the method end without a
      // return statement, while the original Throwable object propagates unwrapped.
      throw rethrow(th);
    }
  }

  /**
   * This method checks a one-argument call before it runs. Most cases accept any value, but
   * selectors 4, 6 and 13 type-check obj1 first. On success it stores obj1 in value1, sets pc to 1
   * and returns 0.
   */
  public int match1(ModuleMethod module, Object obj1, CallContext context) {
    int j;
    switch (module.selector) {
      case 1:
        // The argument is stored before proc and pc, but nothing here reads it back. Only the
        // final triple of value1, proc and pc matters to the CallContext.
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 2:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 4:
        // Selector 4 accepts only a Symbol, which matches the cast apply1 performs. A non-Symbol
        // returns -786431 and leaves value1, proc and pc untouched.
        if (!(obj1 instanceof Symbol)) {
          // -786431 is the value returned whenever the first argument fails its check in this
          // class. The four-argument checks in match4 count up from it by one per position, to
          // -786430, -786429 and -786428.
          j = -786431; break;
        }
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 6:
        if (!(obj1 instanceof Symbol)) {
          j = -786431; break;
        }
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 11:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 12:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 13:
        // For selector 13 the argument must be a MainScr instance. Anything else, such as a
        // Throwable or a String, returns -786431 without storing it.
        if (!(obj1 instanceof MainScr)) {
          j = -786431; break;
        }
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 39:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 40:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 42:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 43:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 45:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 46:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 48:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 49:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 64:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 65:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 67:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 68:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 76:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 84:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 93:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 97:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 119:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 120:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 133:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 134:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 158:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 168:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 171:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 172:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 184:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 335:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 342:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      case 346:
        context.value1 = obj1;
        context.proc = module;
        context.pc = 1;
        j = 0; break;
      default:
        // Unlisted one-argument selectors are checked by the superclass, so selector 3, which this
        // class handles only with two arguments, is judged there when called with one.
        j = super.match1(module, obj1, context);break;
    }
    return j;
  }

  /**
   * This is the four-argument entry point. It covers component registration, the two typed event
   * dispatchers, the static four-argument lambdas, and the list and spreadsheet event handlers. As
   * in apply1, the try routes every Throwable through rethrow.
   */
  public Object apply4(ModuleMethod module, Object obj1, Object obj2, Object obj3, Object obj4) {
    try {
      Object obj;
      switch (module.selector) {
        case 9:
          // addToComponents receives all four values uncast and returns nothing, so Values.empty
          // is returned in its place.
          $main.addToComponents(obj1, obj2, obj3, obj4);
          obj = Values.empty;break;
        // Each of the four casts has its own catch, so the WrongType raised names the exact
        // failing position. For example, a non-String third value fails with "dispatchEvent",
        // argument 3, after arguments 1 and 2 have already cast successfully.
        case 14: {
          Component component;
          try {
            component = (Component) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, obj1);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            // The fourth value must already be an Object[], not a list or other collection. Any
            // other type fails this cast with WrongType at position 4.
            args = (Object[]) obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
          }
          // The boolean result is boxed to the Boolean.TRUE or Boolean.FALSE constant, as selector
          // 6 does in apply1.
          obj = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;break;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj1);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try {
            // This is a truthiness test and not a cast: only the exact Boolean.FALSE object gives
            // false. Boolean.TRUE, null or any other object, such as a String, gives true, so this
            // step cannot throw.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is returned in its place, unlike
          // selector 14, which reports a Boolean.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          obj = Values.empty;break;
        }
        case 102:
          // Selectors 102 to 117 call static four-argument lambdas. The four values are passed
          // positionally and uncast, so any checking happens inside each lambda.
          obj = MainScr.lambda85(obj1, obj2, obj3, obj4);break;
        case 103:
          obj = MainScr.lambda87(obj1, obj2, obj3, obj4);break;
        case 107:
          obj = MainScr.lambda90(obj1, obj2, obj3, obj4);break;
        case 108:
          obj = MainScr.lambda92(obj1, obj2, obj3, obj4);break;
        case 112:
          obj = MainScr.lambda95(obj1, obj2, obj3, obj4);break;
        case 113:
          obj = MainScr.lambda97(obj1, obj2, obj3, obj4);break;
        case 116:
          obj = MainScr.lambda99(obj1, obj2, obj3, obj4);break;
        case 117:
          obj = MainScr.lambda101(obj1, obj2, obj3, obj4);break;
        case 197:
          // Each list component here has a LongClick selector followed by a Click selector one
          // number higher, for example 197 and 198. Keep those pairs together when adding lists.
          obj = $main.ImageList_Fav$LongClick(obj1, obj2, obj3, obj4);break;
        case 198:
          obj = $main.ImageList_Fav$Click(obj1, obj2, obj3, obj4);break;
        case 203:
          obj = $main.ImageList_Hindi$LongClick(obj1, obj2, obj3, obj4);break;
        case 204:
          obj = $main.ImageList_Hindi$Click(obj1, obj2, obj3, obj4);break;
        case 209:
          obj = $main.ImageList_Int$LongClick(obj1, obj2, obj3, obj4);break;
        case 210:
          obj = $main.ImageList_Int$Click(obj1, obj2, obj3, obj4);break;
        case 219:
          obj = $main.ImageList_English$LongClick(obj1, obj2, obj3, obj4);break;
        case 220:
          obj = $main.ImageList_English$Click(obj1, obj2, obj3, obj4);break;
        case 225:
          obj = $main.ImageList_Regional$LongClick(obj1, obj2, obj3, obj4);break;
        case 226:
          obj = $main.ImageList_Regional$Click(obj1, obj2, obj3, obj4);break;
        case 343:
          // Selector 343 and selector 361 call two separate GotColumn handlers. Both take four
          // values passed through uncast, and each returns its handler's result.
          obj = $main.Spreadsheet$GotColumn(obj1, obj2, obj3, obj4);break;
        case 361:
          obj = $main.SpreadsheetScroll$GotColumn(obj1, obj2, obj3, obj4);break;
        default:
          // Four-argument calls on selectors not listed here go to ModuleBody's apply4.
          obj = super.apply4(module, obj1, obj2, obj3, obj4);break;
      }
      return obj;
    } catch (Throwable th) {
      // Any failure, including a WrongType from the casts above, leaves through rethrow without
      // being wrapped.
      throw rethrow(th);
    }
  }

  /**
   * This method checks a four-argument call before it runs. Most cases store all four values
   * without checks. Selectors 14 and 15 check their values one position at a time and stop at the
   * first failure, leaving the remaining context values unset.
   */
  public int match4(ModuleMethod module, Object obj1, Object obj2, Object obj3, Object obj4, CallContext context) {
    int j;
    switch (module.selector) {
      case 9:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        // pc is 4 because four values were stored in value1 through value4.
        context.pc = 4;
        j = 0; break;
      case 14:
        // The checks run in order, and each earlier value is stored before the next is tested. For
        // example, with an acceptable first and second value and a non-String third, value1 and
        // value2 are set, -786429 is returned, and proc is never assigned.
        if (!(obj1 instanceof MainScr)) {
          j = -786431; break;
        }
        context.value1 = obj1;
        if (!(obj2 instanceof Component)) {
          j = -786430; break;
        }
        context.value2 = obj2;
        if (!(obj3 instanceof String)) {
          j = -786429; break;
        }
        context.value3 = obj3;
        if (!(obj4 instanceof String)) {
          j = -786428; break;
        }
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 15:
        if (!(obj1 instanceof MainScr)) {
          j = -786431; break;
        }
        context.value1 = obj1;
        if (!(obj2 instanceof Component)) {
          j = -786430; break;
        }
        context.value2 = obj2;
        if (!(obj3 instanceof String)) {
          j = -786429; break;
        }
        context.value3 = obj3;
        // For selector 15, the fourth value is stored without a check, so a wrong type is only
        // detected later, when apply4's Object[] cast raises WrongType for argument 4.
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      // Selector 102 and every case after it accept any four values. Type errors for these calls
      // can only surface inside the called method.
      case 102:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 103:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 107:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 108:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 112:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 113:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 116:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 117:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 197:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 198:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 203:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 204:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 209:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 210:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 219:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 220:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 225:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 226:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 343:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      case 361:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = module;
        context.pc = 4;
        j = 0; break;
      default:
        // Unlisted four-argument selectors are checked by the superclass.
        j = super.match4(module, obj1, obj2, obj3, obj4, context);break;
    }
    return j;
  }

  /**
   * This is the two-argument entry point. It handles environment and registration helpers, the
   * two-argument overload of selector 4, the handler lookup, and one event with two values. Void
   * helpers return Values.empty, and every Throwable leaves through rethrow.
   */
  public Object apply2(ModuleMethod module, Object obj1, Object obj2) {
    try {
      Object obj;
      switch (module.selector) {
        case 3: {
          Symbol symbol;
          try {
            // A non-Symbol first value fails this cast and is reported as WrongType for
            // "add-to-form-environment", position 1. The second value is passed through uncast.
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj1);
          }
          $main.addToFormEnvironment(symbol, obj2);
          obj = Values.empty;break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj1);
          }
          // This is the two-argument overload for selector 4, which receives obj2 as well. A
          // one-argument call with the same selector reaches the single-argument overload in
          // apply1 instead.
          obj = $main.lookupInFormEnvironment(symbol, obj2);break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj1);
          }
          // This case is structured like selector 3 but reports "add-to-global-var-environment" on
          // a bad first value. Only the first value is cast.
          $main.addToGlobalVarEnvironment(symbol, obj2);
          obj = Values.empty;break;
        }
        case 8:
          // Selectors 8 and 10 pass both values uncast and return Values.empty, since their
          // callees return nothing.
          $main.addToEvents(obj1, obj2);
          obj = Values.empty;break;
        case 10:
          $main.addToGlobalVars(obj1, obj2);
          obj = Values.empty;break;
        case 16:
          // lookupHandler's result is returned as is, so callers receive whatever object it
          // produces.
          obj = $main.lookupHandler(obj1, obj2);break;
        case 317:
          // Selector 317 is the only event handler in the two-argument table. Its neighbour,
          // selector 318, is a zero-argument handler in apply0.
          obj = $main.AdMob_Banner1$AdFailedToLoad(obj1, obj2);break;
        default:
          obj = super.apply2(module, obj1, obj2);break;
      }
      return obj;
    } catch (Throwable th) {
      // As in the other wrapped applies, the caught Throwable is rethrown unchanged.
      throw rethrow(th);
    }
  }

  /**
   * This method checks a two-argument call before it runs. Selectors 3, 4 and 7 require a Symbol
   * first value, which mirrors the casts in apply2. The rest accept any pair.
   */
  public int match2(ModuleMethod module, Object obj1, Object obj2, CallContext context) {
    int j;
    switch (module.selector) {
      case 3:
        // A non-Symbol first value returns -786431 before anything is stored, so a rejected call
        // leaves the context as it was.
        if (!(obj1 instanceof Symbol)) {
          j = -786431; break;
        }
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = module;
        // pc is 2 because value1 and value2 were both set.
        context.pc = 2;
        j = 0; break;
      case 4:
        if (!(obj1 instanceof Symbol)) {
          j = -786431; break;
        }
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = module;
        context.pc = 2;
        j = 0; break;
      case 7:
        if (!(obj1 instanceof Symbol)) {
          j = -786431; break;
        }
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = module;
        context.pc = 2;
        j = 0; break;
      case 8:
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = module;
        context.pc = 2;
        j = 0; break;
      case 10:
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = module;
        context.pc = 2;
        j = 0; break;
      case 16:
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = module;
        context.pc = 2;
        j = 0; break;
      case 317:
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = module;
        context.pc = 2;
        j = 0; break;
      default:
        // Unlisted two-argument selectors are checked by the superclass.
        j = super.match2(module, obj1, obj2, context);break;
    }
    return j;
  }

  /**
   * Only selector 35 is handled for calls with a variable number of arguments, and it spreads
   * args[0] through args[4] into a five-parameter handler. args must hold at least five elements:
   * with four, reading args[4] throws ArrayIndexOutOfBoundsException, and any elements past the
   * fifth are ignored. Every other selector goes to super.applyN.
   */
  public Object applyN(ModuleMethod module, Object[] args) throws Throwable {
    return (module.selector == 35) ? $main.any$PushNotifications$NotificationOpened(args[0], args[1], args[2], args[3], args[4]) : super.applyN(module, args);
  }

  public int matchN(ModuleMethod module,Object[] args, CallContext context) {
    int j;
    // Only selector 35 is checked here, and the array's length is not checked, so a short array is
    // accepted at this stage and fails only when applyN indexes it.
    if (module.selector == 35) {
      // The whole array is stored in context.values, whereas match1, match2 and match4 use the
      // separate value fields.
      context.values = args;
      context.proc = module;
      // pc is set to 5 to match the five elements that applyN reads from args.
      context.pc = 5;
      j = 0;
    } else {
      // Every selector other than 35 is matched by ModuleBody's matchN.
      j = super.matchN(module, args, context);
    }
    return j;
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T { throw (T) th; }
}
