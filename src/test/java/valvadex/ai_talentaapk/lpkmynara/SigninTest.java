/*
 * Launches the app's start activity before every test, expecting it to be signin, and checks the
 * screen built on the stub component library. The tests cover the component tree, captions,
 * pictures and widths after $define, the Intents that each Click and the back key start, the
 * dialogs a throwing handler brings up, and how EventDispatcher routes events by the names bound
 * in the form environment. A test swaps in handlers by binding a Procedure under a name such as
 * Button1$Click through addToFormEnvironment, so the handler can throw or record its arguments.
 * One test runs a second signin in the youngandroid runtime's live-development mode against the
 * running form.
 */
package valvadex.ai_talentaapk.lpkmynara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;

/** The jobs of the signin screen, launched as Android launches it, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SigninTest {
  /**
   * Set afresh before each test, so names a test binds into one form never reach the next test's
   * form.
   */
  private signin form;

  @Before
  public void launch() throws Exception {
    // Fails with ClassCastException if the launch Intent names any activity other than signin.
    form = (signin) StartSignin.launch();
  }

  @Test
  public void opensTheScreenWithEveryComponentInItsContainer() throws Exception {
    assertEquals("signin", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    // Button1 sits directly on the screen, so its parent is the form's own vertical layout.
    ViewGroup root = (ViewGroup) form.Button1.getView().getParent();
    assertChildren(root, form.HorizontalArrangement2, form.Button1, form.HorizontalArrangement3, form.HorizontalArrangement1);
    assertChildren(form.HorizontalArrangement1, form.kolom1, form.kolom2, form.kolom3, form.kolom5);
    assertChildren(form.kolom2, form.Buttonkemendikbuf, form.Label1, form.Buttonkemnaker, form.Label3,
        form.ButtonBANPNF, form.Label5, form.Buttonbanperdikbud, form.Label7, form.Buttondapodikmas, form.Label9);
    assertChildren(form.kolom3, form.Buttonditbinsuslat, form.Label2, form.Buttonbinalattas, form.Label4,
        form.bnp2tki, form.Label10, form.Buttonsispena, form.Label8, form.Buttonbnsp, form.Label6);
    // With no components listed, this asserts that kolom1 has no children at all.
    assertChildren(form.kolom1);
    assertNotNull(form.ActivityStarter1);

    TextView button1 = (TextView) form.Button1.getView();
    assertEquals("Multi log in", button1.getText().toString());
    assertTrue(button1.getTypeface().isBold());
    // FontSize is in scaled pixels, so 16 points are 16 × scaledDensity pixels; a scaledDensity of
    // 2 gives 32.0.
    assertEquals(16 * form.getResources().getDisplayMetrics().scaledDensity, button1.getTextSize(), 0.01);
    String[] captions = {"Kemndikbud", "Kemnaker", "BAN-PNF", "Banper Dikbud", "Dapodikmas",
        "Ditbinsuslat", "Binalattas", "LA-LPK", "SISPENA", "BNSP"};
    List<String> shown = new ArrayList<>();
    for (ViewGroup column : new ViewGroup[] {(ViewGroup) form.kolom2.getView(), (ViewGroup) form.kolom3.getView()}) {
      // kolom2 and kolom3 alternate button and label, button first, so the labels sit at odd
      // indexes 1, 3, 5, 7 and 9. Together the two columns give the ten captions in order.
      for (int i = 1; i < column.getChildCount(); i += 2) {
        shown.add(((TextView) column.getChildAt(i)).getText().toString());
      }
    }
    assertEquals(Arrays.asList(captions), shown);

    Object[][] images = {{form.Buttonkemendikbuf, "kemdikbud.png"}, {form.Buttonkemnaker, "kemnaker.png"},
        {form.ButtonBANPNF, "logo.png"}, {form.Buttonbanperdikbud, "MateriPAP.png"},
        {form.Buttondapodikmas, "logo-dapodik-portal.png"}, {form.Buttonditbinsuslat, "kemdikbud.png"},
        {form.Buttonbinalattas, "kemnaker.png"}, {form.bnp2tki, "LALPK.png"}, {form.Buttonsispena, "MateriPAP.png"},
        {form.Buttonbnsp, "bnsp.png"}};
    for (Object[] image : images) {
      View button = ((Button) image[0]).getView();
      // Decodes the same asset the button was given and compares pixel by pixel with sameAs. The
      // assertion message names the asset that differs.
      assertTrue(image[1].toString(), bitmap((String) image[1]).sameAs(((BitmapDrawable) button.getBackground()).getBitmap()));
      // Each button is 18 percent of the screen width, rounded down by integer division: a
      // 320-pixel screen gives 5760 / 100 = 57.
      assertEquals(form.getResources().getDisplayMetrics().widthPixels * 18 / 100, button.getLayoutParams().width);
    }
    assertTrue(form.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
  }

  @Test
  public void eachButtonOpensItsSite() {
    Object[][] sites = {
        {form.Button1, "https://www.own-free-website.com/login.php"},
        {form.Buttonkemendikbuf, "https://www.kemdikbud.go.id/"},
        {form.Buttonkemnaker, "https://kelembagaan.kemnaker.go.id/?type=&province=&name=&page=1"},
        {form.ButtonBANPNF, "https://banpaudpnf.kemdikbud.go.id/"},
        {form.Buttonbanperdikbud, "https://banper.binsuslat.kemdikbud.go.id/"},
        {form.Buttondapodikmas, "https://app.paud-dikmas.kemdikbud.go.id/dapodik/Account/Login?ReturnUrl=%2Fdapodik%2F"},
        {form.Buttonditbinsuslat, "http://kursus.kemdikbud.go.id/site/"},
        {form.Buttonbinalattas, "http://binalattas.kemnaker.go.id/"},
        {form.bnp2tki, "https://www.lemsar.net/spalpk/index.php"},
        {form.Buttonsispena, "https://banpaudpnf.kemdikbud.go.id/sispena/login"},
        {form.Buttonbnsp, "https://www.bnsp.go.id/"}};
    for (Object[] site : sites) {
      // Each click must start exactly one Intent. getNextStartedActivity removes it, so the next
      // pass through the loop sees only its own.
      assertTrue(((Button) site[0]).getView().performClick());
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(site[1], started.getDataString());
    }
    assertNull(shadowOf(form).getNextStartedActivity());

    // Another screen opened over signin, then closed: a tap on signin still opens its site.
    Instrumentation host = ShadowInstrumentation.getInstrumentation();
    // Creating OtherScreen makes it the stub's active form, and resuming signin makes signin
    // active again.
    host.callActivityOnPause(form);
    Robolectric.buildActivity(OtherScreen.class).setup().pause().stop().destroy();
    host.callActivityOnResume(form);
    form.Button1.getView().performClick();
    assertEquals(sites[0][1], shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void backOpensTheMenuScreen() {
    // Both events are needed: Activity starts tracking the back key on key-down and calls
    // onBackPressed only on the tracked key-up.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals("valvadex.ai_talentaapk.lpkmynara.menu", started.getComponent().getClassName());
    // A handler took BackPressed, so the stub Form skipped super.onBackPressed and the screen
    // stays open.
    assertFalse(form.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheScreenOnRequest() {
    // With checkActivities on, startActivity throws when no activity resolves the Intent, so
    // Buttonbnsp's Click handler fails. The exception's message describes the Intent, which is why
    // the test looks for ACTION_VIEW.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    form.Buttonbnsp.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    assertFalse(form.isFinishing());
    end.performClick();
    // Lets any work that the button posted to the main thread run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsType() {
    bind("Button1$Click", handler(args -> {
      throw new YailRuntimeError("bad value", "Bad Argument");
    }));
    // A handler that throws counts as not handled, so dispatchEvent returns false.
    assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    List<Object[]> generic = new ArrayList<>();
    // The generic handler gets the component and a flag that is TRUE when no specific handler took
    // the event.
    bind("any$Button$Click", handler(generic::add));

    assertTrue(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    assertNotNull(shadowOf(form).getNextStartedActivity());
    assertEquals(Arrays.asList(form.Button1, Boolean.FALSE), Arrays.asList(generic.get(0)));

    // Button1's name bound to another object: its handler does not run.
    Button button1 = form.Button1;
    // With the name Button1 now bound to Buttonbnsp, the old Button1 matches no registered name.
    // The Click goes unhandled, and the generic handler gets TRUE.
    bind("Button1", form.Buttonbnsp);
    assertFalse(EventDispatcher.dispatchEvent(button1, "Click"));
    assertNull(shadowOf(form).getNextStartedActivity());
    assertEquals(Arrays.asList(button1, Boolean.TRUE), Arrays.asList(generic.get(1)));

    // A name that is not bound withdraws its delegation, so binding it later reaches nothing.
    List<Object[]> ghost = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Ghost is found unbound during this dispatch, so the bindings below come after its delegation
    // is gone.
    EventDispatcher.dispatchEvent(button1, "Click");
    bind("Ghost", button1);
    bind("Ghost$Click", handler(ghost::add));
    EventDispatcher.dispatchEvent(button1, "Click");
    assertTrue(ghost.isEmpty());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedUnlessPermissionNeededFailed() {
    List<Object[]> denied = new ArrayList<>();
    // Registers the form's own events under the name signin, so dispatching them reaches the
    // signin$PermissionDenied binding.
    EventDispatcher.registerEventForDelegation(form, "signin", "PermissionDenied");
    bind("signin$PermissionDenied", handler(denied::add));
    bind("Button1$Click", handler(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    // The handler gets the component, the event name that failed ("Click") and the permission
    // name, unchanged.
    assertEquals(Arrays.asList(form.Button1, "Click", "android.permission.CAMERA"), Arrays.asList(denied.get(0)));
    // The missing permission is reported through the event instead of an error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(form, "signin", "PermissionNeeded");
    bind("signin$PermissionNeeded", handler(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    // The handler that throws is PermissionNeeded itself. No second PermissionDenied is raised
    // (the count stays 1), and an error dialog names the permission instead.
    assertFalse(EventDispatcher.dispatchEvent(form, "PermissionNeeded"));
    assertEquals(1, denied.size());
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
  }

  @Test
  public void liveDevelopmentAddsTheScreenToTheRunningForm() {
    Button earlier = form.Button1;
    ViewGroup root = (ViewGroup) earlier.getView().getParent();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      new signin().run();
    } finally {
      // Cleared in finally because these runtime fields are static and would otherwise leak into
      // later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(earlier, form.Button1);
    // The second run appends its four top-level components after the original four. Button1 is the
    // second new one, so it lands at 4 + 1 = 5.
    assertEquals(8, root.getChildCount());
    assertSame(form.Button1.getView(), root.getChildAt(5));
    assertEquals("Multi log in", ((TextView) form.Button1.getView()).getText().toString());
    assertSame(form.Buttonbnsp.getView().getParent(), form.kolom3.getView());

    form.Button1.getView().performClick();
    assertEquals("https://www.own-free-website.com/login.php", shadowOf(form).getNextStartedActivity().getDataString());
    // Exactly one Intent: clicking the new Button1 runs only its own handler.
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    // assertSame works because string->symbol interns its result, so equal names give the same
    // SimpleSymbol.
    assertSame(symbol("abcd"), signin.symbolAppend(new Object[] {symbol("a"), symbol("bc"), symbol("d")}));
  }

  /** Another screen of the app, with no components. */
  public static class OtherScreen extends Form {
    public Environment form$Mnenvironment = Environment.make("OtherScreen");

    @Override
    public void $define() {}

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Always reports unhandled, so no event of this screen ever counts as taken.
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
  }

  private static SimpleSymbol symbol(String name) {
    // Interned, so the symbol made here is the same object the form uses for that name.
    return misc.string$To$Symbol(name);
  }

  private void bind(String name, Object value) {
    // Later bindings under the same name replace earlier ones, which is how tests override
    // handlers such as Button1$Click.
    form.addToFormEnvironment(symbol(name), value);
  }

  private interface Body {
    void run(Object[] args) throws Throwable;
  }

  /** A handler procedure with that body. */
  private static Procedure handler(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Whatever arguments the dispatch passes arrive as the args array. The procedure always
        // gives back null.
        body.run(args);
        return null;
      }
    };
  }

  private static void assertChildren(Object container, AndroidViewComponent... components) {
    // Takes the root ViewGroup directly, or a component whose view is the layout.
    ViewGroup layout = container instanceof ViewGroup ? (ViewGroup) container : (ViewGroup) ((AndroidViewComponent) container).getView();
    // The child count is checked first, so an extra or missing child fails even when every listed
    // view matches.
    assertEquals(components.length, layout.getChildCount());
    for (int i = 0; i < components.length; i++) {
      assertSame(components[i].getView(), layout.getChildAt(i));
    }
  }

  private Bitmap bitmap(String asset) throws Exception {
    try (InputStream in = form.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
