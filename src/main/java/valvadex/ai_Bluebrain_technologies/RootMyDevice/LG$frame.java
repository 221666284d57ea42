/*
 * Routes every Kawa call on one of an LG screen's ModuleMethods to the LG method it stands for.
 * Kawa chooses apply0, apply1, apply2 or apply4 by how many arguments the call carries, and the
 * selector number then picks the branch. Static LG builders are called directly. $define, the
 * Initialize and AfterPicking handlers and the environment and event bookkeeping run on $main, so
 * it must point at the screen before any of those selectors is applied. A selector with no branch
 * at the called arity falls through to ModuleBody's inherited handling.
 */
package valvadex.ai_Bluebrain_technologies.RootMyDevice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of an LG screen. Each ModuleMethod that LG's constructor builds on this frame
 * reaches, by its selector, the screen method it stands for. A void method answers with no value.
 */
public class LG$frame extends ModuleBody {
    /**
     * Until this is assigned, every branch that goes through $main throws NullPointerException;
     * the static-builder selectors still work.
     */
    public LG $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every case here serves a procedure called with no arguments. Selector numbers are fixed
        // where LG's constructor builds each ModuleMethod, so a number changed there must change
        // here too, or the call reaches a different builder.
        switch (method.selector) {
            case 15:
                return LG.nullValue();
            case 16:
                this.$main.$define();
                return null;
            case 17:
                return LG.globalListValue();
            case 18:
                return LG.globalListUrlsValue();
            case 19:
                return LG.formProperties();
            case 20:
                return this.$main.LG$Initialize();
            case 21:
                return LG.label1ReplProperties();
            case 22:
                return LG.label1Properties();
            case 23:
                return LG.verticalArrangement1ReplProperties();
            case 24:
                return LG.verticalArrangement1Properties();
            case 25:
                return LG.listPicker1ReplProperties();
            case 26:
                return LG.listPicker1Properties();
            case 27:
                return this.$main.ListPicker1$AfterPicking();
            case 28:
                return LG.label2ReplProperties();
            case 29:
                return LG.label2Properties();
            case 30:
                return LG.activityStarter1ReplProperties();
            case 31:
                return LG.activityStarter1Properties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 3 also appears in apply2. It is one lookup procedure that may take a second
        // argument, the default of Form's lookupInFormEnvironment, and the argument count alone
        // decides which branch runs.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return null;
            case 3:
                // A non-Symbol argument fails this cast with ClassCastException before LG is
                // reached; the same holds for every Symbol cast below.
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
        // Only addToComponents and dispatchEvent take four arguments. dispatchEvent's answer is
        // returned as the procedure's value, while addToComponents answers null.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
