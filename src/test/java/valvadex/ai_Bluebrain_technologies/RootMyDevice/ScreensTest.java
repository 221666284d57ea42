/*
 * Drives the LG and Samsung screens under Robolectric through the Activity lifecycle, so each
 * check passes through $define, the screens' frames, the runtime stub and the component stubs. A
 * pick takes two steps, and their order matters: openPicker clicks the ListPicker's button, and
 * pick then clicks an item in the dialog that click showed. Started Intents and alerts are read
 * back from Robolectric's shadows. The REPL test writes runtime's static fields, which every test
 * in the JVM shares.
 */
package valvadex.ai_Bluebrain_technologies.RootMyDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens as Android starts them, through their own module bodies and handlers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void lgOpensWithItsModels() {
    // setup() runs create, start and resume, so Form.onCreate has already run $define and fired
    // Initialize before the title is read.
    LG lg = Robolectric.buildActivity(LG.class).setup().get();
    assertEquals("LG", lg.getTitle().toString());
    ListAdapter models = openPicker(lg);
    // The list comes from the dialog's adapter, so it checks what is shown. "LG G3 " keeps its
    // trailing space, and the Label2 check in the next test compares it exactly.
    assertEquals(45, models.getCount());
    assertEquals("LG G3 ", models.getItem(0));
    assertEquals("LG Nexus 4", models.getItem(13));
    assertEquals("Videocon A15 Phone", models.getItem(44));
  }

  @Test
  public void lgPickShowsModelAndOpensItsGuide() {
    ActivityController<LG> screen = Robolectric.buildActivity(LG.class).setup();
    LG lg = screen.get();
    openPicker(lg);
    // The item click sets the picker's selection to "LG Nexus 4" and fires AfterPicking, whose
    // handler fills Label2 and starts the guide Intent.
    pick(13);
    assertEquals("LG Nexus 4", lg.Label2.Text());
    assertGuideOpened(lg, "http://forum.xda-developers.com/nexus-4/help/guide-ultimate-nexus-4-root-guide-t2018179");

    // Back on LG after Samsung has opened, a pick still reaches LG's own components.
    screen.pause().stop();
    // Creating Samsung runs its onCreate, which makes Samsung Form's active form; restart and
    // resume below make LG active again only through Form.onResume.
    Robolectric.buildActivity(Samsung.class).setup().pause().stop();
    screen.restart().resume();
    openPicker(lg);
    pick(0);
    assertEquals("LG G3 ", lg.Label2.Text());
    assertGuideOpened(lg, "http://www.droidviews.com/root-lg-g3-using-one-click-root-tool/");
  }

  @Test
  public void samsungOpensWithItsModels() {
    Samsung samsung = Robolectric.buildActivity(Samsung.class).setup().get();
    assertEquals("Samsung", samsung.getTitle().toString());
    ListAdapter models = openPicker(samsung);
    assertEquals(53, models.getCount());
    assertEquals("Galaxy Note 4", models.getItem(0));
    assertEquals("Verizon Galaxy S4", models.getItem(52));
  }

  @Test
  public void samsungPickShowsModelAndOpensItsGuide() {
    Samsung samsung = Robolectric.buildActivity(Samsung.class).setup().get();
    openPicker(samsung);
    pick(7);
    // Samsung shows the pick in Label1, where LG uses Label2.
    assertEquals("Samsung Admire", samsung.Label1.Text());
    assertGuideOpened(samsung, "http://androidforums.com/admire-all-things-root/452614-samsung-admire-all-things-root-guide-updated-2-oct-2013-a.html");
  }

  @Test
  public void handlerErrorShowsAlertWhoseButtonEndsTheScreen() {
    LG lg = Robolectric.buildActivity(LG.class).setup().get();
    // Nothing picked: the selection is at position 0, which "select list item" refuses.
    EventDispatcher.dispatchEvent(lg, lg.ListPicker1, "AfterPicking");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Selection is still "", so the runtime's yail-list-index gives -1 + 1 = 0, and
    // yail-list-get-item rejects 0 with the error type that becomes this title.
    assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
    assertNull(shadowOf(lg).getNextStartedActivity());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog delivers the button click, and so the finish it triggers, through the main
    // looper; the queue is drained before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(lg.isFinishing());
  }

  @Test
  public void replModuleBodyAppliesToTheLiveForm() {
    LG live = Robolectric.buildActivity(LG.class).setup().get();
    Object modelsBefore = live.global$Mnvar$Mnenvironment.get(symbol("g$list"));
    // With the flag not FALSE and the current form set to live, the module body of the fresh LG
    // below acts on live instead of on a screen of its own.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      new LG().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object models = live.global$Mnvar$Mnenvironment.get(symbol("g$list"));
    assertNotSame(modelsBefore, models);
    assertEquals(45, length(models));
    Label label1 = (Label) live.lookupInFormEnvironment(symbol("Label1"));
    // addComponentWithinRepl built a new Label and rebound Label1 in the form environment, so the
    // live.Label1 field still holds the old one; the new label's text comes from its property
    // thunk.
    assertNotSame(live.Label1, label1);
    assertEquals("Text for Label1", label1.Text());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertEquals(symbol("ListPicker1AfterPicking"), LG.symbolAppend(new Object[] {symbol("ListPicker1"), symbol("AfterPicking")}));
    assertThrows(WrongType.class, () -> Samsung.symbolAppend(new Object[] {symbol("ListPicker1"), "AfterPicking"}));
  }

  /** The rules of dispatchEvent and processException that the jobs rest on. */
  @Test
  public void dispatchRules() {
    LG lg = Robolectric.buildActivity(LG.class).setup().get();
    // A name bound to another object runs no handler.
    assertFalse(lg.dispatchEvent(lg.Label2, "ListPicker1", "AfterPicking", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // An unbound name is unregistered: once it is bound, the pair no longer reaches the form.
    EventDispatcher.registerEventForDelegation(lg, "Ghost", "Initialize");
    assertTrue(EventDispatcher.dispatchEvent(lg, lg, "Initialize"));
    lg.addToFormEnvironment(symbol("Ghost"), lg);
    EventDispatcher.dispatchEvent(lg, lg, "Initialize");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // An error that is not a YailRuntimeError is shown as a "Runtime Error".
    lg.processException(new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Counts pairs up to the first tail that is not a Pair; the empty list is not a Pair, so it
   * gives 0.
   */
  private static int length(Object list) {
    int n = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  /** Clicks the screen's picker button and answers the list it shows. */
  private static ListAdapter openPicker(Activity screen) {
    // The ListPicker's is the only Button the component stubs build, so it is the one clicked. On
    // a screen without one, find returns null and this line throws NullPointerException.
    find(screen.findViewById(android.R.id.content), Button.class).performClick();
    return ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
  }

  private static void pick(int position) {
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
  }

  private static void assertGuideOpened(Activity screen, String url) {
    // Robolectric removes the Intent it returns, so a later call does not see it again; null here
    // fails at getAction with NullPointerException.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // ActivityStarter builds its Intent from its Action and DataUri, so this checks both values
    // the screen set.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  private static <T extends View> T find(View view, Class<T> type) {
    // Depth-first; the first match wins, and null comes back when the tree holds none.
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
