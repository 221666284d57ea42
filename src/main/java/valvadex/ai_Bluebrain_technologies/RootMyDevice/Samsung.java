/*
 * Defines one App Inventor screen that fills a list picker with 53 model names. When a name is
 * picked, the screen shows it in a label and starts a view activity on the address stored at the
 * same position in a parallel 53-entry list. The constructor builds the ModuleMethod thunks.
 * run(CallContext) then either applies each setting at once when the REPL flag is set or queues
 * it. $define drains the queues in a fixed order: events, globals, deferred screen properties,
 * component creation, property thunks, Initialize calls. The two environments and the queue lists
 * are the state these steps share.
 */
package valvadex.ai_Bluebrain_technologies.RootMyDevice;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The {@link Samsung} class is the generated runtime form for the Samsung screen.
 * It combines Kawa's module mechanics with App Inventor's form handling so that
 * blocks-based logic can control components at runtime.
 */
public class Samsung extends Form implements Runnable {
  /**
   * The active instance of this screen, set once the screen has been defined.
   */
  public static Samsung Samsung;
  /**
   * Zero-argument procedures used as value and property thunks. They start null and are assigned
   * in the constructor, so run(CallContext) can only queue them once an instance exists. The
   * InRepl variants go to addComponentWithinRepl and the others to addToComponents. Every one of
   * them is applied with no arguments.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod modelListThunk = null;
  static ModuleMethod urlListThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label4InitThunkInRepl = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod verticalArrangement1InitThunkInRepl = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod listPicker1InitThunkInRepl = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod label1InitThunkInRepl = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label3InitThunkInRepl = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod activityStarter1InitThunkInRepl = null;
  static ModuleMethod activityStarter1InitThunk = null;
  /**
   * Symbols naming the screen, its components, properties, events, globals and type tags. Runtime
   * calls identify components, properties and globals through these, so each must carry the exact
   * name used elsewhere for the same thing.
   */
  static final SimpleSymbol samsungSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol globalListSymbol;
  /**
   * Type-tag lists for the make a list calls, with one any per element. Each of the four holds 53
   * tags, matching the 53 strings passed with it. The InRepl copy goes with the REPL branch of run
   * and the other with the static builder.
   */
  static final PairWithPosition modelListArgTypesInRepl;
  static final PairWithPosition modelListArgTypes;
  static final SimpleSymbol globalListUrlsSymbol;
  static final PairWithPosition urlListArgTypesInRepl;
  static final PairWithPosition urlListArgTypes;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol listPicker1Symbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol samsungInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  /**
   * Fully qualified component class names held as FStrings. They are stored as the type slot of
   * each component descriptor, and the create pass of $define hands that string to Invoke.make, so
   * each must name a loadable class.
   */
  static final FString label4TypeInRepl;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  /**
   * Colours and sizes are kept as IntNum so that setAndCoerceProperty$Ex receives Scheme numbers,
   * which it coerces under the number tag.
   */
  static final IntNum label4TextColor;
  static final FString label4Type;
  static final FString verticalArrangement1TypeInRepl;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum verticalArrangement1AlignHorizontal;
  static final SimpleSymbol widthSymbol;
  static final IntNum verticalArrangement1Width;
  static final FString verticalArrangement1Type;
  static final FString listPicker1TypeInRepl;
  static final IntNum listPicker1BackgroundColor;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum listPicker1FontSize;
  static final SimpleSymbol imageSymbol;
  static final IntNum listPicker1TextColor;
  static final FString listPicker1Type;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol dataUriSymbol;
  static final PairWithPosition positionInListArgTypes;
  static final PairWithPosition selectListItemArgTypes;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final FString label1TypeInRepl;
  static final IntNum label1FontSize;
  static final IntNum label1TextColor;
  static final FString label1Type;
  static final FString label3TypeInRepl;
  static final SimpleSymbol label3Symbol;
  static final IntNum label3FontSize;
  static final IntNum label3TextColor;
  static final FString label3Type;
  static final FString activityStarter1TypeInRepl;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1Type;
  static final FString notifier1TypeInRepl;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1Type;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * Debug flag for the form; run(CallContext) stores Boolean.FALSE in it before building the
   * environments.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one for each component symbol. The create pass of $define writes each new
   * object into the field whose name equals the symbol, and the Initialize pass reads it back the
   * same way. Each field name must therefore match its symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Work queues filled by the add-to-* methods during run(CallContext) and drained by $define.
   * Every add conses onto the front, so each list holds its newest entry first. $define reverses
   * the global, promise and component queues to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate name tables. The form environment binds the screen, its components and its event
   * handlers; the global one binds block globals. Both are created in run(CallContext), and a name
   * in one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects through which Scheme code reaches this instance's methods. Each is built in
   * the constructor on one shared frame, with its own selector and an argument-count code. Being
   * final, they are all set before run or $define can be called.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Samsung$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;

  static {
    // All constants are built inside one try. A throwable from any step is rethrown unchanged, so
    // the class fails to initialize instead of leaving later constants null.
    try {
      // readResolve swaps the freshly built symbol for the interned one of the same name. Symbols
      // created here and symbols made elsewhere from the same string are then the same object, so
      // identity checks match.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeInRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1TypeInRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      // 16777215 fits in a positive int, so the one-argument make gives the value directly.
      // Colours whose top bit is set use the two-word form below.
      label3TextColor = IntNum.make(16777215);
      label3FontSize = IntNum.make(5);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude: the low word holds the colour bits, the high word keeps the value positive.
      // As an unsigned word, -3355444 is 0xFFCCCCCC. With a zero high word, IntNum reads the value
      // as 4291611852, not -3355444.
      label1TextColor = IntNum.make(new int[] {-3355444, 0});
      label1FontSize = IntNum.make(20);
      label1TypeInRepl = new FString("com.google.appinventor.components.runtime.Label");
      // The bare event name goes into the queued (component . event) pair. The joined name
      // ListPicker1$AfterPicking is the key under which the handler method is bound, and
      // lookupHandler must rebuild that same key.
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument tags for select list item: the list first, then the numeric index. listTypeSymbol
      // and numberSymbol are assigned just above. A tag list built before its symbols would hold
      // null in their place.
      selectListItemArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail",
          233851),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail",
          233845);
      // Argument tags for position in list: the value sought (any) and the list it is sought in.
      // The integer after each file string is a source position stored with the pair, not data.
      positionInListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(listTypeSymbol, LList.Empty,
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail",
          233817),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail",
          233812);
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Same two-word form as label1TextColor: an all-ones low word with a zero high word. The
      // result is the positive 4294967295, with every bit of the low word set, rather than -1.
      listPicker1TextColor = IntNum.make(new int[] {-1, 0});
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      listPicker1FontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // The same value as label1TextColor, built the same way, so the picker background and
      // Label1's text share one colour value.
      listPicker1BackgroundColor = IntNum.make(new int[] {-3355444, 0});
      listPicker1TypeInRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement1AlignHorizontal = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeInRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(16777215);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeInRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Initialize is the bare event name for the queued pair; Samsung$Initialize is the binding
      // key for the handler, matching the AfterPicking pair above.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      samsungInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Samsung$Initialize").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Built from the innermost call outward. The deepest make receives LList.Empty, and each
      // outer call puts another any in front. Ten tags per line over five lines, plus three, gives
      // 53, one for each address.
      urlListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41272),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41268),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41264),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41260),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41256),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41252),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41248),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41244),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41240),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41236),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41232),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41228),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41224),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41220),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41216),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41212),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41208),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41204),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41200),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41196),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41192),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41188),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41184),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41180),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41176),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41172),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41168),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41164),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41160),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41156),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41152),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41148),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41144),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41140),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41136),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41132),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41128),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41124),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41120),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41116),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41112),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41108),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41104),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41100),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41096),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41092),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41088),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41084),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41080),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41076),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41072),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41068),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41063);
      // The same 53-tag list as a separate object, passed only from the REPL branch of
      // run(CallContext).
      urlListArgTypesInRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41272),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41268),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41264),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41260),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41256),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41252),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41248),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41244),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41240),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41236),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41232),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41228),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41224),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41220),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41216),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41212),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41208),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41204),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41200),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41196),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41192),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41188),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41184),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41180),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41176),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41172),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41168),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41164),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41160),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41156),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41152),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41148),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41144),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41140),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41136),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41132),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41128),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41124),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41120),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41116),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41112),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41108),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41104),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41100),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41096),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41092),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41088),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41084),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41080),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41076),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41072),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41068),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 41063);
      // g$list_urls is the global holding the address list. The AfterPicking handler reads it
      // under this symbol, so the name must match the one used when the global is bound.
      globalListUrlsSymbol = (SimpleSymbol) new SimpleSymbol("g$list_urls").readResolve();
      // 53 tags to match the 53 model names, built the same way as the address tags.
      modelListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34327),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34323),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34319),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34315),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34311),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34307),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34303),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34299),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34295),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34291),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34287),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34283),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34279),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34275),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34271),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34267),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34263),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34259),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34255),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34251),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34247),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34243),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34239),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34235),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34231),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34227),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34223),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34219),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34215),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34211),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34207),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34203),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34199),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34195),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34191),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34187),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34183),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34179),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34175),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34171),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34167),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34163),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34159),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34155),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34151),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34147),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34143),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34139),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34135),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34131),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34127),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34123),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34118);
      // REPL copy of the model tag list, passed with the names in the REPL branch of
      // run(CallContext).
      modelListArgTypesInRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34327),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34323),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34319),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34315),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34311),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34307),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34303),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34299),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34295),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34291),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34287),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34283),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34279),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34275),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34271),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34267),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34263),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34259),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34255),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34251),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34247),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34243),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34239),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34235),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34231),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34227),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34223),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34219),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34215),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34211),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34207),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34203),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34199),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34195),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34191),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34187),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34183),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34179),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34175),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34171),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34167),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34163),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34159),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34155),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34151),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34147),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34143),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34139),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34135),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34131),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34127),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34123),
          "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_sample_studio/RootMyDevice/Samsung.yail", 34118);
      // g$list names the model list global. *the-null-value* is the global that $define queues
      // last, and getMessage is the member name processException resolves on an exception.
      globalListSymbol = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      samsungSymbol = (SimpleSymbol) new SimpleSymbol("Samsung").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Initializes the current screen state inside the generated Kawa module body.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL branches write their values to $result. When the body is entered through the
    // no-argument run(), this consumer is VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any runtime field is read, because the REPL flag
    // and the procedures below belong to it. A module that is not a Runnable raises WrongType
    // naming the run() it was expected to have.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name. The global one takes that name with
    // -global-vars appended, so the two tables get distinct names.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(samsungSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(samsungSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance field is cleared while the body runs. $define assigns it only after run
    // returns, so code running inside the body sees null there.
    Samsung = null;
    form$Mnname$Mnsymbol = samsungSymbol;
    // Every queue starts empty. Each branch below either acts at once or conses one entry onto one
    // of these lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before the REPL flag is first read below; a
    // non-Runnable module raises the same WrongType as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than the Boolean.FALSE object counts as true, following Scheme truth. When
    // true, the branch evaluates and binds into the current form at once; when false, it only
    // queues work for $define. The same test repeats for every item below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.chain4 links four new pairs after the pair it is given and returns the last one.
      // tail therefore walks forward while models stays the head. One list1 and thirteen chain4
      // calls give 1 + 13 × 4 = 53 names; the last return value is not needed because the pairs
      // are already linked.
      Pair models = LList.list1("Galaxy Note 4");
      Pair tail = LList.chain4(models, "Samsung Galaxy S5 alternate method", "Samsung Galaxy S5 ", "AT&T Galaxy S II Skyrocket", "AT&T Galaxy S III");
      tail = LList.chain4(tail, "AT&T Galaxy S4", "Cricket Wireless Samsung Galaxy S III", "Samsung Admire", "Samsung Captivate");
      tail = LList.chain4(tail, "Samsung Conquer 4G", "Samsung Continuum", "Samsung Dart", "Samsung Droid Charge");
      tail = LList.chain4(tail, "Samsung Epic 4G", "Samsung Exhibit II 4G", "Samsung Fascinate", "Samsung Galaxy Ace");
      tail = LList.chain4(tail, "Samsung Galaxy Admire 4G", "Samsung Galaxy Axiom", "Samsung Galaxy Centura", "Samsung Galaxy Grand Duos");
      tail = LList.chain4(tail, "Samsung Galaxy Nexus (GSM)", "Samsung Galaxy Nexus (Verizon)", "Samsung Galaxy Note", "Samsung Galaxy Note 2");
      tail = LList.chain4(tail, "Samsung Galaxy Note 3", "Samsung Galaxy Note 8.0", "Samsung Galaxy S Advance", "Samsung Galaxy S Blaze");
      tail = LList.chain4(tail, "Samsung Galaxy S Duos S7562", "Samsung Galaxy S i9000", "Samsung Galaxy S II", "Samsung Galaxy S III Mini");
      tail = LList.chain4(tail, "Samsung Galaxy S4", "Samsung Galaxy S4 Active", "Samsung Galaxy Tab 7", "Samsung Galaxy Tab 10.1 (I/O special edition)");
      tail = LList.chain4(tail, "Samsung Galaxy Tab 10.1 LTE", "Samsung Galaxy Tab 10.1 (Wifi)", "Samsung Galaxy Tab 10.1V", "Samsung Galaxy Y");
      tail = LList.chain4(tail, "Samsung Nexus S", "Samsung Transform", "Samsung Vibrant", "Sprint Epic Touch 4G");
      tail = LList.chain4(tail, "Sprint Galaxy S III", "Sprint Galaxy S4", "T-Mobile Galaxy S II", "T-Mobile Galaxy S III");
      LList.chain4(tail, "T-Mobile Galaxy S4", "T-Mobile Sidekick 4G", "Verizon Galaxy S III", "Verizon Galaxy S4");
      // The names pass through make a list with the 53 any tags, and the resulting list is bound
      // as g$list in the current form environment. The call's result is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, models, modelListArgTypesInRepl, "make a list")), $result);
    } else {
      // Outside the REPL only the symbol and its thunk are queued. $define later applies the thunk
      // and binds its value as g$list in the global variable environment.
      addToGlobalVars(globalListSymbol, modelListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The addresses are chained the same way as the names, 53 entries. They must stay in the
      // same order, because the AfterPicking handler uses a name's position to pick the address at
      // that position.
      Pair urls = LList.list1("http://forum.xda-developers.com/note-4/orig-development/sm-n910-cf-auto-root-t2897428");
      Pair tail = LList.chain4(urls, "http://forums.androidcentral.com/samsung-galaxy-s5-rooting-roms-hacks/388887-guide-how-root-samsung-galaxy-s5.html", "http://forum.xda-developers.com/showthread.php?t=2696537", "http://forums.androidcentral.com/skyrocket-rooting-roms-hacks/133927-want-root-under-10-minutes-what-i-did.html", "http://forums.androidcentral.com/t-galaxy-s-iii-rooting-roms-hacks/182569-how-root-s-iii.html");
      tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=2387577", "http://www.cricketusers.com/root-recovery-roms-more/39456-%5Btutorial%5D-cricket-wireless-samsung-galaxy-s3-root-recovery-tutorial-cwm-video.html", "http://androidforums.com/admire-all-things-root/452614-samsung-admire-all-things-root-guide-updated-2-oct-2013-a.html", "http://forums.androidcentral.com/t-captivate-rooting-roms-hacks/");
      tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=1372107", "http://forums.androidcentral.com/continuum-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1187618", "http://forums.androidcentral.com/droid-charge-rooting-roms-hacks/");
      tail = LList.chain4(tail, "http://forums.androidcentral.com/epic-4g-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1421263", "http://forums.androidcentral.com/verizon-fascinate-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1282011");
      tail = LList.chain4(tail, "http://androidforums.com/admire-4g-all-things-root/658966-admire-4g-all-things-root-guide-updated-6-8-13-a.html", "http://forum.xda-developers.com/showthread.php?t=2076122", "http://forum.xda-developers.com/showthread.php?t=2348559", "http://forum.xda-developers.com/showthread.php?t=2368819");
      tail = LList.chain4(tail, "http://forums.androidcentral.com/google-samsung-galaxy-nexus/136580-how-oem-unlock-galaxy-nexus.html", "http://forums.androidcentral.com/verizon-galaxy-nexus-rooting-roms-hacks/141563-guide-how-unlock-bootloader-root-verizon-galaxy-nexus.html", "http://forums.androidcentral.com/samsung-galaxy-note/130817-galaxy-note-how-root-review-part-1-pocketability-demo.html", "http://forum.xda-developers.com/showthread.php?t=2143479");
      tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=2487916", "http://forum.xda-developers.com/showthread.php?t=2251033", "http://forum.xda-developers.com/showthread.php?t=1660419", "http://forum.xda-developers.com/showthread.php?t=1591598");
      tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=1952743", "http://forums.androidcentral.com/samsung-galaxy-s-i9000-root-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1384134", "http://forum.xda-developers.com/showthread.php?t=2185700");
      tail = LList.chain4(tail, "http://forums.androidcentral.com/samsung-galaxy-s4-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=2347793", "http://www.pressbyte.com/3712/root-galaxy-tab-7-p1000-runs-android-233-gingerbread/", "http://forums.androidcentral.com/samsung-galaxy-tab-10-inch/87272-google-i-o-galaxy-tab-10-1-proper-root-busybox-tools.html");
      tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=1171089", "http://forum.xda-developers.com/showthread.php?t=1239185", "http://forum.xda-developers.com/showthread.php?t=1171089", "http://theunlockr.com/2012/02/16/how-to-root-the-samsung-galaxy-y-gt-s5360/");
      tail = LList.chain4(tail, "http://forums.androidcentral.com/t-mobile-nexus-s-rooting-roms-hacks/", "http://forums.androidcentral.com/samsung-transform-rooting-roms-hacks/", "http://forums.androidcentral.com/t-mobile-vibrant-rooting-roms-hacks/", "http://forums.androidcentral.com/epic-4g-touch-rooting-roms-hacks/");
      tail = LList.chain4(tail, "http://forums.androidcentral.com/sprint-galaxy-s-iii-rooting-roms-hacks/", "http://galaxys4root.com/galaxy-s4-root/how-to-root-sprint-galaxy-s4-on-mf9-firmware/", "http://forums.androidcentral.com/t-mobile-galaxy-s-ii/145060-how-root-t-mobile-galaxy-s-2-a.html", "http://forums.androidcentral.com/t-mobile-galaxy-s-iii-rooting-roms-hacks/182617-how-root-galaxy-t-mobile-galaxy-s3.html");
      LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=2268880", "http://forum.androidcentral.com/t-mobile-sidekick-4g/78854-sidekick-4g-root.html", "http://forums.androidcentral.com/verizon-galaxy-s-iii-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=2380325");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListUrlsSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, urlListArgTypesInRepl, "make a list")), $result);
    } else {
      // Queued like g$list, but after it, so after the reversal in $define g$list is bound first
      // and g$list_urls second.
      addToGlobalVars(globalListUrlsSymbol, urlListThunk);
    }
    // Screen properties are set directly in the REPL. Otherwise they are wrapped in a Promise that
    // $define forces once, after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(samsungSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(samsungSymbol, backgroundImageSymbol, "a22.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(samsungSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(samsungSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(samsungSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(samsungSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(samsungSymbol, titleSymbol, "Samsung", textTypeSymbol), $result);
    } else {
      // A Promise caches its value, so forcing it in $define runs the property thunk only once.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The Initialize handler is bound under its own name symbol. That is the joined component and
    // event key lookupHandler builds when the screen's Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(samsungInitializeSymbol, Samsung$Initialize);
    } else {
      addToFormEnvironment(samsungInitializeSymbol, Samsung$Initialize);
    }
    // In the REPL the event is registered at once against the current form. Otherwise the (screen
    // . Initialize) pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Samsung", "Initialize");
    } else {
      addToEvents(samsungSymbol, initializeSymbol);
    }
    // Each component field is nulled before its descriptor is queued; the create pass of $define
    // fills it again by name.
    this.Label4 = null;
    // A descriptor holds the container, type, name and init thunk. Label4 sits directly on the
    // screen, so its container is the screen symbol, which $define binds to this before creating
    // any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(samsungSymbol, label4TypeInRepl, label4Symbol, label4InitThunkInRepl), $result);
    } else {
      addToComponents(samsungSymbol, label4Type, label4Symbol, label4InitThunk);
    }
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 is queued before ListPicker1 and Label1 because it is their container
    // and must exist when they are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(samsungSymbol, verticalArrangement1TypeInRepl, verticalArrangement1Symbol, verticalArrangement1InitThunkInRepl), $result);
    } else {
      addToComponents(samsungSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitThunk);
    }
    this.ListPicker1 = null;
    // ListPicker1's container is VerticalArrangement1, so its descriptor must come after that one.
    // The create pass looks the container up by symbol, and an unbound name yields Boolean.FALSE
    // instead of a component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listPicker1TypeInRepl, listPicker1Symbol, listPicker1InitThunkInRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, listPicker1Type, listPicker1Symbol, listPicker1InitThunk);
    }
    // The AfterPicking handler method is bound under ListPicker1$AfterPicking, the key
    // dispatchEvent reaches through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    // Registers the picker's AfterPicking event at once in the REPL, or queues the (ListPicker1 .
    // AfterPicking) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    this.Label1 = null;
    // Label1 is the second child of VerticalArrangement1. Its text is written later by the
    // AfterPicking handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeInRepl, label1Symbol, label1InitThunkInRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1InitThunk);
    }
    this.Label3 = null;
    // Label3 is placed directly on the screen, after the arrangement, so it is created after the
    // arrangement's children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(samsungSymbol, label3TypeInRepl, label3Symbol, label3InitThunkInRepl), $result);
    } else {
      addToComponents(samsungSymbol, label3Type, label3Symbol, label3InitThunk);
    }
    this.ActivityStarter1 = null;
    // ActivityStarter1 is a screen-level component. Its init thunk sets the Action that
    // StartActivity uses later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(samsungSymbol, activityStarter1TypeInRepl, activityStarter1Symbol, activityStarter1InitThunkInRepl), $result);
    } else {
      addToComponents(samsungSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1InitThunk);
    }
    this.Notifier1 = null;
    // Notifier1 has no properties to set, so Boolean.FALSE is queued as its init thunk and the
    // property pass of $define skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(samsungSymbol, notifier1TypeInRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(samsungSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    // Called once, after every binding and queue entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Builds the list of device models shown in the list picker.
   */
  static Object makeModelList() throws Throwable {
    // Builds the same 53 names, in the same order, as the REPL branch of run(CallContext), then
    // tags them with the non-REPL list.
    Pair models = LList.list1("Galaxy Note 4");
    Pair tail = LList.chain4(models, "Samsung Galaxy S5 alternate method", "Samsung Galaxy S5 ", "AT&T Galaxy S II Skyrocket", "AT&T Galaxy S III");
    tail = LList.chain4(tail, "AT&T Galaxy S4", "Cricket Wireless Samsung Galaxy S III", "Samsung Admire", "Samsung Captivate");
    tail = LList.chain4(tail, "Samsung Conquer 4G", "Samsung Continuum", "Samsung Dart", "Samsung Droid Charge");
    tail = LList.chain4(tail, "Samsung Epic 4G", "Samsung Exhibit II 4G", "Samsung Fascinate", "Samsung Galaxy Ace");
    tail = LList.chain4(tail, "Samsung Galaxy Admire 4G", "Samsung Galaxy Axiom", "Samsung Galaxy Centura", "Samsung Galaxy Grand Duos");
    tail = LList.chain4(tail, "Samsung Galaxy Nexus (GSM)", "Samsung Galaxy Nexus (Verizon)", "Samsung Galaxy Note", "Samsung Galaxy Note 2");
    tail = LList.chain4(tail, "Samsung Galaxy Note 3", "Samsung Galaxy Note 8.0", "Samsung Galaxy S Advance", "Samsung Galaxy S Blaze");
    tail = LList.chain4(tail, "Samsung Galaxy S Duos S7562", "Samsung Galaxy S i9000", "Samsung Galaxy S II", "Samsung Galaxy S III Mini");
    tail = LList.chain4(tail, "Samsung Galaxy S4", "Samsung Galaxy S4 Active", "Samsung Galaxy Tab 7", "Samsung Galaxy Tab 10.1 (I/O special edition)");
    tail = LList.chain4(tail, "Samsung Galaxy Tab 10.1 LTE", "Samsung Galaxy Tab 10.1 (Wifi)", "Samsung Galaxy Tab 10.1V", "Samsung Galaxy Y");
    tail = LList.chain4(tail, "Samsung Nexus S", "Samsung Transform", "Samsung Vibrant", "Sprint Epic Touch 4G");
    tail = LList.chain4(tail, "Sprint Galaxy S III", "Sprint Galaxy S4", "T-Mobile Galaxy S II", "T-Mobile Galaxy S III");
    LList.chain4(tail, "T-Mobile Galaxy S4", "T-Mobile Sidekick 4G", "Verizon Galaxy S III", "Verizon Galaxy S4");
    // The head pair holds the whole chain, and make a list turns it into the list value.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, models, modelListArgTypes, "make a list");
  }

  /**
   * Builds the list of guide URLs, one for each entry of the model list.
   */
  static Object makeUrlList() throws Throwable {
    // Address list in the same order as makeModelList, entry for entry, so a position in one list
    // selects the matching entry in the other.
    Pair urls = LList.list1("http://forum.xda-developers.com/note-4/orig-development/sm-n910-cf-auto-root-t2897428");
    Pair tail = LList.chain4(urls, "http://forums.androidcentral.com/samsung-galaxy-s5-rooting-roms-hacks/388887-guide-how-root-samsung-galaxy-s5.html", "http://forum.xda-developers.com/showthread.php?t=2696537", "http://forums.androidcentral.com/skyrocket-rooting-roms-hacks/133927-want-root-under-10-minutes-what-i-did.html", "http://forums.androidcentral.com/t-galaxy-s-iii-rooting-roms-hacks/182569-how-root-s-iii.html");
    tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=2387577", "http://www.cricketusers.com/root-recovery-roms-more/39456-%5Btutorial%5D-cricket-wireless-samsung-galaxy-s3-root-recovery-tutorial-cwm-video.html", "http://androidforums.com/admire-all-things-root/452614-samsung-admire-all-things-root-guide-updated-2-oct-2013-a.html", "http://forums.androidcentral.com/t-captivate-rooting-roms-hacks/");
    tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=1372107", "http://forums.androidcentral.com/continuum-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1187618", "http://forums.androidcentral.com/droid-charge-rooting-roms-hacks/");
    tail = LList.chain4(tail, "http://forums.androidcentral.com/epic-4g-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1421263", "http://forums.androidcentral.com/verizon-fascinate-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1282011");
    tail = LList.chain4(tail, "http://androidforums.com/admire-4g-all-things-root/658966-admire-4g-all-things-root-guide-updated-6-8-13-a.html", "http://forum.xda-developers.com/showthread.php?t=2076122", "http://forum.xda-developers.com/showthread.php?t=2348559", "http://forum.xda-developers.com/showthread.php?t=2368819");
    tail = LList.chain4(tail, "http://forums.androidcentral.com/google-samsung-galaxy-nexus/136580-how-oem-unlock-galaxy-nexus.html", "http://forums.androidcentral.com/verizon-galaxy-nexus-rooting-roms-hacks/141563-guide-how-unlock-bootloader-root-verizon-galaxy-nexus.html", "http://forums.androidcentral.com/samsung-galaxy-note/130817-galaxy-note-how-root-review-part-1-pocketability-demo.html", "http://forum.xda-developers.com/showthread.php?t=2143479");
    tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=2487916", "http://forum.xda-developers.com/showthread.php?t=2251033", "http://forum.xda-developers.com/showthread.php?t=1660419", "http://forum.xda-developers.com/showthread.php?t=1591598");
    tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=1952743", "http://forums.androidcentral.com/samsung-galaxy-s-i9000-root-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=1384134", "http://forum.xda-developers.com/showthread.php?t=2185700");
    tail = LList.chain4(tail, "http://forums.androidcentral.com/samsung-galaxy-s4-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=2347793", "http://www.pressbyte.com/3712/root-galaxy-tab-7-p1000-runs-android-233-gingerbread/", "http://forums.androidcentral.com/samsung-galaxy-tab-10-inch/87272-google-i-o-galaxy-tab-10-1-proper-root-busybox-tools.html");
    tail = LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=1171089", "http://forum.xda-developers.com/showthread.php?t=1239185", "http://forum.xda-developers.com/showthread.php?t=1171089", "http://theunlockr.com/2012/02/16/how-to-root-the-samsung-galaxy-y-gt-s5360/");
    tail = LList.chain4(tail, "http://forums.androidcentral.com/t-mobile-nexus-s-rooting-roms-hacks/", "http://forums.androidcentral.com/samsung-transform-rooting-roms-hacks/", "http://forums.androidcentral.com/t-mobile-vibrant-rooting-roms-hacks/", "http://forums.androidcentral.com/epic-4g-touch-rooting-roms-hacks/");
    tail = LList.chain4(tail, "http://forums.androidcentral.com/sprint-galaxy-s-iii-rooting-roms-hacks/", "http://galaxys4root.com/galaxy-s4-root/how-to-root-sprint-galaxy-s4-on-mf9-firmware/", "http://forums.androidcentral.com/t-mobile-galaxy-s-ii/145060-how-root-t-mobile-galaxy-s-2-a.html", "http://forums.androidcentral.com/t-mobile-galaxy-s-iii-rooting-roms-hacks/182617-how-root-galaxy-t-mobile-galaxy-s3.html");
    LList.chain4(tail, "http://forum.xda-developers.com/showthread.php?t=2268880", "http://forum.androidcentral.com/t-mobile-sidekick-4g/78854-sidekick-4g-root.html", "http://forums.androidcentral.com/verizon-galaxy-s-iii-rooting-roms-hacks/", "http://forum.xda-developers.com/showthread.php?t=2380325");
    // Returns the address list from make a list with its own 53 tags.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, urlListArgTypes, "make a list");
  }

  /**
   * Sets the designer properties of the screen itself.
   */
  static Object initScreenProperties() throws Throwable {
    // The same seven settings as the REPL branch, each coerced by its tag. The result of the last
    // call, the Title setter, is the method's result.
    runtime.setAndCoerceProperty$Ex(samsungSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, backgroundImageSymbol, "a22.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(samsungSymbol, titleSymbol, "Samsung", textTypeSymbol);
  }

  /**
   * Screen Initialize handler: fills the list picker with the model list.
   */
  public Object Samsung$Initialize() throws Throwable {
    // setThisForm runs first so the setter and the global lookup act on this screen. The second
    // lookup argument is the default used when g$list is not bound; in that case Elements receives
    // that value instead of the list.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
  }

  /**
   * Sets the text before the colour. The colour is a one-word IntNum passed under the number tag.
   */
  static Object initLabel4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  /**
   * The same two settings as initLabel4InRepl, in the same order.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  /**
   * AlignHorizontal and Width both go through the number tag, and their IntNum values are passed
   * unchanged.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
  }

  /**
   * Same two settings as the REPL variant, with alignment set before width.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
  }

  /**
   * Five settings in order: background colour, font size, image file, button text and text colour.
   * Both colours use the two-word IntNum form, so their top bit does not make them negative.
   */
  static Object initListPicker1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "button11.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "Select your model", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
  }

  /**
   * The same five settings as initListPicker1InRepl, in the same order.
   */
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "button11.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "Select your model", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
  }

  /**
   * AfterPicking handler: shows the picked model and opens the guide URL at the same list position.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    // The handler runs three steps in order: it shows the current Selection in Label1, chooses the
    // address and sets it as DataUri, then starts the activity.
    runtime.setThisForm();
    // Selection is read here and again for the index below; nothing between the two reads changes
    // it.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.getProperty$1(listPicker1Symbol, selectionSymbol), textTypeSymbol);
    // The inner call finds Selection's position in g$list, and the outer call takes the item at
    // that position from g$list_urls. Example: picking the third name gives position 3, and select
    // list item returns the third address, which becomes DataUri. This holds only while both lists
    // keep the same length and order.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListUrlsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    positionInListArgTypes, "position in list")),
            selectListItemArgTypes, "select list item"),
        textTypeSymbol);
    // StartActivity takes no arguments, hence the two empty lists for arguments and their tags. It
    // runs with the DataUri just set and the Action from the init thunk.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets no text here, only font size 20 and the two-word colour; its text comes from the
   * AfterPicking handler.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * The same two settings as initLabel1InRepl, font size before colour.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Font size, text and one-word colour, in that order.
   */
  static Object initLabel3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * The same three settings as initLabel3InRepl.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * The only design setting of ActivityStarter1 is its Action, passed as text exactly as written.
   */
  static Object initActivityStarter1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, " android.intent.action.VIEW ", textTypeSymbol);
  }

  /**
   * The same Action setting as the REPL variant.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, " android.intent.action.VIEW ", textTypeSymbol);
  }

  /**
   * Logging hook for the form; intentionally empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in this screen's form environment, used for components and event handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Each ~A directive inserts a value's display form. The message is built and passed to
    // androidLogForm before the put runs.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Looks up a name in the form environment, or returns the default when the environment is
   * missing or the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check runs before isBound, so a lookup made before run(CallContext) returns the
    // default instead of throwing. Globals live in the other environment, so looking up g$list
    // here returns the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Tells whether a name is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
    // created the environment first. dispatchEvent calls it first on every event.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in this screen's global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // The same logging step as addToFormEnvironment, but the binding goes into the globals
    // environment, which does not share names with the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Records a component/event pair to register for delegation when the form is defined.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair (component . event) consed onto the front. $define takes the car
    // and cdr of each pair and registers them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a component to be created, with its container, type, name and initializer thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor layout is fixed: car is the container, cadr the type, caddr the name and
    // cadddr the init thunk. $define reads the parts back by these positions, so changing the
    // order here would break every pass.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds a global variable thunk so blocks-based globals can be installed during startup.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are two-element lists (symbol thunk). $define reads them with car and cadr after
    // reversing, so the first global queued is the first bound.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that is forced once the global variables have been set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Takes any forceable object; run passes a Promise. After the reversal in $define these are
    // forced in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends an error message to the REPL through RetValManager.
   */
  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception and shows its message in a runtime error alert.
   */
  public void processException(Object exception) {
    // The outer try rethrows any throwable undeclared, including the WrongType raised when the
    // argument is not a Throwable.
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) exception;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      // The error is reported before the alert is built, so the report happens even if building
      // the alert fails.
      ReplApplication.reportError(throwable);
      // getMessage is resolved by name on the exception and applied with no arguments. A null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A YailRuntimeError supplies its own error type text; any other throwable uses Runtime
      // Error. The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler registered for a component event; events of components that are no longer
   * bound are unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // handled stays false unless the handler runs without throwing; it is the method's result.
    boolean handled = false;
    // string->symbol yields the interned symbol, so it matches the one bound when the component
    // was created.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name is bound on this form, so the delegation is
    // removed and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity check: the event is handled only when the bound object is the very
      // component that fired it. A different object under the same name returns false without
      // unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The key is built from the registered name and the event name. For ListPicker1 and
        // AfterPicking it must come out as the ListPicker1$AfterPicking key bound in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Any throwable from the lookup or the handler is logged, has its stack trace printed
          // and goes to processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering uses the same component and event names the event arrived with.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Resolves handler names from the component and event pair used by this screen.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings instead of throwing. The joined name is turned into a symbol
    // and looked up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Initializes Kawa defaults and dispatches component bootstrapping for this screen.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so the apply and format calls
      // that follow use Scheme behaviour.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported, and startup continues. Errors skip
        // this catch and reach the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the screen symbol binding are set only after the body has run. The
      // create pass then finds this object as the container of top-level components.
      Samsung = this;
      addToFormEnvironment(samsungSymbol, this);
      Pair eventPair;
      // Event pairs are registered newest first, without reversing. An entry that is not a pair
      // raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is bound last. Example: after
        // run the queue is (g$list_urls, g$list); adding it gives (*the-null-value*, g$list_urls,
        // g$list), and the reversal binds g$list, then g$list_urls, then *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its value bound under the symbol. A name
          // that is not a symbol raises WrongType citing add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair promisePair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Promises are forced in queue order, after every global exists and before any component
          // is created.
          misc.force(promisePair.getCar());
        }
        // Reversed once and shared by the three passes, so creation, property setting and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The parts are read back from the (container type name thunk) layout built by
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The screen symbol was bound above, and containers
          // are queued before their children, so this lookup finds the parent object.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored in the public field with the component's name and then bound
          // under the same symbol, so the field and the environment both refer to it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: properties are set only after every component exists. Entries whose thunk
        // is Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and handed to callInitialize in
        // declaration order, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, promise and component phases is reported here.
        // Other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Names are collected by prepending, then reverseInPlace restores argument order before
    // string-append. Example: symbols ab and cd give the string abcd and the symbol abcd.
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // An element that is not a symbol raises WrongType citing symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list at once, so any number of symbols is joined
    // in a single call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the joined name, so equal results are the same symbol object.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Initial value of the *the-null-value* global.
   */
  static Object makeNullValue() {
    return null;
  }

  /**
   * Creates the module methods through which Kawa calls this screen's procedures.
   */
  public Samsung() {
    // The instance is registered with ModuleInfo first. One frame, whose $main points back here,
    // is then shared by every ModuleMethod below, and each method is told apart by its selector.
    ModuleInfo.register(this);
    Samsung$frame frame = new Samsung$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max << 12 | min. So 4097 means exactly one,
    // 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // process-exception is named with a plain string rather than an interned symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A nameless method taking no arguments; $define queues it as the value thunk of
    // *the-null-value*. Every new instance reassigns the static thunks, so the most recently
    // constructed instance's methods are the ones queued.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2308223150796853736.scm:541");
    // $define takes no arguments; selectors 15 to 33 continue the numbering used above.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    modelListThunk = new ModuleMethod(frame, 17, null, 0);
    urlListThunk = new ModuleMethod(frame, 18, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The handler procedures are named with the same symbols they are bound under in run, and take
    // no arguments, so Scheme.apply in dispatchEvent calls them with an empty list.
    this.Samsung$Initialize = new ModuleMethod(frame, 20, samsungInitializeSymbol, 0);
    label4InitThunkInRepl = new ModuleMethod(frame, 21, null, 0);
    label4InitThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitThunkInRepl = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    listPicker1InitThunkInRepl = new ModuleMethod(frame, 25, null, 0);
    listPicker1InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 27, listPicker1AfterPickingSymbol, 0);
    label1InitThunkInRepl = new ModuleMethod(frame, 28, null, 0);
    label1InitThunk = new ModuleMethod(frame, 29, null, 0);
    label3InitThunkInRepl = new ModuleMethod(frame, 30, null, 0);
    label3InitThunk = new ModuleMethod(frame, 31, null, 0);
    activityStarter1InitThunkInRepl = new ModuleMethod(frame, 32, null, 0);
    activityStarter1InitThunk = new ModuleMethod(frame, 33, null, 0);
  }

  /**
   * Looks up a name in the form environment, returning false when it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Returns Boolean.FALSE when the name is not bound. dispatchEvent, lookupHandler and the
    // create pass of $define all use this form.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded.
   */
  @Override
  public void run() {
    // The caller's consumer is saved and VoidConsumer installed, so anything the body writes to
    // $result is discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    // Any throwable is captured here rather than propagated, so the cleanup call below always
    // runs.
    try {
      run(callContext);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    // runCleanup is handed the saved consumer and any captured throwable to finish the call.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Throws any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the throwable leaves unchanged and unwrapped. The
    // declared RuntimeException return lets callers write throw rethrow(t), even though the method
    // never returns.
    throw (T) thrown;
  }
}
