/*
 * Robolectric tests that start home as an activity and drive it through its views and through
 * EventDispatcher, checking the screens it opens, the dialogs it shows and how handler failures
 * are reported. Helpers walk the content view tree to find views by text and read the next
 * activity the screen started; getNextStartedActivity also removes what it returns, so each start
 * can be read only once. Handlers are swapped by binding Recorder or failing procedures in the
 * form environment under the names the dispatcher looks up. reset runs after every test to clear
 * the static REPL flag and the update offer, which would otherwise leak into later tests.
 */
package com.cynetro.pritam_ngl.Dainik_Sambad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    @After
    public void reset()
    {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        GPlayAppUpdater.offerUpdate(null);
    }

    /**
     * setup runs create, start, postCreate, resume and visible, so home's $define and its
     * Initialize handler have run before a test looks at the screen.
     */
    static home start()
    {
        return Robolectric.buildActivity(home.class).setup().get();
    }

    /**
     * Symbols are interned, so the same name always gives the same SimpleSymbol, which the
     * assertSame checks rely on.
     */
    static SimpleSymbol symbol(String name)
    {
        return misc.string$To$Symbol(name);
    }

    // The shown views of the screen, in layout order.
    static List<View> views(Activity screen)
    {
        List<View> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    /**
     * Adds the view before its children, depth first; for a view that is not a group, the loop
     * condition ends the recursion.
     */
    static void collect(View view, List<View> views)
    {
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    static List<View> allWithText(Activity screen, String text)
    {
        // Also finds views that are not shown, such as the GONE Day/Night switch, because collect
        // does not check visibility.
        return views(screen).stream().filter(view -> view instanceof TextView && ((TextView) view).getText().toString().equals(text)).toList();
    }

    static TextView withText(Activity screen, String text)
    {
        // get(0) throws IndexOutOfBoundsException when no view has the text, which fails the test.
        return (TextView) allWithText(screen, text).get(0);
    }

    static String nextScreen(Activity screen)
    {
        // Throws NullPointerException when nothing was started, so tests that expect no start read
        // getNextStartedActivity directly.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    // A handler that records the arguments of each call.
    static class Recorder extends Procedure
    {
        /**
         * The argument array of each call, in call order; applyN returns null, so the handler
         * gives no value.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args)
        {
            calls.add(args);
            return null;
        }
    }

    /**
     * A handler that throws the given exception on every call, used to test how dispatch reports
     * failures.
     */
    static Procedure failing(RuntimeException failure)
    {
        return new Procedure()
        {
            @Override
            public Object applyN(Object[] args)
            {
                throw failure;
            }
        };
    }

    @Test
    public void startShowsTheScreenWithItsSettings()
    {
        home screen = start();
        assertEquals("home", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        TextView epaper = withText(screen, "READ EPAPER");
        assertEquals(View.VISIBLE, epaper.getVisibility());
        assertEquals(0xFFFFFFFF, epaper.getCurrentTextColor());
        assertEquals(18f, epaper.getTextSize(), 0);
        assertEquals(Typeface.BOLD, epaper.getTypeface().getStyle());
        assertEquals(View.GONE, withText(screen, "Day/Night Mood").getVisibility());
        List<View> views = views(screen);
        assertTrue(views.stream().anyMatch(view -> view instanceof ImageView && view.getLayoutParams().width == 220));
        String[] titles = {"Home", "About", "Contact", "Privacy"};
        for (int i = 0; i < titles.length; i++) {
            // Item ids start at 2 and follow the title order: Home 2, About 3, Contact 4, Privacy
            // 5.
            assertEquals(i + 2, withText(screen, titles[i]).getId());
        }
        assertEquals("MzViNGNiNDUtN2E1ZC00MjllLWI5MWUtMWI5M2QxZDU2YjYz", screen.Onesingal_Push1.AppId());
        // The component field and the In-App_Update1 entry in the form environment are the same
        // object; the $Mn in the field name is Kawa's mangling of the hyphen.
        assertSame(screen.In$MnApp_Update1, screen.lookupInFormEnvironment(symbol("In-App_Update1")));
    }

    @Test
    public void readEpaperShowsTheAdThenOpensEpaperview()
    {
        home screen = start();
        withText(screen, "READ EPAPER").performClick();
        // The one click both shows the interstitial's placeholder dialog and starts epaperview.
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals(epaperview.class.getName(), nextScreen(screen));
    }

    @Test
    public void bottomNavigationOpensTheScreenOfEachItemAndNoneForAnotherTitle()
    {
        home screen = start();
        String[][] items = {{"Home", "home"}, {"About", "about"}, {"Contact", "contact"}, {"Privacy", "policy"}};
        for (String[] item : items) {
            withText(screen, item[0]).performClick();
            // switchForm starts the class of that name in the app package, so Privacy opens
            // policy.
            assertEquals(screen.getPackageName() + "." + item[1], nextScreen(screen));
        }
        // A title outside the four starts nothing; nextScreen would throw here, so the raw result
        // is checked for null.
        EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "OnItemSelected", "Settings");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void homeBackInFrontAfterAnotherScreenRunsItsBlocksAgain()
    {
        ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
        // Building about makes it the active form; pausing and resuming home makes home active
        // again through onResume, and its click still starts epaperview.
        Robolectric.buildActivity(about.class).setup();
        controller.pause().resume();
        withText(controller.get(), "READ EPAPER").performClick();
        assertEquals(epaperview.class.getName(), nextScreen(controller.get()));
    }

    @Test
    public void backClosesTheApplication()
    {
        home screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsReadyLoadTheBannerAtBannerSizeAndTheInterstitialAgain()
    {
        // After create alone, the banner still has a height of 250; it takes the Banner size only
        // once the rest of the start has run.
        ActivityController<home> controller = Robolectric.buildActivity(home.class).create();
        home screen = controller.get();
        TextView banner = withText(screen, "Ad");
        assertEquals(250, banner.getLayoutParams().height);
        withText(screen, "READ EPAPER").performClick();
        // Set to true so that the check after the start shows the ready handler setting it back to
        // false.
        screen.Mobile_Ads1.DirectedForChildren(true);
        controller.start().postCreate(null).resume().visible();
        assertEquals(320, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
        assertFalse(screen.Mobile_Ads1.DirectedForChildren());
        withText(screen, "READ EPAPER").performClick();
        // Two placeholder dialogs in all: the click before the start and the click after it each
        // showed an ad, so a new one was loaded for the second click.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void anAvailableUpdateMakesItFlexibleAndNoUpdateChangesNothing()
    {
        // Without an offer, starting leaves Flexible false; reset clears the offer after each
        // test.
        assertFalse(start().In$MnApp_Update1.Flexible());
        GPlayAppUpdater.offerUpdate("14");
        // With an update offered, starting turns Flexible on.
        assertTrue(start().In$MnApp_Update1.Flexible());
    }

    @Test
    public void eventsFromAnUnboundNameOrAReplacedComponentRunNoHandler()
    {
        home screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        TextView epaper = withText(screen, "READ EPAPER");
        epaper.performClick();
        // Reads and drops the activity the first click started, so the null check at the end sees
        // only what the second click does.
        shadowOf(screen).getNextStartedActivity();
        Recorder ghost = new Recorder();
        // Ghost now names btnEpaper's component and has a recorded Click handler, while btnEpaper
        // names Switch1 instead. Neither name matches the clicked component any more, so neither
        // handler runs.
        screen.addToFormEnvironment(symbol("Ghost"), screen.btnEpaper);
        screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
        screen.addToFormEnvironment(symbol("btnEpaper"), screen.Switch1);
        epaper.performClick();
        assertTrue(ghost.calls.isEmpty());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments()
    {
        home screen = start();
        Recorder any = new Recorder();
        // A generic handler is found under any$, then the component's type name, then the event
        // name.
        screen.addToFormEnvironment(symbol("any$NiotronBottomNavigation$OnItemSelected"), any);
        withText(screen, "About").performClick();
        // The arguments are the component, then FALSE because the specific OnItemSelected handler
        // already handled the event, then the event's own argument.
        assertArrayEquals(new Object[]{screen.Bottom_Navigation1, Boolean.FALSE, "About"}, any.calls.get(0));
    }

    @Test
    public void aFailingHandlerEndsInTheErrorAlert()
    {
        home screen = start();
        // A Package is passed where OnItemSelected expects a title. The handler's failure reaches
        // the user as an alert, not as an exception out of dispatchEvent.
        EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "OnItemSelected", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage());
        // Replacing btnEpaper$Click in the form environment changes what the click runs; its
        // RuntimeException becomes a Runtime Error alert that carries the exception message.
        screen.addToFormEnvironment(symbol("btnEpaper$Click"), failing(new IllegalStateException("broken")));
        withText(screen, "READ EPAPER").performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("broken", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper work so the End Application step has taken effect before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedOrTheAlertAndAStopIsQuiet()
    {
        home screen = start();
        Recorder denied = new Recorder();
        // A permission failure goes to a PermissionDenied handler only when one is both bound and
        // registered for the screen.
        screen.addToFormEnvironment(symbol("home$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(screen, "home", "PermissionDenied");
        screen.addToFormEnvironment(symbol("btnEpaper$Click"), failing(new PermissionException("android.permission.CAMERA")));
        withText(screen, "READ EPAPER").performClick();
        // The handler gets the failing component, the event name as the function name, and the
        // permission.
        assertArrayEquals(new Object[]{screen.btnEpaper, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.addToFormEnvironment(symbol("btnEpaper$Click"), failing(new StopBlocksExecution()));
        // StopBlocksExecution ends the handler without any alert, and dispatchEvent reports the
        // event as not handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.btnEpaper, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A permission failure inside PermissionNeeded does not go to PermissionDenied: it shows
        // the Runtime Error alert, and denied keeps its single call.
        screen.addToFormEnvironment(symbol("home$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "home", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void sendErrorHandsItsTextToRetValManager()
    {
        home screen = start();
        // Empties anything queued during the start, so the next fetch holds only the sent error.
        RetValManager.fetch();
        screen.sendError(symbol("lost"));
        assertEquals(List.of("lost"), RetValManager.fetch());
    }

    @Test
    public void theReplAppliesEachDeclarationToTheLiveForm()
    {
        home live = start();
        // With the REPL flag on, running a new home applies its declarations to the live form,
        // which is the active one, instead of to itself; reset turns the flag off.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new home().run();
        // The global is stored on the live form under its symbol.
        assertSame(home.lambda$Fn2, live.global$Mnvar$Mnenvironment.get(symbol("p$Adload")));
        Object added = live.lookupInFormEnvironment(symbol("btnEpaper"));
        // btnEpaper now names a second, newly added button, so two views show READ EPAPER; the new
        // one comes later in layout order and carries the click handler.
        assertNotSame(live.btnEpaper, added);
        List<View> buttons = allWithText(live, "READ EPAPER");
        assertEquals(2, buttons.size());
        buttons.get(1).performClick();
        assertEquals(epaperview.class.getName(), nextScreen(live));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable
    {
        // Symbols are joined by name and the result is interned, so it is the very symbol
        // any$Button.
        assertSame(symbol("any$Button"), home.symbolAppend(new Object[]{symbol("any"), symbol("$Button")}));
        // A string part throws WrongType, even when it has the same text as the symbol.
        assertThrows(WrongType.class, () -> home.symbolAppend(new Object[]{symbol("any"), "$Button"}));
    }
}
