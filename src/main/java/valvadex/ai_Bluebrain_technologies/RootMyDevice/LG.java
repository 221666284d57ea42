/*
 * Builds one App Inventor screen, LG, with a picker of 45 model names; picking one shows it in a
 * label and starts an activity whose data URI is the URL at the same position in a parallel list.
 * run(CallContext) declares the screen's global lists, form properties, event handlers and
 * components, and applies each at once when the runtime reports REPL mode or queues it in the
 * form's list fields otherwise. $define calls run and binds the form under its own name, then
 * registers queued events, evaluates queued global values and deferred property thunks, creates
 * the components, applies their properties and initializes them. Later, dispatchEvent resolves a
 * component and event name to a handler bound in the form environment and applies it, sending any
 * failure to processException. The name list and the URL list are joined only by position, so both
 * must keep the same length and order.
 */
package valvadex.ai_Bluebrain_technologies.RootMyDevice;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
 * The screen is a Form whose no-argument Runnable.run wraps run(CallContext). Per-instance state
 * lives in public fields so that $define can reach components by name through SlotSet and SlotGet.
 * The static fields hold interned symbols, property values and thunks that are shared by every
 * instance.
 */
public class LG extends Form implements Runnable {

    /**
     * The thunk fields are static, but each LG constructor reassigns them to ModuleMethods on that
     * instance's frame, so after a second construction they all refer to the newest instance. They
     * stay null until a constructor has run, and run, being an instance method, always queues them
     * after that has happened.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod LIST_PICKER1_THUNK = null;
    static ModuleMethod LABEL2_THUNK = null;
    static ModuleMethod LABEL1_THUNK = null;
    /**
     * Each component has a REPL thunk and a plain thunk. run passes the REPL one to
     * addComponentWithinRepl in REPL mode and the plain one to addToComponents otherwise, and the
     * two property bodies they lead to must set the same values.
     */
    static ModuleMethod LABEL1_REPL_THUNK = null;
    static ModuleMethod LABEL2_REPL_THUNK = null;
    /**
     * Queued with addToGlobalVars outside REPL mode; $define applies each once with no arguments
     * and binds the result as g$list or g$list_urls in the global-variable environment.
     */
    static ModuleMethod GLOBAL_LIST_THUNK = null;
    static ModuleMethod GLOBAL_LIST_URLS_THUNK = null;
    /**
     * Wrapped in a Promise before it is queued, so the form properties are set only when $define
     * forces it after the global values exist.
     */
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT1_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_THUNK = null;
    static ModuleMethod LIST_PICKER1_REPL_THUNK = null;
    static ModuleMethod ACTIVITY_STARTER1_THUNK = null;
    static ModuleMethod ACTIVITY_STARTER1_REPL_THUNK = null;
    /**
     * Names given to the helper ModuleMethods built in the constructor. They are symbols, and the
     * static block obtains each through readResolve so that every use of a name shares one
     * instance.
     */
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Fully qualified component class names held as FString. $define hands the queued one to
     * Invoke.make, so each string must name a class that can be resolved and constructed with a
     * single container argument.
     */
    static final FString ACTIVITY_STARTER1_TYPE_NAME;
    static final SimpleSymbol ACTION_SYMBOL;
    static final FString ACTIVITY_STARTER1_REPL_TYPE_NAME;
    static final FString LABEL2_TYPE_NAME;
    /**
     * Kept as IntNum and passed with NUMBER_SYMBOL as the coercion type when Label2's properties
     * are set.
     */
    static final IntNum LABEL2_TEXT_COLOR_VALUE;
    static final IntNum LABEL2_FONT_SIZE_VALUE;
    static final FString LABEL2_REPL_TYPE_NAME;
    /**
     * AFTER_PICKING_SYMBOL is the bare event name queued with addToEvents.
     * LIST_PICKER1_AFTER_PICKING_SYMBOL is the full name the handler is bound under, and
     * lookupHandler must turn the first, together with the component name, into the second.
     */
    static final SimpleSymbol AFTER_PICKING_SYMBOL;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    /**
     * Type symbols used in argument-type lists and as the last argument of
     * setAndCoerceProperty$Ex; they must match the type names the runtime recognises.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    /**
     * Argument types for the select-list-item call in ListPicker1$AfterPicking: (list number), one
     * entry per argument in call order.
     */
    static final PairWithPosition YAIL_LIST_GET_ITEM_ARG_TYPES;
    /**
     * Argument types for the position-in-list call: (any list), meaning the value to find comes
     * first and the list to search comes second.
     */
    static final PairWithPosition YAIL_LIST_INDEX_ARG_TYPES;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final SimpleSymbol SELECTION_SYMBOL;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LIST_PICKER1_TYPE_NAME;
    static final IntNum LIST_PICKER1_TEXT_COLOR_VALUE;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum LIST_PICKER1_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final FString LIST_PICKER1_REPL_TYPE_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE_NAME;
    static final FString LABEL1_TYPE_NAME;
    /**
     * WHITE_TEXT_COLOR and WHITE_COLOR are built from the same integer in the static block, but
     * they are separate fields: changing one leaves the other's uses as they are.
     */
    static final IntNum WHITE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    /**
     * TEXT_PROPERTY_SYMBOL ("Text") names a property, while TEXT_SYMBOL ("text") is a coercion
     * type. They differ only in case, so swapping them sets the wrong thing without any compile
     * error.
     */
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_TYPE_NAME;
    /**
     * INITIALIZE_SYMBOL is the bare event name queued for the form. LG_INITIALIZE_SYMBOL is the
     * full handler name that run binds and that lookupHandler must produce from "LG" and
     * "Initialize".
     */
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol LG_INITIALIZE_SYMBOL;
    static final SimpleSymbol ELEMENTS_SYMBOL;
    static final SimpleSymbol LIST_PICKER1_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    /**
     * Argument-type lists for the two make-yail-list calls. Each holds 45 'any' entries, one per
     * list element, and the REPL and non-REPL copies are separate lists with identical content.
     */
    static final PairWithPosition GLOBAL_LIST_URLS_ARG_TYPES;
    static final PairWithPosition GLOBAL_LIST_URLS_REPL_ARG_TYPES;
    static final SimpleSymbol GLOBAL_LIST_URLS_SYMBOL;
    static final PairWithPosition GLOBAL_LIST_ARG_TYPES;
    static final PairWithPosition GLOBAL_LIST_REPL_ARG_TYPES;
    static final SimpleSymbol GLOBAL_LIST_SYMBOL;
    /**
     * Bound by $define as the last queued global variable, after g$list and g$list_urls.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    /**
     * Used by processException to call getMessage on the exception by name rather than through a
     * typed call.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The symbol LG. It names both environments, is the container of the top-level components, is
     * the key the form binds itself under, and is the target of every form property call.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Static handle on the current screen. run resets it to null, and $define sets it only after
     * run has returned.
     */
    public static LG LG;
    /**
     * Reset to Boolean.FALSE at the start of each run.
     */
    public Boolean debugForm;
    /**
     * $define fills these component fields by name through SlotSet and reads them back through
     * SlotGet, so each field name must equal the symbol its component is queued under. run clears
     * each one to null just before queuing it.
     */
    public ActivityStarter ActivityStarter1;
    public Label Label1;
    public Label Label2;
    public ListPicker ListPicker1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queued component descriptors, newest first. Each is a four-element list (container type name
     * init-thunk) that $define reads with car, cadr, caddr and cadddr, so the element order is
     * fixed.
     */
    public LList componentsToCreate;
    /**
     * Queued (component . event) pairs, newest first; $define walks them without reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises to force after the global values have been bound, newest first; $define reverses
     * the list before forcing.
     */
    public LList formDoAfterCreation;
    /**
     * Maps names to the form, its components and the event-handler procedures. dispatchEvent and
     * lookupHandler resolve everything through it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives the values of queued global variables through addToGlobalVarEnvironment. run names
     * it by appending "-global-vars" to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) lists, newest first; $define reverses them before evaluating.
     */
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers for the helpers, named with the hyphenated symbols. They are built
     * once per instance in the constructor and never reassigned.
     */
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod LG$InitializeProc;
    public final ModuleMethod ListPicker1$AfterPickingProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;

    /**
     * Declares every part of the screen in a fixed order: runtime setup, two global lists, form
     * properties, the Initialize handler, then each component with its handler. Outside REPL mode
     * this only fills the queues that $define consumes, so a component's container must be queued
     * before the component itself.
     */
    public final void run(CallContext ctx) throws Throwable {
        // In REPL mode the value of each step is written to this consumer. When run is reached
        // through run(), the consumer is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs it before any runtime state is read. If the module
        // object is not a Runnable, the cast fails and a WrongType naming Runnable.run is thrown
        // instead.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        debugForm = Boolean.FALSE;
        // Creates a fresh form environment named after the form symbol, "LG", which replaces any
        // bindings left from an earlier run.
        formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // The form name with a suffix appended, giving "LG-global-vars" as the name of the
        // global-variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after run returns, so code running during run
        // sees null.
        LG = null;
        formNameSymbol = FORM_NAME_SYMBOL;
        // The add* helpers cons onto whatever list is already in these fields. Resetting all four
        // here keeps a repeated run from queuing every event, component and variable a second
        // time, which would make $define create duplicates.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // Looks up the runtime module and runs it a second time, with the same WrongType check,
        // before the first REPL test below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE, including null, selects the REPL branch, and this
        // same test is repeated before every step that follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First element of the name list; the nested chain4 calls below extend it in place.
            Pair models = LList.list1("LG G3 ");
            // models holds one element, and each of the eleven nested chain4 calls adds four more,
            // for 1 + 11 * 4 = 45 names. Each chain4 returns the new last pair, and the enclosing
            // chain4 extends that pair. The outermost return value is dropped because models still
            // heads the whole list. These names must match globalListValue item for item.
            // GLOBAL_LIST_REPL_ARG_TYPES must also hold one 'any' entry per element, which is 45
            // here.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(models, "Verizon  LG G3 root video guide", "AT&T Fusion", "LG Ally", "LG Connect 4G"), "LG Enlighten", "LG Esteem", "LG G2 (AT&T)", "LG G2 (Verizon)"), "LG Ignite", "LG Lucid", "LG Marquee", "LG myTouch"), "LG Nexus 4", "LG Nexus 5", "LG Nitro HD", "LG Optimus 2X"), "LG Optimus 3D", "LG Optimus Black", "LG Optimus C", "LG Optimus Dynamic L38c"), "LG Optimus Elite", "LG Optimus L7", "LG Optimus Ll9", "LG Optimus One"), "LG Optimus M", "LG Optimus Me P350", "LG Optimus Net", "LG Optimus Q"), "LG Optimus S", "LG Optimus T", "LG Optimus U", "LG Optimus V"), "LG Phoenix", "LG Prada P940", "LG Revolution", "LG Spectrum (in development)"), "LG Thrill 4G", "LG Thrive", "LG Viper", "LG Vortex"), "Star Mobile Bright", "T-Mobile G2X", "T-Mobile LG Double Play", "Videocon A15 Phone");
            // In REPL mode the list is bound at once in the current form environment, and the
            // result of the binding call goes to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LIST_SYMBOL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, models, GLOBAL_LIST_REPL_ARG_TYPES, "make a list")), result);
        } else {
            // Outside REPL mode only the symbol and its value thunk are queued; $define evaluates
            // the thunk later, after the form is bound.
            addToGlobalVars(GLOBAL_LIST_SYMBOL, GLOBAL_LIST_THUNK);
        }
        // Builds the URL list that is parallel to g$list. ListPicker1$AfterPicking reads it by the
        // position of the picked name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First URL, paired with the first name of g$list.
            Pair urls = LList.list1("http://www.droidviews.com/root-lg-g3-using-one-click-root-tool/");
            // Same build as the names list, giving 1 + 11 * 4 = 45 URLs. Entry n is the guide for
            // name n in g$list, so adding, removing or moving a URL shifts every guide after it.
            // These URLs must stay identical to globalListUrlsValue, and
            // GLOBAL_LIST_URLS_REPL_ARG_TYPES needs one 'any' entry per element.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls, "http://forums.androidcentral.com/lg-g3/413826-verizon-g3-root-video-guide.html#post3778162", "http://forum.xda-developers.com/showthread.php?p=21866732", "http://forums.androidcentral.com/lg-ally/57619-froyo-2-2-1-2-2-2-ally-rooted-updated-5-8-11-a.html", "http://www.lg-phones.org/easiest-guide-to-root-lg-connect-4g.html"), "http://www.lg-phones.org/how-to-root-lg-enlighten-gingerbread-2-3-4.html", "http://forum.xda-developers.com/showthread.php?p=20833106", "http://forum.xda-developers.com/showthread.php?t=2440163", "http://forum.xda-developers.com/showthread.php?t=2440163"), "http://rootguide.example/?page_id=2", "http://thedroidstate.com/root-lg-lucid-4g/", "http://forum.xda-developers.com/showthread.php?t=1295955", "http://forums.androidcentral.com/lg-mytouch/135066-any-way-root-lg-mytouch.html#post1445109"), "http://forum.xda-developers.com/nexus-4/help/guide-ultimate-nexus-4-root-guide-t2018179", "http://forum.xda-developers.com/showthread.php?t=2507211", "http://forum.xda-developers.com/showthread.php?t=1376857", "http://forum.xda-developers.com/showthread.php?t=1327599"), "http://forums.androidcentral.com/lg-optimus-3d/87502-how-root-optimus-3d.html#post939090", "http://forums.androidcentral.com/lg-optimus-black/87503-how-root-optimus-black.html#post939097", "http://forums.androidcentral.com/cricket-optimus-c/95953-gingersnap-root-utility-one-click-root-multi-platform.html", "http://androidarea51.com/***-all-things-root-***-194/one-click-root-and-cwm-install-**coming-soon**-lgl38c/"), "http://forums.androidcentral.com/optimus-elite-rooting-roms-hacks/207329-rooting-your-optimus-elite-easy-way.html", "http://forum.xda-developers.com/showthread.php?t=1906133", "http://forum.xda-developers.com/showthread.php?t=2173465", "http://forum.xda-developers.com/showthread.php?t=1152306"), "http://forums.androidcentral.com/cricket-optimus-c/95953-gingersnap-root-utility-one-click-root-multi-platform.html", "http://forum.xda-developers.com/showthread.php?p=29916050", "http://forum.xda-developers.com/showthread.php?t=1443115", "http://forums.androidcentral.com/virgin-mobile-optimus-slider/128883-we-have-root-recovery.html"), "http://forums.androidcentral.com/lg-optimus-s-rooting-roms-hacks/", "http://forums.androidcentral.com/t-mobile-optimus-t/43138-how-root-lg-optimus-t.html", "http://forums.androidcentral.com/cricket-optimus-c/95953-gingersnap-root-utility-one-click-root-multi-platform.html", "http://forums.androidcentral.com/optimus-v-rooting-roms-hacks/108282-how-simplified-root-recovery-custom-rom.html"), "http://forums.androidcentral.com/t-lg-phoenix-thrive/95690-easiest-way-root-lg-phoenix-thrive.html", "http://forum.xda-developers.com/showthread.php?t=1488772", "http://forums.androidcentral.com/lg-revolution-rooting-roms-hacks/88459-how-root-lg-revolution.html#post948469", "http://forum.xda-developers.com/showthread.php?p=18805560#post18805560"), "http://forum.xda-developers.com/showthread.php?t=1412490", "http://forums.androidcentral.com/t-lg-phoenix-thrive/95690-easiest-way-root-lg-phoenix-thrive.html", "http://forums.androidcentral.com/lg-viper-4g-lte/171000-how-root-gb-root-lg-viper-gb-ics.html", "http://forums.androidcentral.com/lg-vortex/78033-how-root-lg-vortex-vs660.html"), "http://www.symbianize.com/showthread.php?t=880293", "http://forums.androidcentral.com/g2x-rooting-roms-hacks/88250-how-root-your-g2x.html", "http://www.lg-phones.org/how-to-root-t-mobile-lg-doubleplay.html", "http://forum.xda-developers.com/showthread.php?t=2287501");
            // Binds g$list_urls immediately in REPL mode, using the 45-entry REPL argument-type
            // list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LIST_URLS_SYMBOL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, GLOBAL_LIST_URLS_REPL_ARG_TYPES, "make a list")), result);
        } else {
            // Queued after g$list, so once $define reverses the queue, the URL list is evaluated
            // second.
            addToGlobalVars(GLOBAL_LIST_URLS_SYMBOL, GLOBAL_LIST_URLS_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These seven calls repeat formProperties line for line. Both copies set
            // BackgroundColor, BackgroundImage, both screen animations, orientation, Scrollable
            // and Title, and a change to one must be mirrored in the other.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "LG2.jpg", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
            // Only the last property call's result is written to the consumer; the earlier results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "LG", TEXT_SYMBOL), result);
        } else {
            // The Promise defers FORM_PROPERTIES_THUNK until $define forces it, which happens
            // after the global values are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under "LG$Initialize" in the REPL's current form environment, the
            // name lookupHandler builds from "LG" and "Initialize".
            runtime.addToCurrentFormEnvironment(LG_INITIALIZE_SYMBOL, this.LG$InitializeProc);
        } else {
            // Binds directly in this form's environment during run; unlike components and events,
            // the handler binding is not deferred.
            addToFormEnvironment(LG_INITIALIZE_SYMBOL, this.LG$InitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's Initialize event right away. The current form must be a
            // HandlesEventDispatching, or the cast throws ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LG", "Initialize");
        } else {
            // Queues the pair (LG . Initialize); $define registers it only after the form has been
            // bound under LG.
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Cleared before queuing; $define's first creation pass assigns the new Label through
        // SlotSet.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Adds Label1 to the form in REPL mode, with the REPL property thunk applied by the
            // runtime.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_REPL_TYPE_NAME, LABEL1_SYMBOL, LABEL1_REPL_THUNK), result);
        } else {
            // Queued with the form as its container and LABEL1_THUNK as the property thunk for the
            // second pass in $define.
            addToComponents(FORM_NAME_SYMBOL, LABEL1_TYPE_NAME, LABEL1_SYMBOL, LABEL1_THUNK);
        }
        // Must be queued before ListPicker1 and Label2, because those two name it as their
        // container and $define resolves containers in queue order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE_NAME, VERTICAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_THUNK), result);
        } else {
            // Queued as a child of the form; once created it is bound under VerticalArrangement1
            // for its children to find.
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_NAME, VERTICAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_THUNK);
        }
        // Cleared before queuing, like the other component fields.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is VerticalArrangement1, not the form, so the picker is laid out
            // inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LIST_PICKER1_REPL_TYPE_NAME, LIST_PICKER1_SYMBOL, LIST_PICKER1_REPL_THUNK), result);
        } else {
            // Queued third, after its container, which keeps the lookup in $define's first pass
            // from missing.
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LIST_PICKER1_TYPE_NAME, LIST_PICKER1_SYMBOL, LIST_PICKER1_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the pick handler under "ListPicker1$AfterPicking" so that
            // lookupHandler("ListPicker1", "AfterPicking") finds it.
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, this.ListPicker1$AfterPickingProc);
        } else {
            // Bound into this form's environment during run, as the Initialize handler is.
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, this.ListPicker1$AfterPickingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers delegation for the picker's AfterPicking event immediately in REPL mode,
            // casting the current form as before.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            // Queues (ListPicker1 . AfterPicking), which $define registers before (LG .
            // Initialize) because the queue is walked newest first.
            addToEvents(LIST_PICKER1_SYMBOL, AFTER_PICKING_SYMBOL);
        }
        // Label2 shows the picked name and, like the picker, is placed inside
        // VerticalArrangement1.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL2_REPL_TYPE_NAME, LABEL2_SYMBOL, LABEL2_REPL_THUNK), result);
        } else {
            // Queued after ListPicker1, so inside the arrangement it follows the picker.
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL2_TYPE_NAME, LABEL2_SYMBOL, LABEL2_THUNK);
        }
        // The activity starter is placed on the form itself; ListPicker1$AfterPicking sets its
        // DataUri and starts it.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_REPL_TYPE_NAME, ACTIVITY_STARTER1_SYMBOL, ACTIVITY_STARTER1_REPL_THUNK), result);
        } else {
            // Last component queued, so every creation, property and initialize pass reaches it
            // last.
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_TYPE_NAME, ACTIVITY_STARTER1_SYMBOL, ACTIVITY_STARTER1_THUNK);
        }
        // Called only after every variable, property, handler and component has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same 45 names as the REPL branch of run and turns them into a yail list. The two
     * copies must match element for element, or the names shown would drift from the URLs chosen
     * by position.
     */
    static Object globalListValue() throws Throwable {
        Pair models = LList.list1("LG G3 ");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(models, "Verizon  LG G3 root video guide", "AT&T Fusion", "LG Ally", "LG Connect 4G"), "LG Enlighten", "LG Esteem", "LG G2 (AT&T)", "LG G2 (Verizon)"), "LG Ignite", "LG Lucid", "LG Marquee", "LG myTouch"), "LG Nexus 4", "LG Nexus 5", "LG Nitro HD", "LG Optimus 2X"), "LG Optimus 3D", "LG Optimus Black", "LG Optimus C", "LG Optimus Dynamic L38c"), "LG Optimus Elite", "LG Optimus L7", "LG Optimus Ll9", "LG Optimus One"), "LG Optimus M", "LG Optimus Me P350", "LG Optimus Net", "LG Optimus Q"), "LG Optimus S", "LG Optimus T", "LG Optimus U", "LG Optimus V"), "LG Phoenix", "LG Prada P940", "LG Revolution", "LG Spectrum (in development)"), "LG Thrill 4G", "LG Thrive", "LG Viper", "LG Vortex"), "Star Mobile Bright", "T-Mobile G2X", "T-Mobile LG Double Play", "Videocon A15 Phone");
        // GLOBAL_LIST_ARG_TYPES must hold one 'any' per element, 45 here. The string argument is a
        // label passed along with the call.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, models, GLOBAL_LIST_ARG_TYPES, "make a list");
    }

    /**
     * Builds the same 45 URLs as the REPL branch of run. Entry n is the guide opened when name n
     * of g$list is picked.
     */
    static Object globalListUrlsValue() throws Throwable {
        Pair urls = LList.list1("http://www.droidviews.com/root-lg-g3-using-one-click-root-tool/");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls, "http://forums.androidcentral.com/lg-g3/413826-verizon-g3-root-video-guide.html#post3778162", "http://forum.xda-developers.com/showthread.php?p=21866732", "http://forums.androidcentral.com/lg-ally/57619-froyo-2-2-1-2-2-2-ally-rooted-updated-5-8-11-a.html", "http://www.lg-phones.org/easiest-guide-to-root-lg-connect-4g.html"), "http://www.lg-phones.org/how-to-root-lg-enlighten-gingerbread-2-3-4.html", "http://forum.xda-developers.com/showthread.php?p=20833106", "http://forum.xda-developers.com/showthread.php?t=2440163", "http://forum.xda-developers.com/showthread.php?t=2440163"), "http://rootguide.example/?page_id=2", "http://thedroidstate.com/root-lg-lucid-4g/", "http://forum.xda-developers.com/showthread.php?t=1295955", "http://forums.androidcentral.com/lg-mytouch/135066-any-way-root-lg-mytouch.html#post1445109"), "http://forum.xda-developers.com/nexus-4/help/guide-ultimate-nexus-4-root-guide-t2018179", "http://forum.xda-developers.com/showthread.php?t=2507211", "http://forum.xda-developers.com/showthread.php?t=1376857", "http://forum.xda-developers.com/showthread.php?t=1327599"), "http://forums.androidcentral.com/lg-optimus-3d/87502-how-root-optimus-3d.html#post939090", "http://forums.androidcentral.com/lg-optimus-black/87503-how-root-optimus-black.html#post939097", "http://forums.androidcentral.com/cricket-optimus-c/95953-gingersnap-root-utility-one-click-root-multi-platform.html", "http://androidarea51.com/***-all-things-root-***-194/one-click-root-and-cwm-install-**coming-soon**-lgl38c/"), "http://forums.androidcentral.com/optimus-elite-rooting-roms-hacks/207329-rooting-your-optimus-elite-easy-way.html", "http://forum.xda-developers.com/showthread.php?t=1906133", "http://forum.xda-developers.com/showthread.php?t=2173465", "http://forum.xda-developers.com/showthread.php?t=1152306"), "http://forums.androidcentral.com/cricket-optimus-c/95953-gingersnap-root-utility-one-click-root-multi-platform.html", "http://forum.xda-developers.com/showthread.php?p=29916050", "http://forum.xda-developers.com/showthread.php?t=1443115", "http://forums.androidcentral.com/virgin-mobile-optimus-slider/128883-we-have-root-recovery.html"), "http://forums.androidcentral.com/lg-optimus-s-rooting-roms-hacks/", "http://forums.androidcentral.com/t-mobile-optimus-t/43138-how-root-lg-optimus-t.html", "http://forums.androidcentral.com/cricket-optimus-c/95953-gingersnap-root-utility-one-click-root-multi-platform.html", "http://forums.androidcentral.com/optimus-v-rooting-roms-hacks/108282-how-simplified-root-recovery-custom-rom.html"), "http://forums.androidcentral.com/t-lg-phoenix-thrive/95690-easiest-way-root-lg-phoenix-thrive.html", "http://forum.xda-developers.com/showthread.php?t=1488772", "http://forums.androidcentral.com/lg-revolution-rooting-roms-hacks/88459-how-root-lg-revolution.html#post948469", "http://forum.xda-developers.com/showthread.php?p=18805560#post18805560"), "http://forum.xda-developers.com/showthread.php?t=1412490", "http://forums.androidcentral.com/t-lg-phoenix-thrive/95690-easiest-way-root-lg-phoenix-thrive.html", "http://forums.androidcentral.com/lg-viper-4g-lte/171000-how-root-gb-root-lg-viper-gb-ics.html", "http://forums.androidcentral.com/lg-vortex/78033-how-root-lg-vortex-vs660.html"), "http://www.symbianize.com/showthread.php?t=880293", "http://forums.androidcentral.com/g2x-rooting-roms-hacks/88250-how-root-your-g2x.html", "http://www.lg-phones.org/how-to-root-t-mobile-lg-doubleplay.html", "http://forum.xda-developers.com/showthread.php?t=2287501");
        // Uses the non-REPL 45-entry argument-type list for the URL list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, GLOBAL_LIST_URLS_ARG_TYPES, "make a list");
    }

    /**
     * Sets the seven form properties in the same order as the REPL branch of run and returns the
     * result of the Title call.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "LG2.jpg", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "LG", TEXT_SYMBOL);
    }

    /**
     * Bound as "LG$Initialize": fills the picker's Elements with g$list as a "list" value.
     */
    public Object LG$Initialize() throws Throwable {
        // Makes this form current before any runtime lookup, because the global lookup below reads
        // the current form's variables.
        runtime.setThisForm();
        // If g$list is unbound, the runtime's null-value marker is passed instead and coerced as a
        // list.
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, ELEMENTS_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LIST_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYMBOL);
    }

    /**
     * REPL property thunk for Label1: sets its text, then its color, and returns the result of the
     * color call.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Text for Label1", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_TEXT_COLOR, NUMBER_SYMBOL);
    }

    /**
     * Non-REPL twin of label1ReplProperties, applied in $define's second pass; it must set the
     * same values.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Text for Label1", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_TEXT_COLOR, NUMBER_SYMBOL);
    }

    /**
     * Sets AlignHorizontal and Width on the arrangement from the static IntNum values, both
     * coerced as numbers.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Non-REPL twin of verticalArrangement1ReplProperties; the two bodies are identical and must
     * stay so.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Sets the picker's font size, image, button text and text color. Text here is the button
     * label; the choices themselves come from LG$Initialize.
     */
    static Object listPicker1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, FONT_SIZE_SYMBOL, LIST_PICKER1_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, IMAGE_SYMBOL, "button11.jpg", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Select Your Model", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_COLOR_SYMBOL, LIST_PICKER1_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Non-REPL twin of listPicker1ReplProperties, applied after all components exist.
     */
    static Object listPicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, FONT_SIZE_SYMBOL, LIST_PICKER1_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, IMAGE_SYMBOL, "button11.jpg", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Select Your Model", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_COLOR_SYMBOL, LIST_PICKER1_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    /** Shows the picked model and opens the matching guide URL. */
    public Object ListPicker1$AfterPicking() throws Throwable {
        // Makes this form current, because the property reads and global lookups below go through
        // the current form.
        runtime.setThisForm();
        // Copies the picker's Selection, the picked name, into Label2's Text.
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(LIST_PICKER1_SYMBOL, SELECTION_SYMBOL), TEXT_SYMBOL);
        // Finds the position of the Selection in g$list, then takes the item at that position from
        // g$list_urls as DataUri. For example, if the picked name is the 14th entry of g$list
        // (counting from 1), the 14th URL is used. Each global falls back to the null-value marker
        // if it is unbound.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LIST_URLS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(LIST_PICKER1_SYMBOL, SELECTION_SYMBOL), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LIST_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), YAIL_LIST_INDEX_ARG_TYPES, "position in list")), YAIL_LIST_GET_ITEM_ARG_TYPES, "select list item"), TEXT_SYMBOL);
        // Starts the activity with an empty argument list and an empty type list; the Action was
        // set to the view-intent string by the ActivityStarter1 property thunk.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label2's font size to 20 and its text color from LABEL2_TEXT_COLOR_VALUE, both coerced
     * as numbers.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Non-REPL twin of label2ReplProperties, with identical calls.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Sets Action to the view-intent string exactly as written, including its leading and trailing
     * spaces.
     */
    static Object activityStarter1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, " android.intent.action.VIEW ", TEXT_SYMBOL);
    }

    /**
     * Non-REPL twin of activityStarter1ReplProperties.
     */
    static Object activityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, " android.intent.action.VIEW ", TEXT_SYMBOL);
    }

    /**
     * Receives the log text built by the environment helpers, dispatchEvent and $define; its body
     * is empty, so nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. A later put under the same symbol replaces the earlier
     * value, so queuing two components with one name leaves only the second bound.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is formatted before the put even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Two-argument lookup used by the one-argument overload, which supplies Boolean.FALSE as the
     * default, and through it by lookupHandler, dispatchEvent and the creation pass of $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
        return bound ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads the form environment directly, with no fallback, so it expects formEnvironment to have
     * been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a queued global value in the global-variable environment; a repeated symbol replaces
     * the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends one (component . event) pair, so the most recent registration is at the head of
     * eventsToRegister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the whole queue once, so components are
     * created in the order they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) list; the thunk is not called here but in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each element once, oldest
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the REPL application, then shows an alert that offers to end the
     * application. A value that is not a Throwable produces a WrongType, which the outer catch
     * rethrows unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // Reports to the REPL application before building the alert, so the report happens
            // even if reading the message then fails.
            ReplApplication.reportError(throwable);
            // Looks up getMessage on the object by name and applies it with no arguments; a null
            // message is passed on to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // The alert title is the YailRuntimeError's own error type when it is one, and
            // "Runtime Error" otherwise.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event only when the name is bound and bound to this very component object.
     * Otherwise it returns false; an unbound name additionally unregisters the event from
     * delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the incoming name to a symbol so that it can be compared with the bindings made
        // by addToFormEnvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: a different object bound under the same name, or the
            // Boolean.FALSE default, does not match, and the event is left unhandled without being
            // unregistered.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE rather than null.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a list and is applied to the handler as
                    // its arguments, so the handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally; a handler that throws leaves
                    // handled false.
                    handled = true;
                } catch (Throwable x) {
                    // The exception is logged, printed and reported, but not rethrown, so the
                    // event source sees only a false return.
                    androidLogForm(x.getMessage());
                    x.printStackTrace();
                    processException(x);
                }
            }
        } else {
            // A name that is not bound stops being delegated to this form, so later events from it
            // are no longer passed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two name strings and looks it up with the one-argument
     * overload, so a miss yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name must equal a symbol bound in the form environment. For example,
        // ListPicker1 with AfterPicking has to resolve to the "ListPicker1$AfterPicking" binding
        // made in run. A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the whole screen in a fixed order: run, bind the form, register events, bind global
     * values, force deferred properties, create components, set their properties and initialize
     * them. Each later step relies on the earlier ones, for example component creation relies on
     * the form being bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme helpers used by run
            // and by the steps below find it in place.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run, which wraps run(CallContext) with a discarding consumer.
                run();
            } catch (Exception e) {
                // A failing run is logged and reported, but $define still goes on to bind the form
                // and process whatever was queued before the failure.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static LG field is set only once run has returned. run resets it, so it is null
            // during run.
            LG = this;
            // Binding the form under LG lets components whose container is LG find it in the
            // creation pass, and lets dispatchEvent match form events by identity.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            // Walks eventsToRegister newest first without reversing. With the two queued pairs,
            // ListPicker1/AfterPicking is registered before LG/Initialize.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Reached only if the queue is not a proper list; the helpers here always cons
                    // onto a list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The names are converted with toString, so the symbols queued by run become their
                // plain names.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after both lists. In
                // REPL mode it is the only entry, because run bound the lists directly.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
                // addToGlobalVars conses onto the head, and reversing restores declaration order:
                // g$list, then g$list_urls, then *the-null-value*, which was added last, just above.
                // Each value thunk runs once here, and the result is bound in the global-variable
                // environment. A var that is not a Symbol raises WrongType.
                Pair varPair;
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds its result; for g$list this is
                    // the 45-name yail list built by globalListValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred item oldest first. Outside REPL mode that is the single
                // form-properties Promise, so the form properties are set before any component
                // exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates the Promise's thunk once, and the form's seven properties
                    // are set by that call.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, giving the queue order Label1,
                // VerticalArrangement1, ListPicker1, Label2, ActivityStarter1.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // Create every component and bind it to its field and name.
                Pair createPair;
                // First pass: create every component before any property is set. The container is
                // looked up in the form environment, so a container must appear earlier in the
                // queue than its children, or be the form itself (bound before the events). When
                // the lookup misses, it returns Boolean.FALSE, and that value is passed to the
                // constructor call as the container. SlotSet writes the new object into the public
                // field whose name equals the component name, so each queued name needs a field of
                // that exact name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the type string, with the resolved
                    // container as its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field named by the component name,
                    // for example the ListPicker1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound by name so that later descriptors can use it as their container and
                    // dispatchEvent can compare event sources with it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Apply the designer properties of every component.
                Pair initPair;
                // Second pass over the same descriptors, run only after every component exists, so
                // a property thunk can refer to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means there are no properties to set; each of the five
                    // descriptors queued by run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component is passed to callInitialize in the same queue order,
                // after all of them have their properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from the field written in the first pass, so the
                    // field name and the queued name must agree.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops every remaining step of this block. For example, a
                // failing global value thunk leaves every component uncreated. Other throwables go
                // to the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows any other throwable unchecked, since $define declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, Label1 and Text give
     * the symbol Label1Text. Any element that is not a Symbol raises a WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        // The array is turned into a list and walked pair by pair.
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Advances before converting the current element, so the loop ends once the last pair
            // is consumed.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order of the names; reverseInPlace below restores the
            // original order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to all the names at once; the joined result must be a CharSequence
        // to become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that backs every ModuleMethod below. Instance
     * procedures are stored in final fields, while the thunks go into static fields that are
     * shared by all instances.
     */
    public LG() {
        // Registers this instance as a Kawa module before any procedure is created.
        ModuleInfo.register(this);
        // The frame is given this instance as $main. Each ModuleMethod below is created on it with
        // its own selector number, and the numbers must stay distinct because applying a
        // ModuleMethod hands its selector back to the frame.
        LG$frame frame = new LG$frame();
        frame.$main = this;
        this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        // The only helper named with a plain string rather than a static symbol.
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The thunks are unnamed procedures; they are reached through the static fields and the
        // queues, not by name.
        NULL_VALUE_THUNK = new ModuleMethod(frame, 15, null, 0);
        NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime2308223150796853736.scm:541");
        // The $define procedure gets a selector of its own alongside the helpers.
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        GLOBAL_LIST_THUNK = new ModuleMethod(frame, 17, null, 0);
        GLOBAL_LIST_URLS_THUNK = new ModuleMethod(frame, 18, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
        // Named with the same symbol run binds it under, so the binding name and the procedure
        // name agree.
        this.LG$InitializeProc = new ModuleMethod(frame, 20, LG_INITIALIZE_SYMBOL, 0);
        LABEL1_REPL_THUNK = new ModuleMethod(frame, 21, null, 0);
        LABEL1_THUNK = new ModuleMethod(frame, 22, null, 0);
        VERTICAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
        VERTICAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 24, null, 0);
        LIST_PICKER1_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
        LIST_PICKER1_THUNK = new ModuleMethod(frame, 26, null, 0);
        // Named "ListPicker1$AfterPicking", the full event name lookupHandler builds for the
        // picker's AfterPicking event.
        this.ListPicker1$AfterPickingProc = new ModuleMethod(frame, 27, LIST_PICKER1_AFTER_PICKING_SYMBOL, 0);
        LABEL2_REPL_THUNK = new ModuleMethod(frame, 28, null, 0);
        LABEL2_THUNK = new ModuleMethod(frame, 29, null, 0);
        ACTIVITY_STARTER1_REPL_THUNK = new ModuleMethod(frame, 30, null, 0);
        ACTIVITY_STARTER1_THUNK = new ModuleMethod(frame, 31, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so every caller of this overload receives FALSE, never
     * null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static {
        // Builds every static symbol, value and type list once, when the class is initialized. Any
        // throwable is rethrown unchecked, which makes the class fail to initialize.
        try {
            // readResolve is called on each new symbol so that it is replaced by the shared symbol
            // of that name; the symbols used for lookups then match the symbols used for bindings.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Built from an int array rather than a single int; the value is passed on unchanged
            // as Label2's TextColor.
            LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-3355444, 0});
            LABEL2_FONT_SIZE_VALUE = IntNum.make(20);
            LABEL2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-entry list, (list number), for the select-list-item call; the source positions
            // attached to it are not read by the shown code.
            YAIL_LIST_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 225659),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 225653);
            // A two-entry list, (any list): the value to find comes first and the list to search
            // second.
            YAIL_LIST_INDEX_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(LIST_SYMBOL, LList.Empty,
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 225625),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 225620);
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SELECTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LIST_PICKER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Also built from an int array and used only as the picker's TextColor.
            LIST_PICKER1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            LIST_PICKER1_FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LIST_PICKER1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
            VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used with WIDTH_SYMBOL as the arrangement's Width; it is passed to the runtime as it
            // stands.
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_TEXT_COLOR = IntNum.make(16777215);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            LG_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("LG$Initialize").readResolve();
            ELEMENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            WHITE_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // A chain of 45 'any' entries, one per element of the URL list. Adding or removing a
            // URL requires adding or removing one entry here and in the REPL copy below.
            GLOBAL_LIST_URLS_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40639),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40635),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40631),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40627),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40623),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40619),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40615),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40611),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40607),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40603),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40599),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40595),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40591),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40587),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40583),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40579),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40575),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40571),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40567),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40563),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40559),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40555),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40551),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40547),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40543),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40539),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40535),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40531),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40527),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40523),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40519),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40515),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40511),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40507),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40503),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40499),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40495),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40491),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40487),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40483),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40479),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40475),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40471),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40467),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40462);
            // The same 45 entries for the REPL call in run. It is kept separate from the non-REPL
            // list, so both must be edited together.
            GLOBAL_LIST_URLS_REPL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40639),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40635),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40631),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40627),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40623),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40619),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40615),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40611),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40607),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40603),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40599),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40595),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40591),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40587),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40583),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40579),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40575),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40571),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40567),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40563),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40559),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40555),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40551),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40547),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40543),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40539),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40535),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40531),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40527),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40523),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40519),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40515),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40511),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40507),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40503),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40499),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40495),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40491),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40487),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40483),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40479),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40475),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40471),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40467),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 40462);
            // The name under which the URL list is bound and looked up in
            // ListPicker1$AfterPicking.
            GLOBAL_LIST_URLS_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$list_urls").readResolve();
            // 45 'any' entries for the name list built by globalListValue; the count must equal
            // the number of names.
            GLOBAL_LIST_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33747),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33743),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33739),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33735),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33731),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33727),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33723),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33719),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33715),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33711),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33707),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33703),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33699),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33695),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33691),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33687),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33683),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33679),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33675),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33671),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33667),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33663),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33659),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33655),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33651),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33647),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33643),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33639),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33635),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33631),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33627),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33623),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33619),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33615),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33611),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33607),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33603),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33599),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33595),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33591),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33587),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33583),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33579),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33575),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33570);
            // The REPL copy for the name list in run, again with 45 entries.
            GLOBAL_LIST_REPL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33747),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33743),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33739),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33735),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33731),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33727),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33723),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33719),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33715),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33711),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33707),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33703),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33699),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33695),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33691),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33687),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33683),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33679),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33675),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33671),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33667),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33663),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33659),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33655),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33651),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33647),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33643),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33639),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33635),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33631),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33627),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33623),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33619),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33615),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33611),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33607),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33603),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33599),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33595),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33591),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33587),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33583),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33579),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33575),
                    "/tmp/1416128810340_0.4419505300418477-0/youngandroidproject/../src/valvadex/ai_example_studio/RootMyDevice/LG.yail", 33570);
            // The name under which the model list is bound; LG$Initialize and
            // ListPicker1$AfterPicking both look it up.
            GLOBAL_LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            // Used by $define to queue the null-value global after the two lists.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last in the block; run and the property thunks use it only later, after
            // class initialization has finished.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("LG").readResolve();
        } catch (Throwable undeclared) {
            // Any failure in the block propagates unchecked out of class initialization.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runnable entry point, called from $define. It runs run(CallContext) with the current
     * thread's context while discarding every value written to the consumer.
     */
    @Override
    public void run() {
        // Uses the calling thread's CallContext, so the consumer swap below affects only this
        // thread.
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        // Swapping in VoidConsumer drops all the values written by the REPL branches of
        // run(CallContext).
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Hands the caught throwable, or null, and the saved consumer to ModuleBody.runCleanup,
        // which runs on both the normal and the failing path.
        ModuleBody.runCleanup(ctx, th, saveConsumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, propagates
        // unchanged. The method never returns normally, and callers write "throw rethrow(x)" so
        // that the statement ends their method.
        throw (T) thrown;
    }
}
