/*
 * Routes every Kawa call on one of a Samsung screen's ModuleMethods to the Samsung method it
 * stands for: first by arity (apply0, apply1, apply2, apply4), then by selector. Selectors 1 to 27
 * serve the same roles as in LG$frame. From 28 on the two screens' components differ, and
 * Samsung's ActivityStarter builders sit at 32 and 33 rather than 30 and 31. Instance steps run on
 * $main, which must hold the screen first, and unmatched selectors go to ModuleBody's inherited
 * handling.
 */
package valvadex.ai_Bluebrain_technologies.RootMyDevice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of a Samsung screen. Each ModuleMethod that Samsung's constructor builds on this
 * frame reaches, by its selector, the screen method it stands for. A void method answers with no
 * value.
 */
public class Samsung$frame extends ModuleBody {
  /**
   * Null until assigned; every $main branch throws NullPointerException before then.
   */
  public Samsung $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Numbers above 27 are this screen's own, so a case copied from LG$frame would reach a
    // different Samsung builder.
    switch (method.selector) {
      case 15:
        return Samsung.makeNullValue();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return Samsung.makeModelList();
      case 18:
        return Samsung.makeUrlList();
      case 19:
        return Samsung.initScreenProperties();
      case 20:
        return this.$main.Samsung$Initialize();
      case 21:
        return Samsung.initLabel4InRepl();
      case 22:
        return Samsung.initLabel4();
      case 23:
        return Samsung.initVerticalArrangement1InRepl();
      case 24:
        return Samsung.initVerticalArrangement1();
      case 25:
        return Samsung.initListPicker1InRepl();
      case 26:
        return Samsung.initListPicker1();
      case 27:
        // On Samsung this handler writes the picked model into Label1, as
        // samsungPickShowsModelAndOpensItsGuide checks.
        return this.$main.ListPicker1$AfterPicking();
      case 28:
        return Samsung.initLabel1InRepl();
      case 29:
        return Samsung.initLabel1();
      case 30:
        return Samsung.initLabel3InRepl();
      case 31:
        return Samsung.initLabel3();
      case 32:
        return Samsung.initActivityStarter1InRepl();
      case 33:
        return Samsung.initActivityStarter1();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg);
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        this.$main.sendError(arg);
        return null;
      case 12:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Same selector 3 as in apply1, here taking the second argument as the lookup's default
      // value.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The event's arguments must arrive as an Object[]; a Kawa list here fails the cast with
        // ClassCastException.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
