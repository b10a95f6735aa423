/*
 * Runs the news screen: at startup it puts its components, global values, procedures and event
 * handlers into name-keyed environments, and at run time it answers events by name. Channel rows
 * come from spreadsheet columns. Each row is split into cells, filtered by the chosen country and
 * language, and added to paged image lists; a second sheet feeds a headline ticker, and two clocks
 * reload both. Handlers stay small and forward to p$ procedures through call, which looks them up
 * in globalVarEnvironment. The shared g$ state, such as the current video, the target list and the
 * filters, lives in that same map. $define must run before any event arrives, because
 * dispatchEvent, getVar and call all depend on the maps it fills.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageList;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.YoutubePlayer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The news screen. Every procedure of it is a ModuleMethod whose selector MainScr$frame routes to
 * the code below: the form environment's procedures (1-16), $define (18), the screen's properties
 * (set after creation), its globals ("g$" names: a lambda gives the first value), its procedures
 * ("p$" names: the ModuleMethod is the global's value, so a call goes through the frame), loop
 * bodies, the components' setup and the event handlers, bound under their Scheme names.
 */
public class MainScr extends Form {
  /**
   * Set by the constructor. Every static lambda, and getVar, setVar and call, reach the screen
   * through it, so only the most recently constructed MainScr is reachable from them.
   */
  static MainScr $instance;
  /** The selector and the Scheme name of each named procedure. */
  static final String NAMES = "1 get-simple-name 2 android-log-form 3 add-to-form-environment 4 lookup-in-form-environment "
      + "6 is-bound-in-form-environment 7 add-to-global-var-environment 8 add-to-events "
      + "9 add-to-components 10 add-to-global-vars 11 add-to-form-do-after-creation 12 send-error "
      + "13 process-exception 14 dispatchEvent 15 dispatchGenericEvent 16 lookup-handler "
      + "35 any$PushNotifications$NotificationOpened 40 p$Alert 41 g$PageNames 42 p$OpenUrl "
      + "43 p$PlayVideo 44 g$SheetNames 45 p$Cast 46 p$ShowPage 47 g$ChannelLists 48 p$PageName "
      + "49 p$SetExit 50 g$ChannelColumn 51 g$HeadlineSheet 52 g$HeadlineColumn 53 g$Countries "
      + "54 g$Languages 55 g$All 56 g$FilterCountry 57 g$FilterLanguage 58 g$CurrentVideo "
      + "59 g$PlayingState 60 g$WasPlaying 61 g$PlayText 62 g$PauseText 63 g$DarkColour 64 p$SetFilter "
      + "65 p$ListOf 66 g$LightColour 67 p$Cells 68 p$FavIndex 69 g$WatchUrl 70 g$WebsiteUrl "
      + "71 g$ViewAction 72 g$TickerSeparator 73 g$CellSeparator 74 g$NameCell 75 g$ImageCell "
      + "77 g$VideoCell 78 g$CountryCell 79 g$LanguageCell 80 g$Cancelable 81 g$NoInternetText "
      + "82 g$PickChannelText 83 g$AddedFavText 84 p$SetTheme 85 g$AlreadyFavText 86 g$ChooseFilterText "
      + "87 g$UpdateMessage 88 g$UpdateTitle 89 g$InstallText 90 g$LaterText 91 g$UpdateInstalledText "
      + "92 g$UpdateFailedText 93 p$IsBlank 94 g$UpdateCanceledText 95 g$TargetList 96 p$LoadSheets "
      + "97 p$NoFilter 98 p$LoadHeadlines 99 p$TogglePlay 100 p$PlayerPlaying 101 p$RememberPlaying "
      + "102 p$PlayChannel 103 p$AddFavourite 104 p$PauseVideo 105 p$PlayAgain 106 p$ResumeVideo "
      + "107 p$RemoveFavourite 108 p$AddChannel 109 p$ApplyFilter 110 p$NothingPicked 111 p$CastCurrent "
      + "112 p$ShowChoice 113 p$SetShown 114 p$CloseOrExit 115 p$OpenMenu 116 p$Passes 117 p$FillChoices "
      + "118 p$CloseMenu 119 p$Playing 120 p$Ticker 121 p$FillFilters 122 p$RememberCountry "
      + "123 p$RememberLanguage 124 p$LoadAd 125 p$AskUpdate 126 p$OfferInstall 127 p$InstallUpdate "
      + "128 p$CloseApp 129 p$OpenWebsite 130 p$ShowExitPanel 131 p$HideExitPanel 132 p$ShowFilterPanel "
      + "133 p$ShowBanner 134 p$Choices 135 p$LaunchActivity 136 p$ClearTarget 137 MainScr$BackPressed "
      + "138 MainScr$Initialize 139 MainScr$OnAppResume 140 MainScr$OnAppPause 149 SideMenuButton$Click "
      + "158 Switch2Dark$Clicked 161 ButtonCast$Click 168 Youtube_Player1$Error "
      + "171 Youtube_Player1$Fullscreen 172 Youtube_Player1$StateChanged 181 YTPlay$Click "
      + "184 View_Pager1$PageSelected 197 ImageList_Fav$LongClick 198 ImageList_Fav$Click "
      + "203 ImageList_Hindi$LongClick 204 ImageList_Hindi$Click 209 ImageList_Int$LongClick "
      + "210 ImageList_Int$Click 219 ImageList_English$LongClick 220 ImageList_English$Click "
      + "225 ImageList_Regional$LongClick 226 ImageList_Regional$Click 243 Label_Website$Click "
      + "262 Submit$Click 279 Country_List_View$AfterPicking 306 Lang_List_View$AfterPicking "
      + "317 AdMob_Banner1$AdFailedToLoad 318 AdMob_Banner1$AdLoaded 323 ExitNoButton$Click "
      + "326 ExitYesButton$Click 335 Notes$AfterChoosing 343 Spreadsheet$GotColumn "
      + "346 Side_Menu$OnMenuItemClick 347 Network1$OnDisconnect 350 Clock1$Timer "
      + "353 Floating_Action_Button_Exit$Click 356 Clock2$Timer 361 SpreadsheetScroll$GotColumn "
      + "362 In-App_Update1$Initialized 363 In-App_Update1$UpdateDownloaded "
      + "364 In-App_Update1$UpdateInstalled 365 In-App_Update1$UpdateFailed "
      + "366 In-App_Update1$UpdateCanceled 371 Floating_Action_Button_Filter$Click";
  /**
   * Selectors of the screen's property thunks. $define queues them in this order to run after the
   * components and globals exist, because some of them read globals.
   */
  static final String SCREEN_PROPERTIES = "17 19 20 21 22 23 24 25 26 27 28 29 30 31 32 33 34 36 37 38";
  /** Each component: its name, its type, its container, and the selectors of its setup lambdas. */
  static final String COMPONENTS = "SideMenuButton Button MainScr 141-148 150-151, Switch2Dark Switch MainScr 152-157 159-160 162, "
      + "ButtonCast Button MainScr 163-167, Label_Scroll Label MainScr 169-170 173-179, "
      + "Youtube_Player1 YoutubePlayer MainScr 180 182-183 185, YTPlay Button MainScr 186-195, "
      + "View_Pager1 ViewPager MainScr 196 199-200, "
      + "ImageList_Fav ImageList View_Pager1 201-202 205-208 211-213, "
      + "ImageList_Hindi ImageList View_Pager1 214-218 221-224, "
      + "ImageList_Int ImageList View_Pager1 227-235, "
      + "ImageList_English ImageList View_Pager1 236-242 244-245, "
      + "ImageList_Regional ImageList View_Pager1 246-254, Label_Website Label MainScr 255-261 263-264, "
      + "Filter_Arrangement VerticalArrangement MainScr 265-270, "
      + "Country_List_View ListView Filter_Arrangement 271-278, "
      + "Lang_List_View ListView Filter_Arrangement 280-287, Submit Button Filter_Arrangement 288-297, "
      + "AdMob_Banner1 AdMobBanner MainScr 298-300, "
      + "Exit_Arrangement VerticalArrangement MainScr 301-305 307, "
      + "ExitNoButton Button Exit_Arrangement 308-316, "
      + "ExitYesButton Button Exit_Arrangement 319-322 324-325 327-329, "
      + "Side_Menu SideMenu MainScr 330-334 336-337, "
      + "Floating_Action_Button_Exit FloatingActionButton MainScr 338-341, "
      + "Floating_Action_Button_Filter FloatingActionButton MainScr 344-345 348-349, "
      + "Notes Notifier MainScr 351-352 354, Spreadsheet Spreadsheet MainScr 355, "
      + "SpreadsheetScroll Spreadsheet MainScr 357, Network1 Network MainScr, "
      + "Clock1 Clock MainScr 358-360, Clock2 Clock MainScr 367-369, In-App_Update1 InAppUpdate MainScr, "
      + "PushNotifications1 PushNotifications MainScr, ActivityStarter1 ActivityStarter MainScr 370";

  /**
   * Must be declared before lambda$Fn, because field initializers run in textual order and
   * procedures() hands this frame to every ModuleMethod. The constructor later points the frame
   * back at this screen.
   */
  final MainScr$frame frame = new MainScr$frame();
  /**
   * Indexed by selector. Slot 0 stays null, and slots 1 to 371 each hold a ModuleMethod, which is
   * named only when NAMES lists its selector.
   */
  final ModuleMethod[] lambda$Fn = procedures(frame);
  /**
   * Public handles on the environment procedures, by selector. Selector 5 has no name in NAMES, so
   * it gets no field here. $define and its helpers call through these handles rather than the Java
   * methods, so each call goes through the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname = lambda$Fn[1], android$Mnlog$Mnform = lambda$Fn[2],
      add$Mnto$Mnform$Mnenvironment = lambda$Fn[3], lookup$Mnin$Mnform$Mnenvironment = lambda$Fn[4],
      is$Mnbound$Mnin$Mnform$Mnenvironment = lambda$Fn[6], add$Mnto$Mnglobal$Mnvar$Mnenvironment = lambda$Fn[7],
      add$Mnto$Mnevents = lambda$Fn[8], add$Mnto$Mncomponents = lambda$Fn[9], add$Mnto$Mnglobal$Mnvars = lambda$Fn[10],
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = lambda$Fn[11], send$Mnerror = lambda$Fn[12],
      process$Mnexception = lambda$Fn[13], dispatchEvent = lambda$Fn[14], dispatchGenericEvent = lambda$Fn[15],
      lookup$Mnhandler = lambda$Fn[16];

  /**
   * create() fills these component fields by reflection, looking each up by name. Each must stay
   * public and be named as in COMPONENTS, with a hyphen spelled $Mn.
   */
  public Button SideMenuButton, ButtonCast, YTPlay, Submit, ExitNoButton, ExitYesButton;
  public Label Label_Website, Label_Scroll;
  public Switch Switch2Dark;
  public SideMenu Side_Menu;
  public ViewPager View_Pager1;
  public YoutubePlayer Youtube_Player1;
  public ImageList ImageList_Fav, ImageList_Hindi, ImageList_Int, ImageList_English, ImageList_Regional;
  public ListView Country_List_View, Lang_List_View;
  public VerticalArrangement Filter_Arrangement, Exit_Arrangement;
  public AdMobBanner AdMob_Banner1;
  public Notifier Notes;
  public Spreadsheet Spreadsheet, SpreadsheetScroll;
  public Network Network1;
  public Clock Clock1, Clock2;
  public FloatingActionButton Floating_Action_Button_Exit, Floating_Action_Button_Filter;
  public InAppUpdate In$MnApp_Update1;
  public PushNotifications PushNotifications1;
  public ActivityStarter ActivityStarter1;

  /**
   * formEnvironment maps Scheme names to the screen, its components and its event handlers.
   * globalVarEnvironment holds both g$ values and p$ procedures, and it is the map getVar and call
   * read.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Records appended during $define and read in insertion order: events as {component, event},
   * components as {container, type, name, setup thunk}, and globalVars as {name, value thunk}.
   */
  final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Because $instance is set here, the static lambdas work only once a MainScr has been
   * constructed.
   */
  public MainScr() { frame.$main = $instance = this; }

  /**
   * Builds the selector table from NAMES, whose words alternate number and name. Example: the pair
   * 40 p$Alert makes methods[40] a ModuleMethod named p$Alert, while a selector that is not
   * listed, such as 5, gets a null name. The array size of 372 makes 371 the largest selector.
   */
  static ModuleMethod[] procedures(MainScr$frame frame) {
    Map<Integer, Symbol> names = new HashMap<>();
    String[] words = NAMES.split(" ");
    for (int i = 0; i < words.length; i += 2) names.put(Integer.valueOf(words[i]), Symbol.valueOf(words[i + 1]));
    ModuleMethod[] methods = new ModuleMethod[372];
    for (int selector = 1; selector < methods.length; selector++) methods[selector] = new ModuleMethod(frame, selector, names.get(selector));
    return methods;
  }

  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { System.err.println("MainScr: " + message); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * With no default given, an unbound name yields Boolean.FALSE rather than null, and callers such
   * as create() and run() receive that value unchanged.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  /**
   * Uses containsKey, so a name bound to FALSE still counts as bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) { globalVars.add(new Object[] {var, valThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Shows errors through the Notes component, so Notes must already exist; an error raised before
   * create() has built it fails here.
   */
  public void sendError(Object error) { Notes.ShowAlert(String.valueOf(error)); }

  /**
   * Expects a Throwable, and the alert shows its message, not its type.
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  /**
   * Delivers an event only when componentName is bound to this exact component instance; otherwise
   * it returns false without running anything. A true result means the handler ran without
   * throwing.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    return isBoundInFormEnvironment(name) && lookupInFormEnvironment(name) == component
        && run(lookupHandler(componentName, eventName), args);
  }

  /**
   * Example: a PushNotifications component firing NotificationOpened looks up
   * any$PushNotifications$NotificationOpened. If that name is bound, it is called with the
   * component, the notAlreadyHandled flag and then the event's own arguments, which matches that
   * handler's five parameters.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler)) {
      run(lookupInFormEnvironment(handler), Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
    }
  }

  /**
   * Handler names join the component and event names with a dollar sign, as in Clock1$Timer. An
   * unbound pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Every handler runs through here. Any Throwable is logged, shown as an alert and turned into
   * false, so no exception reaches the event source. That includes the ClassCastException thrown
   * when the looked-up value is not a ModuleMethod.
   */
  private boolean run(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the whole screen, and the order of steps matters. Names are bound first, so p$
   * procedures exist before any global thunk calls them. Components are created before globals,
   * because some global thunks read component properties. Component setup and screen property
   * thunks run after the globals they read, and events are registered last, once every handler is
   * bound.
   */
  public void $define() throws Exception {
    addToFormEnvironment(Symbol.valueOf("MainScr"), this);
    // Walks lambda$Fn in selector order, so global thunks are queued, and later evaluated, in
    // ascending selector order.
    for (ModuleMethod method : lambda$Fn) bind(method);
    // Passes the ModuleMethod itself, so the property thunk is queued here, not run.
    for (String selector : SCREEN_PROPERTIES.split(" ")) add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(lambda$Fn[Integer.parseInt(selector)]);
    // In COMPONENTS each container comes before the components it holds, which create() requires.
    for (String entry : COMPONENTS.split(", ")) addComponent(entry.split(" "));
    // A component has one record per setup thunk, and only its first record creates it, since its
    // name is bound after that. Example: SideMenuButton has ten records (141 to 148, then 150 and
    // 151) but is built once.
    for (Object[] c : components) {
      if (!isBoundInFormEnvironment((Symbol) c[2])) create(c);
    }
    // A value thunk sees only globals with lower selectors, because later ones are not yet in the
    // map and getVar would return null for them.
    for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
    // Records holding FALSE belong to components with no setup thunks, such as Network1, and are
    // skipped.
    for (Object[] c : components) {
      if (c[3] != Boolean.FALSE) ((ModuleMethod) c[3]).applyN();
    }
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
    // After registration, the runtime can route each named component event to dispatchEvent.
    for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
  }

  /**
   * Sorts a method by its name. g$ names are queued as global thunks, and p$ names are bound at
   * once as procedures. Any other name with a dollar sign after its first character is a handler
   * and goes into formEnvironment. Null slots and unnamed selectors become an empty name and are
   * ignored, as are names with no dollar sign, such as dispatchEvent.
   */
  private void bind(ModuleMethod method) {
    String name = method == null || method.name == null ? "" : method.name.toString();
    int cut = name.lastIndexOf('$');
    if (name.startsWith("g$")) add$Mnto$Mnglobal$Mnvars.applyN(method.name, method);
    else if (name.startsWith("p$")) add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(method.name, method);
    else if (cut > 0) {
      add$Mnto$Mnform$Mnenvironment.applyN(method.name, method);
      // Splits at the last dollar sign: In-App_Update1$Initialized registers component
      // In-App_Update1 with event Initialized. Generic any$ handlers are bound but not registered,
      // because dispatchGenericEvent finds them by class name instead.
      if (!name.startsWith("any$")) add$Mnto$Mnevents.applyN(Symbol.valueOf(name.substring(0, cut)), Symbol.valueOf(name.substring(cut + 1)));
    }
  }

  /**
   * An entry's words are name, type, container, then selector ranges. Example: Youtube_Player1
   * YoutubePlayer MainScr 180 182-183 185 gives four records, for 180, 182, 183 and 185, because a
   * bare number splits into a one-element range. A three-word entry gets a single record with
   * FALSE, so the component is still created.
   */
  private void addComponent(String[] words) {
    Object container = Symbol.valueOf(words[2]), type = Symbol.valueOf(words[1]), name = Symbol.valueOf(words[0]);
    if (words.length == 3) add$Mnto$Mncomponents.applyN(container, type, name, Boolean.FALSE);
    for (int i = 3; i < words.length; i++) {
      String[] range = words[i].split("-");
      for (int s = Integer.parseInt(range[0]); s <= Integer.parseInt(range[range.length - 1]); s++) {
        add$Mnto$Mncomponents.applyN(container, type, name, lambda$Fn[s]);
      }
    }
  }

  /**
   * Reflection needs a public constructor that takes a ComponentContainer, plus a public field
   * matching the name. The container comes from formEnvironment; if it is unbound, FALSE is passed
   * and newInstance throws, so containers must be created first.
   */
  private void create(Object[] record) throws ReflectiveOperationException {
    Object component = Class.forName("com.google.appinventor.components.runtime." + record[1])
        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) record[0]));
    // Hyphens become $Mn, so the component In-App_Update1 is stored in the field In$MnApp_Update1.
    getClass().getField(((Symbol) record[2]).getName().replace("-", "$Mn")).set(this, component);
    addToFormEnvironment((Symbol) record[2], component);
  }

  /**
   * Reads g$ values and p$ procedures alike, and gives null for an unknown name.
   */
  static Object getVar(String name) { return $instance.globalVarEnvironment.get(Symbol.valueOf(name)); }

  /**
   * Returns the value it stores, so a caller can store and use it in one expression, as lambda27
   * does with the video id.
   */
  static Object setVar(String name, Object value) {
    $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    return value;
  }

  /**
   * The name must hold a ModuleMethod, and the arguments reach the frame by its selector.
   */
  static Object call(String procedure, Object... args) { return ((ModuleMethod) getVar(procedure)).applyN(args); }

  /**
   * Calls body once per element, in order, and collects the results into a new list of the same
   * length. The argument must be a java.util.List.
   */
  static List<Object> forEach(ModuleMethod body, Object list) {
    return ((List<?>) list).stream().map(item -> body.applyN(item)).collect(Collectors.toList());
  }

  /**
   * Lists here are 1-based: index 1 reads element 0, and an index of 0 or past the size throws.
   */
  static Object select(Object list, Object index) { return ((List<?>) list).get(((Number) index).intValue() - 1); }

  /**
   * Screen property thunks: each sets one field on the screen and returns Values.empty to signal
   * no result.
   */
  static Object lambda2() { $instance.AppName = "LiveNews"; return Values.empty; }
  static Object lambda3() { $instance.Title = "LiveNews"; return Values.empty; }
  static Object lambda5() { $instance.AboutScreen = "Live TV news channels"; return Values.empty; }
  static Object lambda4() { $instance.AccentColor = 0xFFFFC107; return Values.empty; }
  static Object lambda6() { $instance.PrimaryColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda8() { $instance.PrimaryColorDark = 0xFFB71C1C; return Values.empty; }

  /**
   * Reads a global, so it works only in the after-creation pass, once the global pass has bound
   * g$LightColour.
   */
  static Object lambda7() {
    $instance.BackgroundColor = (Integer) getVar("g$LightColour");
    return Values.empty;
  }

  static Object lambda9() { $instance.ScreenOrientation = "portrait"; return Values.empty; }
  static Object lambda10() { $instance.Sizing = "Responsive"; return Values.empty; }
  static Object lambda11() { $instance.Theme = "AppTheme"; return Values.empty; }
  static Object lambda12() { $instance.TitleVisible = true; return Values.empty; }
  static Object lambda13() { $instance.ShowStatusBar = true; return Values.empty; }
  static Object lambda15() { $instance.VersionCode = 68; return Values.empty; }
  static Object lambda14() { $instance.VersionName = "6.8"; return Values.empty; }
  static Object lambda16() { $instance.AlignHorizontal = 3; return Values.empty; }
  static Object lambda18() { $instance.AlignVertical = 1; return Values.empty; }
  static Object lambda17() { $instance.Scrollable = false; return Values.empty; }
  static Object lambda19() { $instance.Icon = "icon.png"; return Values.empty; }
  static Object lambda21() { $instance.OpenScreenAnimation = "fade"; return Values.empty; }
  static Object lambda20() { $instance.CloseScreenAnimation = "fade"; return Values.empty; }

  /**
   * Only requests one column of the named sheet. The rows arrive later through
   * Spreadsheet$GotColumn, not as this method's return value.
   */
  static Object lambda22(Object sheet) {
    $instance.Spreadsheet.GetColumn((String) sheet, (String) getVar("g$ChannelColumn"));
    return Values.empty;
  }

  /**
   * Shows any value as an alert through String.valueOf, so messages, error texts and notification
   * titles all pass through unchanged.
   */
  static Object lambda24(Object notice) {
    $instance.Notes.ShowAlert(String.valueOf(notice));
    return Values.empty;
  }

  static Object lambda23() { return List.of("Favourites", "Hindi", "International", "English", "Regional"); }

  /**
   * The URL is placed on ActivityStarter1 before p$LaunchActivity starts the activity, so the data
   * is set before the launch.
   */
  static Object lambda25(Object url) {
    $instance.ActivityStarter1.DataUri = (String) url;
    return call("p$LaunchActivity");
  }

  /**
   * setVar stores the id as g$CurrentVideo and returns it, so the player loads the same id that
   * casting later reads.
   */
  static Object lambda27(Object videoId) {
    $instance.Youtube_Player1.LoadVideo((String) setVar("g$CurrentVideo", videoId));
    return Values.empty;
  }

  static Object lambda26() { return List.of("Hindi", "International", "English", "Regional"); }

  /**
   * Builds the watch address by appending the id to g$WatchUrl, then opens it through p$OpenUrl.
   */
  static Object lambda28(Object videoId) {
    return call("p$OpenUrl", getVar("g$WatchUrl") + String.valueOf(videoId));
  }

  /**
   * position is 1-based into Side_Menu.Items, and the item's text is looked up in g$PageNames to
   * get a 0-based page index. Example: with Items equal to g$PageNames, position 2 selects the
   * second name, whose indexOf is 1. A name that is not in the list gives -1.
   */
  static Object lambda30(Object position) {
    $instance.View_Pager1.ShowPage(((List<?>) getVar("g$PageNames")).indexOf(select($instance.Side_Menu.Items, position)));
    return Values.empty;
  }

  /**
   * Fixed order of the four category lists; any lookup that pairs them with another list by
   * position depends on this order.
   */
  static Object lambda29() {
    return List.of($instance.ImageList_Hindi, $instance.ImageList_Int, $instance.ImageList_English, $instance.ImageList_Regional);
  }

  /**
   * index is 0-based, so it is shifted by one for select: index 0 gives the first page name.
   */
  static Object lambda31(Object index) {
    return select(getVar("g$PageNames"), ((Number) index).intValue() + 1);
  }

  /**
   * Shows or hides the exit panel; visible must be a Boolean.
   */
  static Object lambda33(Object visible) {
    $instance.Exit_Arrangement.Visible = (Boolean) visible;
    return Values.empty;
  }

  static Object lambda32() { return "Channel"; }
  static Object lambda34() { return "Headlines"; }
  static Object lambda36() { return "Headline"; }
  static Object lambda35() { return List.of("India", "USA", "UK", "Qatar", "Singapore"); }
  static Object lambda37() { return List.of("Hindi", "English", "Marathi", "Tamil", "Bengali"); }
  static Object lambda38() { return "All"; }
  /**
   * Reads the list view's Selection when the global pass runs, which is after create(). Later
   * picks are copied over by the AfterPicking handlers.
   */
  static Object lambda39() { return $instance.Country_List_View.Selection; }
  static Object lambda40() { return $instance.Lang_List_View.Selection; }
  static Object lambda42() { return $instance.Youtube_Player1.VideoId; }
  static Object lambda41() { return "playing"; }
  /**
   * Calls a p$ procedure from a global thunk. This works because bind puts p$ names in the map
   * before the global pass, provided that any global the call reads has a lower selector.
   */
  static Object lambda43() { return call("p$PlayerPlaying"); }
  static Object lambda44() { return "Play"; }
  static Object lambda45() { return "Pause"; }
  static Object lambda46() { return 0xFF212121; }

  static Object lambda47(Object visible) {
    $instance.Filter_Arrangement.Visible = (Boolean) visible;
    return Values.empty;
  }

  /**
   * Maps a sheet name to its channel list by position. Example: the second name in g$SheetNames
   * has indexOf 1, which plus 1 gives 2, so select returns the second list. A name missing from
   * g$SheetNames gives 0, and select throws.
   */
  static Object lambda49(Object sheet) {
    return select(getVar("g$ChannelLists"), ((List<?>) getVar("g$SheetNames")).indexOf(sheet) + 1);
  }

  static Object lambda48() { return 0xFFFFFFFF; }

  /**
   * Pattern.quote makes the separator literal, since a bare | would act as regex alternation, and
   * the limit of -1 keeps trailing empty cells. Example: with a | separator, a|b|| gives [a, b,
   * "", ""], so cell positions stay fixed.
   */
  static Object lambda50(Object row) {
    return Arrays.asList(((String) row).split(Pattern.quote((String) getVar("g$CellSeparator")), -1));
  }

  /**
   * Maps every favourite item through the loop body at selector 76 and looks for tag among the
   * results. A missing tag's -1 becomes 0, and a match at list index 2 becomes 3, so 0 means the
   * tag is not a favourite.
   */
  static Object lambda52(Object tag) {
    return forEach($instance.lambda$Fn[76], $instance.ImageList_Fav.Items).indexOf(tag) + 1;
  }

  static Object lambda51() { return "https://www.youtube.com/watch?v="; }
  static Object lambda55() { return "https://example.com/livenews"; }
  static Object lambda57() { return "android.intent.action.VIEW"; }
  static Object lambda58() { return " | "; }
  static Object lambda56() { return "|"; }
  static Object lambda59() { return 1; }
  static Object lambda60() { return 2; }
  /**
   * Takes the third element of an item, counting from 1.
   */
  static Object lambda54(Object item) { return select(item, 3); }
  static Object lambda53() { return 3; }
  static Object lambda64() { return 4; }
  static Object lambda66() { return 5; }
  static Object lambda67() { return false; }
  static Object lambda65() { return "No internet connection"; }
  static Object lambda68() { return "Pick a channel first"; }
  static Object lambda69() { return "Added to Favourites"; }

  /**
   * dark chooses which colour global becomes the background, so this relies on the global pass
   * having run.
   */
  static Object lambda63(Object dark) {
    $instance.BackgroundColor = (Integer) getVar((Boolean) dark ? "g$DarkColour" : "g$LightColour");
    return Values.empty;
  }

  static Object lambda62() { return "Already in Favourites"; }
  static Object lambda61() { return "Choose a country or a language"; }
  static Object lambda70() { return "A new version of LiveNews is ready"; }
  static Object lambda71() { return "Update"; }
  static Object lambda72() { return "Install"; }
  static Object lambda73() { return "Later"; }
  static Object lambda76() { return "Update installed"; }
  static Object lambda77() { return "Update failed"; }
  /**
   * Converts any value with String.valueOf first, so a value counts as blank when its text form is
   * empty or only whitespace.
   */
  static Object lambda75(Object text) { return String.valueOf(text).isBlank(); }
  static Object lambda74() { return "Update canceled"; }
  /**
   * Reads the first channel list, counting from 1.
   */
  static Object lambda81() { return select(getVar("g$ChannelLists"), 1); }
  /**
   * Runs the loop body at selector 39 once per sheet name and returns the list of results.
   */
  static Object lambda82() { return forEach($instance.lambda$Fn[39], getVar("g$SheetNames")); }

  /**
   * No filter means the choice is blank or equals g$All, so picking the all-entry that p$Choices
   * puts first clears that filter.
   */
  static Object lambda80(Object choice) {
    return (Boolean) call("p$IsBlank", choice) || getVar("g$All").equals(choice);
  }

  /**
   * Asynchronous: the headline column arrives later in SpreadsheetScroll$GotColumn, which builds
   * the ticker.
   */
  static Object lambda79() {
    $instance.SpreadsheetScroll.GetColumn((String) getVar("g$HeadlineSheet"), (String) getVar("g$HeadlineColumn"));
    return Values.empty;
  }

  /**
   * Pauses when the player reports playing and plays otherwise. The button text is updated later,
   * by StateChanged.
   */
  static Object lambda78() {
    return call((Boolean) call("p$PlayerPlaying") ? "p$PauseVideo" : "p$PlayAgain");
  }

  /**
   * Compares the player's current State with g$PlayingState through p$Playing.
   */
  static Object lambda83() { return call("p$Playing", $instance.Youtube_Player1.State); }
  /**
   * Stores and returns whether the player was playing, so a later resume can restore that state.
   * It must run before the pause request, which MainScr$OnAppPause ensures.
   */
  static Object lambda84() { return setVar("g$WasPlaying", call("p$PlayerPlaying")); }

  /**
   * Only tag is used, and it is passed on as the video to play.
   */
  static Object lambda85(Object position, Object image, Object title, Object tag) {
    return call("p$PlayVideo", tag);
  }

  /**
   * p$FavIndex gives 0 when tag is absent. If it is absent, the channel is added to ImageList_Fav
   * and the added message is shown. If it is present, the early return shows the already-there
   * message and adds nothing, so favourites never hold duplicate tags.
   */
  static Object lambda87(Object position, Object image, Object title, Object tag) {
    if (call("p$FavIndex", tag).equals(0)) call("p$AddChannel", $instance.ImageList_Fav, image, title, tag);
    else return call("p$Alert", getVar("g$AlreadyFavText"));
    return call("p$Alert", getVar("g$AddedFavText"));
  }

  static Object lambda86() { $instance.Youtube_Player1.Pause(); return Values.empty; }
  static Object lambda88() { $instance.Youtube_Player1.Play(); return Values.empty; }
  /**
   * Plays again only if g$WasPlaying was true at pause time, so a video paused by the user stays
   * paused after a resume.
   */
  static Object lambda89() { return (Boolean) getVar("g$WasPlaying") ? call("p$PlayAgain") : Values.empty; }

  /**
   * Removes the item at the clicked position; the other arguments are not used.
   */
  static Object lambda90(Object position, Object image, Object title, Object tag) {
    $instance.ImageList_Fav.RemoveItem(((Number) position).intValue());
    return Values.empty;
  }

  /**
   * list must be an ImageList, and AddItem receives the image, the name and the video id, in that
   * order.
   */
  static Object lambda92(Object list, Object image, Object name, Object videoId) {
    ((ImageList) list).AddItem((String) image, (String) name, (String) videoId);
    return Values.empty;
  }

  /**
   * Hides the filter panel, then reloads every sheet so each row is filtered again against the
   * current filter globals.
   */
  static Object lambda91() { call("p$SetFilter", false); return call("p$LoadSheets"); }

  /**
   * True only when both the country filter and the language filter are blank, in which case Submit
   * alerts instead of reloading.
   */
  static Object lambda93() {
    return (Boolean) call("p$IsBlank", getVar("g$FilterCountry")) && (Boolean) call("p$IsBlank", getVar("g$FilterLanguage"));
  }

  /**
   * Casting needs a chosen video: with g$CurrentVideo blank it alerts, and otherwise it passes the
   * id to p$Cast.
   */
  static Object lambda94() {
    Object videoId = getVar("g$CurrentVideo");
    return (Boolean) call("p$IsBlank", videoId) ? call("p$Alert", getVar("g$PickChannelText")) : call("p$Cast", videoId);
  }

  /**
   * The answer arrives later in Notes$AfterChoosing as the text of the chosen button. g$Cancelable
   * decides whether the dialog also allows cancelling.
   */
  static Object lambda95(Object message, Object title, Object button1, Object button2) {
    $instance.Notes.ShowChooseDialog((String) message, (String) title, (String) button1, (String) button2, (Boolean) getVar("g$Cancelable"));
    return Values.empty;
  }

  /**
   * Sets the same visibility on all three views, each of which must be an AndroidViewComponent.
   */
  static Object lambda97(Object first, Object second, Object third, Object visible) {
    for (Object view : List.of(first, second, third)) ((AndroidViewComponent) view).Visible = (Boolean) visible;
    return Values.empty;
  }

  /**
   * A back press closes the side menu if it is open, and shows the exit panel only when the menu
   * is already closed.
   */
  static Object lambda96() { return call($instance.Side_Menu.IsOpen ? "p$CloseMenu" : "p$ShowExitPanel"); }
  static Object lambda98() { $instance.Side_Menu.Open(); return Values.empty; }

  /**
   * Row test: each filter passes when p$NoFilter says it is unset, or when it equals the row's
   * cell. Example: with the wanted country unset and the wanted language Hindi, a row with India
   * and Hindi passes, but a row with English does not.
   */
  static Object lambda99(Object country, Object language, Object wantedCountry, Object wantedLanguage) {
    return ((Boolean) call("p$NoFilter", wantedCountry) || wantedCountry.equals(country))
        && ((Boolean) call("p$NoFilter", wantedLanguage) || wantedLanguage.equals(language));
  }

  /**
   * Both list views receive p$Choices of their values, so each list starts with the all-entry. The
   * language list is assigned last, and its value is returned.
   */
  static Object lambda101(Object countryView, Object countries, Object languageView, Object languages) {
    ((ListView) countryView).Elements = (List<?>) call("p$Choices", countries);
    return ((ListView) languageView).Elements = (List<?>) call("p$Choices", languages);
  }

  static Object lambda100() { $instance.Side_Menu.Close(); return Values.empty; }
  /**
   * Compares state with g$PlayingState using exact equals, so any other state, null included,
   * counts as not playing.
   */
  static Object lambda102(Object state) { return getVar("g$PlayingState").equals(state); }

  /**
   * Joins the text of every value with g$TickerSeparator between them. Values [a, b, c] give a, b
   * and c with the separator between each pair, and an empty list gives an empty string.
   */
  static Object lambda104(Object values) {
    return ((List<?>) values).stream().map(String::valueOf).collect(Collectors.joining((String) getVar("g$TickerSeparator")));
  }

  /**
   * Fills both filter lists from g$Countries and g$Languages through p$FillChoices.
   */
  static Object lambda103() {
    return call("p$FillChoices", $instance.Country_List_View, getVar("g$Countries"), $instance.Lang_List_View, getVar("g$Languages"));
  }

  /**
   * Copies the current pick into the filter global. The filter takes effect only when Submit
   * reloads the sheets.
   */
  static Object lambda105() { return setVar("g$FilterCountry", $instance.Country_List_View.Selection); }
  static Object lambda106() { return setVar("g$FilterLanguage", $instance.Lang_List_View.Selection); }
  /**
   * The banner stays hidden until AdLoaded shows it.
   */
  static Object lambda107() { $instance.AdMob_Banner1.LoadAd(); return Values.empty; }
  /**
   * Starts the update check; the outcome comes back as In-App_Update1 events.
   */
  static Object lambda108() { $instance.In$MnApp_Update1.CheckUpdate(); return Values.empty; }

  /**
   * Passes the install text as a button label, and Notes$AfterChoosing compares the chosen text
   * with g$InstallText, so the two must stay the same value.
   */
  static Object lambda109() {
    return call("p$ShowChoice", getVar("g$UpdateMessage"), getVar("g$UpdateTitle"), getVar("g$InstallText"), getVar("g$LaterText"));
  }

  static Object lambda110() { $instance.In$MnApp_Update1.CompleteUpdate(); return Values.empty; }
  /**
   * Closes this screen.
   */
  static Object lambda112() { $instance.finish(); return Values.empty; }
  static Object lambda111() { return call("p$OpenUrl", getVar("g$WebsiteUrl")); }
  static Object lambda113() { return call("p$SetExit", true); }
  static Object lambda115() { return call("p$SetExit", false); }
  static Object lambda114() { return call("p$SetFilter", true); }

  static Object lambda116(Object visible) {
    $instance.AdMob_Banner1.Visible = (Boolean) visible;
    return Values.empty;
  }

  /**
   * Prepends g$All to a new list built from the choices. Example: [India, USA] becomes [all-entry,
   * India, USA], so the list view always offers the unfiltered option first.
   */
  static Object lambda118(Object choices) {
    return Stream.concat(Stream.of(getVar("g$All")), ((List<?>) choices).stream()).collect(Collectors.toList());
  }

  static Object lambda117() { $instance.ActivityStarter1.StartActivity(); return Values.empty; }
  /**
   * Empties whichever list g$TargetList points to, so Spreadsheet$GotColumn must set that global
   * first.
   */
  static Object lambda119() { ((ImageList) getVar("g$TargetList")).Clear(); return Values.empty; }
  /**
   * Component setup thunks: $define runs each once, in COMPONENTS order, after every component
   * exists and the globals are bound.
   */
  static Object lambda120() { $instance.SideMenuButton.Text = "Menu"; return Values.empty; }
  static Object lambda121() { $instance.SideMenuButton.FontSize = 18f; return Values.empty; }
  static Object lambda122() { $instance.SideMenuButton.FontBold = true; return Values.empty; }
  static Object lambda123() { $instance.SideMenuButton.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda124() { $instance.SideMenuButton.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda125() { $instance.SideMenuButton.BackgroundColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda126() { $instance.SideMenuButton.Width = 56; return Values.empty; }
  static Object lambda127() { $instance.SideMenuButton.Height = 48; return Values.empty; }
  static Object lambda128() { $instance.SideMenuButton.Shape = 1; return Values.empty; }
  static Object lambda129() { $instance.SideMenuButton.TextAlignment = 1; return Values.empty; }
  static Object lambda130() { $instance.Switch2Dark.Text = "Dark"; return Values.empty; }
  static Object lambda131() { $instance.Switch2Dark.FontSize = 14f; return Values.empty; }
  static Object lambda132() { $instance.Switch2Dark.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda133() { $instance.Switch2Dark.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda134() { $instance.Switch2Dark.BackgroundColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda135() { $instance.Switch2Dark.ThumbColorActive = 0xFFFFFFFF; return Values.empty; }
  static Object lambda136() { $instance.Switch2Dark.ThumbColorInactive = 0xFFCCCCCC; return Values.empty; }
  static Object lambda137() { $instance.Switch2Dark.TrackColorActive = 0xFF444444; return Values.empty; }
  static Object lambda138() { $instance.Switch2Dark.TrackColorInactive = 0xFF888888; return Values.empty; }
  static Object lambda139() { $instance.ButtonCast.Image = "cast.png"; return Values.empty; }
  static Object lambda140() { $instance.ButtonCast.BackgroundColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda141() { $instance.ButtonCast.Width = 48; return Values.empty; }
  static Object lambda142() { $instance.ButtonCast.Height = 48; return Values.empty; }
  static Object lambda143() { $instance.ButtonCast.Shape = 1; return Values.empty; }
  static Object lambda144() { $instance.Label_Scroll.FontSize = 14f; return Values.empty; }
  static Object lambda145() { $instance.Label_Scroll.FontBold = true; return Values.empty; }
  static Object lambda146() { $instance.Label_Scroll.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda147() { $instance.Label_Scroll.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda148() { $instance.Label_Scroll.BackgroundColor = 0xFFB71C1C; return Values.empty; }
  static Object lambda149() { $instance.Label_Scroll.Width = -2; return Values.empty; }
  static Object lambda150() { $instance.Label_Scroll.Height = 32; return Values.empty; }
  static Object lambda151() { $instance.Label_Scroll.HasMargins = false; return Values.empty; }
  static Object lambda152() { $instance.Label_Scroll.TextAlignment = 0; return Values.empty; }
  static Object lambda153() { $instance.Youtube_Player1.Width = -2; return Values.empty; }
  static Object lambda154() { $instance.Youtube_Player1.Height = 220; return Values.empty; }
  static Object lambda155() { $instance.Youtube_Player1.BackgroundColor = 0xFF000000; return Values.empty; }
  static Object lambda156() { $instance.Youtube_Player1.ShowControls = false; return Values.empty; }
  /**
   * Reads g$PlayText, so it relies on the global pass having finished; StateChanged later switches
   * the text.
   */
  static Object lambda157() { $instance.YTPlay.Text = (String) getVar("g$PlayText"); return Values.empty; }
  static Object lambda158() { $instance.YTPlay.FontSize = 16f; return Values.empty; }
  static Object lambda159() { $instance.YTPlay.FontBold = true; return Values.empty; }
  static Object lambda160() { $instance.YTPlay.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda161() { $instance.YTPlay.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda162() { $instance.YTPlay.BackgroundColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda163() { $instance.YTPlay.Width = -2; return Values.empty; }
  static Object lambda164() { $instance.YTPlay.Height = 44; return Values.empty; }
  static Object lambda165() { $instance.YTPlay.Shape = 1; return Values.empty; }
  static Object lambda166() { $instance.YTPlay.TextAlignment = 1; return Values.empty; }
  static Object lambda167() { $instance.View_Pager1.Width = -2; return Values.empty; }
  static Object lambda168() { $instance.View_Pager1.Height = -2; return Values.empty; }
  static Object lambda169() { $instance.View_Pager1.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda170() { $instance.ImageList_Fav.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda171() { $instance.ImageList_Fav.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda172() { $instance.ImageList_Fav.FontSize = 14f; return Values.empty; }
  static Object lambda173() { $instance.ImageList_Fav.FontBold = true; return Values.empty; }
  static Object lambda174() { $instance.ImageList_Fav.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda175() { $instance.ImageList_Fav.ImageWidth = 96; return Values.empty; }
  static Object lambda176() { $instance.ImageList_Fav.ImageHeight = 64; return Values.empty; }
  static Object lambda177() { $instance.ImageList_Fav.Width = -2; return Values.empty; }
  static Object lambda178() { $instance.ImageList_Fav.Height = -2; return Values.empty; }
  static Object lambda179() { $instance.ImageList_Hindi.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda180() { $instance.ImageList_Hindi.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda181() { $instance.ImageList_Hindi.FontSize = 14f; return Values.empty; }
  static Object lambda182() { $instance.ImageList_Hindi.FontBold = true; return Values.empty; }
  static Object lambda183() { $instance.ImageList_Hindi.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda184() { $instance.ImageList_Hindi.ImageWidth = 96; return Values.empty; }
  static Object lambda185() { $instance.ImageList_Hindi.ImageHeight = 64; return Values.empty; }
  static Object lambda186() { $instance.ImageList_Hindi.Width = -2; return Values.empty; }
  static Object lambda187() { $instance.ImageList_Hindi.Height = -2; return Values.empty; }
  static Object lambda188() { $instance.ImageList_Int.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda189() { $instance.ImageList_Int.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda190() { $instance.ImageList_Int.FontSize = 14f; return Values.empty; }
  static Object lambda191() { $instance.ImageList_Int.FontBold = true; return Values.empty; }
  static Object lambda192() { $instance.ImageList_Int.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda193() { $instance.ImageList_Int.ImageWidth = 96; return Values.empty; }
  static Object lambda194() { $instance.ImageList_Int.ImageHeight = 64; return Values.empty; }
  static Object lambda195() { $instance.ImageList_Int.Width = -2; return Values.empty; }
  static Object lambda196() { $instance.ImageList_Int.Height = -2; return Values.empty; }
  static Object lambda197() { $instance.ImageList_English.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda198() { $instance.ImageList_English.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda199() { $instance.ImageList_English.FontSize = 14f; return Values.empty; }
  static Object lambda200() { $instance.ImageList_English.FontBold = true; return Values.empty; }
  static Object lambda201() { $instance.ImageList_English.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda202() { $instance.ImageList_English.ImageWidth = 96; return Values.empty; }
  static Object lambda203() { $instance.ImageList_English.ImageHeight = 64; return Values.empty; }
  static Object lambda204() { $instance.ImageList_English.Width = -2; return Values.empty; }
  static Object lambda205() { $instance.ImageList_English.Height = -2; return Values.empty; }

  static Object lambda206() {
    $instance.ImageList_Regional.BackgroundColor = 0xFFFFFFFF;
    return Values.empty;
  }

  static Object lambda207() { $instance.ImageList_Regional.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda208() { $instance.ImageList_Regional.FontSize = 14f; return Values.empty; }
  static Object lambda209() { $instance.ImageList_Regional.FontBold = true; return Values.empty; }
  static Object lambda210() { $instance.ImageList_Regional.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda211() { $instance.ImageList_Regional.ImageWidth = 96; return Values.empty; }
  static Object lambda212() { $instance.ImageList_Regional.ImageHeight = 64; return Values.empty; }
  static Object lambda213() { $instance.ImageList_Regional.Width = -2; return Values.empty; }
  static Object lambda214() { $instance.ImageList_Regional.Height = -2; return Values.empty; }
  static Object lambda215() { $instance.Label_Website.Text = "Visit our website"; return Values.empty; }
  static Object lambda216() { $instance.Label_Website.FontSize = 12f; return Values.empty; }
  static Object lambda217() { $instance.Label_Website.FontBold = true; return Values.empty; }
  static Object lambda218() { $instance.Label_Website.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda219() { $instance.Label_Website.TextColor = 0xFF1565C0; return Values.empty; }
  static Object lambda220() { $instance.Label_Website.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda221() { $instance.Label_Website.Width = -2; return Values.empty; }
  static Object lambda222() { $instance.Label_Website.HasMargins = true; return Values.empty; }
  static Object lambda223() { $instance.Label_Website.TextAlignment = 1; return Values.empty; }
  /**
   * The filter panel starts hidden, and p$SetFilter changes its visibility later.
   */
  static Object lambda224() { $instance.Filter_Arrangement.Visible = false; return Values.empty; }

  static Object lambda225() {
    $instance.Filter_Arrangement.BackgroundColor = 0xFFF5F5F5;
    return Values.empty;
  }

  static Object lambda226() { $instance.Filter_Arrangement.Width = -2; return Values.empty; }
  static Object lambda227() { $instance.Filter_Arrangement.Height = -2; return Values.empty; }
  static Object lambda228() { $instance.Filter_Arrangement.AlignHorizontal = 3; return Values.empty; }
  static Object lambda229() { $instance.Filter_Arrangement.AlignVertical = 2; return Values.empty; }
  static Object lambda230() { $instance.Country_List_View.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda231() { $instance.Country_List_View.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda232() { $instance.Country_List_View.FontSize = 16f; return Values.empty; }
  static Object lambda233() { $instance.Country_List_View.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda234() { $instance.Country_List_View.SelectionColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda235() { $instance.Country_List_View.ShowFilterBar = true; return Values.empty; }
  static Object lambda236() { $instance.Country_List_View.Width = -2; return Values.empty; }
  static Object lambda237() { $instance.Country_List_View.Height = 200; return Values.empty; }
  static Object lambda238() { $instance.Lang_List_View.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda239() { $instance.Lang_List_View.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda240() { $instance.Lang_List_View.FontSize = 16f; return Values.empty; }
  static Object lambda241() { $instance.Lang_List_View.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda242() { $instance.Lang_List_View.SelectionColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda243() { $instance.Lang_List_View.ShowFilterBar = true; return Values.empty; }
  static Object lambda244() { $instance.Lang_List_View.Width = -2; return Values.empty; }
  static Object lambda245() { $instance.Lang_List_View.Height = 200; return Values.empty; }
  static Object lambda246() { $instance.Submit.Text = "Submit"; return Values.empty; }
  static Object lambda247() { $instance.Submit.FontSize = 16f; return Values.empty; }
  static Object lambda248() { $instance.Submit.FontBold = true; return Values.empty; }
  static Object lambda249() { $instance.Submit.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda250() { $instance.Submit.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda251() { $instance.Submit.BackgroundColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda252() { $instance.Submit.Width = -2; return Values.empty; }
  static Object lambda253() { $instance.Submit.Height = 48; return Values.empty; }
  static Object lambda254() { $instance.Submit.Shape = 1; return Values.empty; }
  static Object lambda255() { $instance.Submit.TextAlignment = 1; return Values.empty; }
  /**
   * The banner starts hidden, and the AdLoaded and AdFailedToLoad handlers switch it on or off.
   */
  static Object lambda256() { $instance.AdMob_Banner1.Visible = false; return Values.empty; }
  static Object lambda257() { $instance.AdMob_Banner1.TestMode = true; return Values.empty; }
  static Object lambda258() { $instance.AdMob_Banner1.Width = -2; return Values.empty; }
  /**
   * The exit panel starts hidden, and p$SetExit changes its visibility later.
   */
  static Object lambda259() { $instance.Exit_Arrangement.Visible = false; return Values.empty; }
  static Object lambda260() { $instance.Exit_Arrangement.BackgroundColor = 0xFFF5F5F5; return Values.empty; }
  static Object lambda261() { $instance.Exit_Arrangement.Width = -2; return Values.empty; }
  static Object lambda262() { $instance.Exit_Arrangement.Height = -2; return Values.empty; }
  static Object lambda263() { $instance.Exit_Arrangement.AlignHorizontal = 3; return Values.empty; }
  static Object lambda264() { $instance.Exit_Arrangement.AlignVertical = 2; return Values.empty; }
  static Object lambda265() { $instance.ExitNoButton.Text = "No"; return Values.empty; }
  static Object lambda266() { $instance.ExitNoButton.FontSize = 16f; return Values.empty; }
  static Object lambda267() { $instance.ExitNoButton.FontBold = true; return Values.empty; }
  static Object lambda268() { $instance.ExitNoButton.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda269() { $instance.ExitNoButton.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda270() { $instance.ExitNoButton.BackgroundColor = 0xFF888888; return Values.empty; }
  static Object lambda271() { $instance.ExitNoButton.Width = 120; return Values.empty; }
  static Object lambda272() { $instance.ExitNoButton.Height = 48; return Values.empty; }
  static Object lambda273() { $instance.ExitNoButton.Shape = 1; return Values.empty; }
  static Object lambda274() { $instance.ExitYesButton.Text = "Yes"; return Values.empty; }
  static Object lambda275() { $instance.ExitYesButton.FontSize = 16f; return Values.empty; }
  static Object lambda276() { $instance.ExitYesButton.FontBold = true; return Values.empty; }
  static Object lambda277() { $instance.ExitYesButton.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda278() { $instance.ExitYesButton.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda279() { $instance.ExitYesButton.BackgroundColor = 0xFFD32F2F; return Values.empty; }
  static Object lambda280() { $instance.ExitYesButton.Width = 120; return Values.empty; }
  static Object lambda281() { $instance.ExitYesButton.Height = 48; return Values.empty; }
  static Object lambda282() { $instance.ExitYesButton.Shape = 1; return Values.empty; }

  /**
   * The menu items are the page names, so a menu position's text is always found in g$PageNames.
   */
  static Object lambda283() {
    $instance.Side_Menu.Items = (List<?>) getVar("g$PageNames");
    return Values.empty;
  }

  static Object lambda284() { $instance.Side_Menu.BackgroundColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda285() { $instance.Side_Menu.TextColor = 0xFF000000; return Values.empty; }
  static Object lambda286() { $instance.Side_Menu.FontSize = 16f; return Values.empty; }
  static Object lambda287() { $instance.Side_Menu.FontTypeface = "Roboto"; return Values.empty; }
  static Object lambda288() { $instance.Side_Menu.Width = 280; return Values.empty; }
  static Object lambda289() { $instance.Side_Menu.Height = -2; return Values.empty; }
  static Object lambda291() { $instance.Floating_Action_Button_Exit.Image = "exit.png"; return Values.empty; }

  static Object lambda292() {
    $instance.Floating_Action_Button_Exit.BackgroundColor = 0xFFD32F2F;
    return Values.empty;
  }

  static Object lambda293() { $instance.Floating_Action_Button_Exit.Width = 56; return Values.empty; }
  static Object lambda294() { $instance.Floating_Action_Button_Exit.Height = 56; return Values.empty; }

  /**
   * Loop body run once per spreadsheet row. Cells are picked by the 1-based positions held in the
   * cell globals, and a row that passes the current filters is added to g$TargetList. A row with
   * fewer cells than the largest position makes select throw, which ends the whole GotColumn
   * handler in run's alert.
   */
  static Object lambda290(Object row) {
    List<?> cells = (List<?>) call("p$Cells", row);
    return (Boolean) call("p$Passes", select(cells, getVar("g$CountryCell")), select(cells, getVar("g$LanguageCell")),
        getVar("g$FilterCountry"), getVar("g$FilterLanguage"))
        ? call("p$AddChannel", getVar("g$TargetList"), select(cells, getVar("g$ImageCell")), select(cells, getVar("g$NameCell")),
            select(cells, getVar("g$VideoCell")))
        : Values.empty;
  }

  static Object lambda295() {
    $instance.Floating_Action_Button_Filter.Image = "filter.png";
    return Values.empty;
  }

  static Object lambda296() {
    $instance.Floating_Action_Button_Filter.BackgroundColor = 0xFFFFC107;
    return Values.empty;
  }

  static Object lambda297() { $instance.Floating_Action_Button_Filter.Width = 56; return Values.empty; }
  static Object lambda298() { $instance.Floating_Action_Button_Filter.Height = 56; return Values.empty; }
  static Object lambda299() { $instance.Notes.BackgroundColor = 0xFF212121; return Values.empty; }
  static Object lambda300() { $instance.Notes.TextColor = 0xFFFFFFFF; return Values.empty; }
  static Object lambda301() { $instance.Notes.NotifierLength = 1; return Values.empty; }
  static Object lambda302() { $instance.Spreadsheet.ApplicationName = "LiveNews"; return Values.empty; }
  static Object lambda303() { $instance.SpreadsheetScroll.ApplicationName = "LiveNews"; return Values.empty; }
  /**
   * 60000 ms, so Clock1$Timer reloads the headline ticker once a minute.
   */
  static Object lambda304() { $instance.Clock1.TimerInterval = 60000; return Values.empty; }
  static Object lambda305() { $instance.Clock1.TimerEnabled = true; return Values.empty; }
  static Object lambda306() { $instance.Clock1.TimerAlwaysFires = false; return Values.empty; }
  /**
   * 300000 ms, so Clock2$Timer reloads the channel sheets every five minutes.
   */
  static Object lambda307() { $instance.Clock2.TimerInterval = 300000; return Values.empty; }
  static Object lambda308() { $instance.Clock2.TimerEnabled = true; return Values.empty; }
  static Object lambda309() { $instance.Clock2.TimerAlwaysFires = false; return Values.empty; }

  /**
   * Every activity this screen starts uses this action, together with the DataUri set just before
   * the launch.
   */
  static Object lambda310() {
    $instance.ActivityStarter1.Action = (String) getVar("g$ViewAction");
    return Values.empty;
  }

  /**
   * Reached through dispatchGenericEvent, not dispatchEvent. A non-blank data payload is played
   * before the title is shown.
   */
  public Object any$PushNotifications$NotificationOpened(Object component, Object notAlreadyHandled, Object title, Object message, Object data) {
    if (!(Boolean) call("p$IsBlank", data)) call("p$PlayVideo", data);
    return call("p$Alert", title);
  }

  /**
   * The back key never closes the screen directly; p$CloseOrExit decides between closing the menu
   * and asking about exit.
   */
  public Object MainScr$BackPressed() { return call("p$CloseOrExit"); }

  /**
   * Startup order: the filter lists are filled first, then the channel sheets and headlines are
   * requested (their rows arrive later in GotColumn events), and the ad is loaded last.
   */
  public Object MainScr$Initialize() {
    call("p$FillFilters");
    call("p$LoadSheets");
    call("p$LoadHeadlines");
    return call("p$LoadAd");
  }

  /**
   * Resuming replays the video only if the pause handler saw it playing.
   */
  public Object MainScr$OnAppResume() { return call("p$ResumeVideo"); }
  /**
   * Reads the playing state before requesting the pause; in the other order, the state could
   * already read as not playing.
   */
  public Object MainScr$OnAppPause() { call("p$RememberPlaying"); return call("p$PauseVideo"); }
  public Object SideMenuButton$Click() { return call("p$OpenMenu"); }
  public Object Switch2Dark$Clicked(Object on) { return call("p$SetTheme", on); }
  public Object ButtonCast$Click() { return call("p$CastCurrent"); }
  public Object Youtube_Player1$Error(Object message) { return call("p$Alert", message); }

  /**
   * Negates on, so the pager and both floating buttons are hidden in fullscreen and shown again on
   * leaving it.
   */
  public Object Youtube_Player1$Fullscreen(Object on) {
    return call("p$SetShown", View_Pager1, Floating_Action_Button_Exit, Floating_Action_Button_Filter, !(Boolean) on);
  }

  /**
   * The button label tracks the real player state: the pause text while playing, the play text
   * otherwise.
   */
  public Object Youtube_Player1$StateChanged(Object state) {
    YTPlay.Text = (String) getVar((Boolean) call("p$Playing", state) ? "g$PauseText" : "g$PlayText");
    return Values.empty;
  }

  public Object YTPlay$Click() { return call("p$TogglePlay"); }

  /**
   * The title follows the selected page through p$PageName, which treats index as 0-based.
   */
  public Object View_Pager1$PageSelected(Object index) {
    Title = (String) call("p$PageName", index);
    return Values.empty;
  }

  /**
   * A long press on a favourite removes it, while a long press on any of the other four lists adds
   * that channel to favourites.
   */
  public Object ImageList_Fav$LongClick(Object position, Object image, Object title, Object tag) {
    return call("p$RemoveFavourite", position, image, title, tag);
  }

  /**
   * A click on any of the five lists plays the channel through the same procedure.
   */
  public Object ImageList_Fav$Click(Object position, Object image, Object title, Object tag) {
    return call("p$PlayChannel", position, image, title, tag);
  }

  public Object ImageList_Hindi$LongClick(Object position, Object image, Object title, Object tag) {
    return call("p$AddFavourite", position, image, title, tag);
  }

  public Object ImageList_Hindi$Click(Object position, Object image, Object title, Object tag) {
    return call("p$PlayChannel", position, image, title, tag);
  }

  public Object ImageList_Int$LongClick(Object position, Object image, Object title, Object tag) {
    return call("p$AddFavourite", position, image, title, tag);
  }

  public Object ImageList_Int$Click(Object position, Object image, Object title, Object tag) {
    return call("p$PlayChannel", position, image, title, tag);
  }

  public Object ImageList_English$LongClick(Object position, Object image, Object title, Object tag) {
    return call("p$AddFavourite", position, image, title, tag);
  }

  public Object ImageList_English$Click(Object position, Object image, Object title, Object tag) {
    return call("p$PlayChannel", position, image, title, tag);
  }

  public Object ImageList_Regional$LongClick(Object position, Object image, Object title, Object tag) {
    return call("p$AddFavourite", position, image, title, tag);
  }

  public Object ImageList_Regional$Click(Object position, Object image, Object title, Object tag) {
    return call("p$PlayChannel", position, image, title, tag);
  }

  public Object Label_Website$Click() { return call("p$OpenWebsite"); }

  /**
   * Submit needs at least one filter set. Otherwise it alerts and leaves the lists unchanged.
   */
  public Object Submit$Click() {
    return (Boolean) call("p$NothingPicked") ? call("p$Alert", getVar("g$ChooseFilterText")) : call("p$ApplyFilter");
  }

  /**
   * Picks are only remembered here; Submit applies them.
   */
  public Object Country_List_View$AfterPicking() { return call("p$RememberCountry"); }
  public Object Lang_List_View$AfterPicking() { return call("p$RememberLanguage"); }

  /**
   * A failed ad hides the banner, so no empty space remains on screen.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
    return call("p$ShowBanner", false);
  }

  public Object AdMob_Banner1$AdLoaded() { return call("p$ShowBanner", true); }
  public Object ExitNoButton$Click() { return call("p$HideExitPanel"); }
  public Object ExitYesButton$Click() { return call("p$CloseApp"); }

  /**
   * Only the install button acts; any other choice does nothing.
   */
  public Object Notes$AfterChoosing(Object choice) {
    return getVar("g$InstallText").equals(choice) ? call("p$InstallUpdate") : Values.empty;
  }

  /**
   * One response handler serves every channel sheet. A non-blank error only raises an alert.
   * Otherwise g$TargetList is set to the sheet's list, cleared, and refilled by running the loop
   * body at selector 342 over each row, so a reload replaces the list instead of appending to it.
   */
  public Object Spreadsheet$GotColumn(Object sheet, Object column, Object values, Object error) {
    if (!(Boolean) call("p$IsBlank", error)) return call("p$Alert", error);
    setVar("g$TargetList", call("p$ListOf", sheet));
    call("p$ClearTarget");
    return forEach(lambda$Fn[342], values);
  }

  /**
   * Shows the chosen page first, then closes the menu.
   */
  public Object Side_Menu$OnMenuItemClick(Object position) {
    call("p$ShowPage", position);
    return call("p$CloseMenu");
  }

  /**
   * Losing the connection only raises an alert; loading is not stopped.
   */
  public Object Network1$OnDisconnect() { return call("p$Alert", getVar("g$NoInternetText")); }
  public Object Clock1$Timer() { return call("p$LoadHeadlines"); }
  public Object Floating_Action_Button_Exit$Click() { return call("p$ShowExitPanel"); }
  public Object Clock2$Timer() { return call("p$LoadSheets"); }

  /**
   * Rebuilds the whole ticker from every value each time; the error argument is not checked here.
   */
  public Object SpreadsheetScroll$GotColumn(Object sheet, Object column, Object values, Object error) {
    Label_Scroll.Text = (String) call("p$Ticker", values);
    return Values.empty;
  }

  /**
   * Update flow: Initialized starts the check, UpdateDownloaded offers the install dialog, and
   * choosing its install button completes the update.
   */
  public Object In$MnApp_Update1$Initialized() { return call("p$AskUpdate"); }
  public Object In$MnApp_Update1$UpdateDownloaded() { return call("p$OfferInstall"); }

  public Object In$MnApp_Update1$UpdateInstalled() {
    return call("p$Alert", getVar("g$UpdateInstalledText"));
  }

  public Object In$MnApp_Update1$UpdateFailed() { return call("p$Alert", getVar("g$UpdateFailedText")); }
  public Object In$MnApp_Update1$UpdateCanceled() { return call("p$Alert", getVar("g$UpdateCanceledText")); }
  /**
   * Opens the filter panel; the lists keep their previous picks.
   */
  public Object Floating_Action_Button_Filter$Click() { return call("p$ShowFilterPanel"); }
}
