/*
 * Opens each listed screen as a Form in a parameterized JUnit run, then checks its component tree,
 * properties and printed ad messages, and how its event dispatch, generic handlers, error reports
 * and Scheme-level procedures behave. Before each test, System.out and System.err are swapped for
 * in-memory buffers, so lines and alerts can read what the form printed and clear it. After each
 * test the real streams are put back. Handlers are changed by binding symbols such as GERİ$Click
 * in the form environment: recorder collects its arguments into calls, and throwing raises a given
 * failure.
 */
package io.zaldatec.mobiluygulamavahitsoyturk.CEBIRSELIFADELER;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each screen as the phone opens it, and the rules its events and procedures rest on. */
@RunWith(Parameterized.class)
public class ScreensTest {
    /**
     * Each name is both the test label and the simple name of a Form subclass in this package.
     */
    @Parameters(name = "{0}")
    public static List<Object> screens() {
        return List.of("TEST01", "TEST02", "TEST03", "TEST05");
    }

    private final String name;
    /**
     * Digit at index 5 turned into an int, so TEST03 gives '3' - '0' = 3; only one digit is read.
     */
    private final int number;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    /**
     * Argument lists from recorder procedures, in call order; JUnit makes a new instance per test,
     * so each test starts with an empty list.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * Captured at construction, before open replaces the streams, so restore can put the real ones
     * back.
     */
    private final PrintStream savedOut = System.out;
    private final PrintStream savedErr = System.err;
    private Form form;

    public ScreensTest(String name) {
        this.name = name;
        this.number = name.charAt(5) - '0';
    }

    @Before
    public void open() throws Exception {
        // The streams are swapped before Form.open because opening already prints the banner line
        // that the first test expects; autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true, UTF_8));
        System.setErr(new PrintStream(err, true, UTF_8));
        // asSubclass makes a loaded class that is not a Form fail here rather than inside
        // Form.open.
        form = Form.open(Class.forName(getClass().getPackageName() + "." + name).asSubclass(Form.class));
    }

    @After
    public void restore() {
        System.setOut(savedOut);
        System.setErr(savedErr);
    }

    @Test
    public void opensWithItsComponentsPropertiesAndBanner() {
        List<String> names = new ArrayList<>(List.of("Yatay_Düzen1", "AdMob_afişi1", "Boşluk1", "Resim1", "AdMob_Geçiş_Reklamı1"));
        // Only TEST01 has a second picture series, Resim2.
        List<String> series = number == 1 ? List.of("Resim1", "Resim2") : List.of("Resim1");
        for (String image : series) {
            if (!image.equals("Resim1")) {
                names.add(image);
            }
            // k from 0 to 10 adds Resim1_copy, then Resim1_copy1 to Resim1_copy10, so each series
            // has eleven copies after its first image.
            for (int k = 0; k <= 10; k++) {
                names.add(image + "_copy" + (k == 0 ? "" : k));
            }
        }
        // The lookups are compared, not the names, so this also checks that every name is bound to
        // the child in that place.
        assertEquals(names.stream().map(this::component).collect(Collectors.toList()), form.children);
        assertEquals(List.of(component("GERİ")), ((ComponentBase) component("Yatay_Düzen1")).children);

        // Only Title differs between screens; it equals the screen name.
        assertEquals("{AppId=YOUR_APP_ID, AppName=KAREKOKLUSAYILAR, BackgroundColor=-14575886, Icon=8P.png, "
                + "PackageName=com.karekoklusayilar.matematik, ReceiveSharedText=none, Scrollable=true, ShowOptionsMenu=false, "
                + "ShowStatusBar=false, Title=" + name + ", TitleVisible=false}", form.properties.toString());
        assertEquals("{BackgroundColor=-14575886, Height=60, Width=-2}", properties("Yatay_Düzen1"));
        assertEquals("{FontItalic=true, Height=60, Width=200, Image=1g.png}", properties("GERİ"));
        assertEquals("{AdUnitId=YOUR_BANNER_AD_UNIT_ID}", properties("AdMob_afişi1"));
        assertEquals("{Height=40, Width=-2}", properties("Boşluk1"));
        assertEquals("{AdUnitID=YOUR_INTERSTITIAL_AD_UNIT_ID}", properties("AdMob_Geçiş_Reklamı1"));
        for (String image : series) {
            // Twelve pictures per series: for TEST03 and k = 2, the component is Resim1_copy1 and
            // its picture is C302.jpg, while Resim2 pictures use CC1 whatever the screen.
            String prefix = image.equals("Resim1") ? "C" + number : "CC1";
            for (int k = 0; k <= 11; k++) {
                String component = k == 0 ? image : image + "_copy" + (k == 1 ? "" : k - 1);
                assertEquals(component, "{Height=-2, Width=-2, Picture=" + String.format("%s%02d.jpg", prefix, k) + ", ScalePictureToFit=true}",
                        properties(component));
            }
        }
        // An empty error stream means no picture load was reported as failing.
        assertEquals("every picture loads", List.of(), lines(err));
        assertEquals(List.of("Banner ad loaded for ad unit YOUR_BANNER_AD_UNIT_ID"), lines(out));
    }

    @Test
    public void tappingGeriShowsTheInterstitialThenAsksForKonutestleri() {
        // Discards the banner line printed while opening.
        lines(out);
        assertTrue(EventDispatcher.dispatchEvent(button(), "Click"));
        assertEquals(List.of("Interstitial ad loaded for ad unit YOUR_INTERSTITIAL_AD_UNIT_ID",
                "Interstitial ad shown for ad unit YOUR_INTERSTITIAL_AD_UNIT_ID",
                "This program has no screen KONUTESTLERI; " + name + " stays open."), lines(out));
        // Asking for a screen that is not there leaves this same form active.
        assertSame(form, Form.getActiveForm());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        lines(out);
        Component picture = (Component) component("Resim1");
        // The name GERİ is bound to the button, not to the picture, so a dispatch under that name
        // with the picture is refused.
        assertFalse(form.dispatchEvent(picture, "GERİ", "Click", new Object[0]));
        assertFalse("no handler of its own and no generic one", EventDispatcher.dispatchEvent(picture, "Click"));
        assertEquals(List.of(), lines(out));

        // Delegation is registered while Yok is still unbound; the binding made afterwards does
        // not bring that registration back to life.
        EventDispatcher.registerEventForDelegation(form, "Yok", "Click");
        assertFalse(form.dispatchEvent(button(), "Yok", "Click", new Object[0]));
        form.addToFormEnvironment(symbol("Yok"), button());
        form.addToFormEnvironment(symbol("Yok$Click"), recorder());
        EventDispatcher.dispatchEvent(button(), "Click");
        assertEquals("an unbound name is unregistered", List.of(), calls);
        assertEquals(List.of(), alerts());
    }

    @Test
    public void aFailingHandlerReachesTheUser() {
        PermissionException needed = new PermissionException("CAMERA");
        // Each rebinding of GERİ$Click replaces the handler before the next click, and every
        // failing click returns false.
        form.addToFormEnvironment(symbol("GERİ$Click"), throwing(new RuntimeException("boom")));
        assertFalse(EventDispatcher.dispatchEvent(button(), "Click"));
        form.addToFormEnvironment(symbol("GERİ$Click"), throwing(new YailRuntimeError("bad value", "Bad Value")));
        assertFalse(EventDispatcher.dispatchEvent(button(), "Click"));

        // A PermissionException from a component's handler goes to the screen's PermissionDenied
        // handler, which is bound and registered here, and that does not print an alert.
        form.addToFormEnvironment(symbol("GERİ$Click"), throwing(needed));
        form.addToFormEnvironment(symbol(name + "$PermissionDenied"), recorder());
        EventDispatcher.registerEventForDelegation(form, name, "PermissionDenied");
        assertFalse(EventDispatcher.dispatchEvent(button(), "Click"));
        // The recorder receives the failing component, the event name and the permission name.
        assertEquals(List.of(List.of(button(), "Click", "CAMERA")), calls);

        form.addToFormEnvironment(symbol(name + "$PermissionNeeded"), throwing(needed));
        assertFalse(form.dispatchEvent(form, name, "PermissionNeeded", new Object[0]));
        // When the form's own PermissionNeeded handler fails, the failure is not passed to
        // PermissionDenied, so calls still holds only the earlier entry.
        assertEquals("the form's own PermissionNeeded is not denied", 1, calls.size());
        // YailRuntimeError shows its second argument as the prefix, and other failures show
        // Runtime Error; the routed permission failure adds no alert.
        assertEquals(List.of("Runtime Error: boom [End Application]", "Bad Value: bad value [End Application]",
                "Runtime Error: " + needed.getMessage() + " [End Application]"), alerts());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
        form.addToFormEnvironment(symbol("any$Image$Click"), recorder());
        form.addToFormEnvironment(symbol("any$Button$Click"), recorder());
        EventDispatcher.dispatchEvent((Component) component("Resim1"), "Click", "x");
        EventDispatcher.dispatchEvent(button(), "Click");
        // The second element tells whether the event went unhandled: true for the picture, which
        // has no handler of its own, and false for the button, which has GERİ$Click; any extra
        // arguments follow.
        assertEquals(List.of(List.of(component("Resim1"), true, "x"), List.of(button(), false)), calls);
    }

    @Test
    public void theProceduresRunThroughTheirModuleMethods() throws Throwable {
        // These field names are the mangled form of the Scheme names that appear in the WrongType
        // messages below, with $Mn standing for the hyphen.
        ModuleMethod lookup = method("lookup$Mnin$Mnform$Mnenvironment");
        ModuleMethod add = method("add$Mnto$Mnform$Mnenvironment");
        assertSame(button(), lookup.apply1(symbol("GERİ")));
        // The optional second argument is what comes back when the symbol is unbound.
        assertEquals("none", lookup.apply2(symbol("Yok"), "none"));
        assertSame(Values.empty, add.apply2(symbol("Yok"), 7));
        assertEquals(7, lookup.apply1(symbol("Yok")));
        assertSame(Boolean.TRUE, method("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Yok")));
        // lookup-handler returns exactly what is bound under the joined name GERİ$Click.
        assertSame(component("GERİ$Click"), method("lookup$Mnhandler").apply2("GERİ", "Click"));
        assertEquals("Button", method("get$Mnsimple$Mnname").apply1(button()));
        // Clears the error stream so that only the send-error output is compared.
        lines(err);
        method("send$Mnerror").apply1(symbol("oops"));
        assertEquals(List.of("Error: oops"), lines(err));

        // Names must be symbols; a plain string is rejected as the first argument.
        assertTrue(assertThrows(WrongType.class, () -> lookup.apply1("GERİ")).getMessage()
                .startsWith("Argument #1 (GERİ) to 'lookup-in-form-environment'"));
        assertTrue(assertThrows(WrongType.class, () -> add.apply2("Yok", 7)).getMessage()
                .startsWith("Argument #1 (Yok) to 'add-to-form-environment'"));
        lines(out);
        assertSame(Boolean.TRUE, method("dispatchEvent").apply4(button(), "GERİ", "Click", new Object[0]));
        // The same three lines as the direct click: interstitial loaded, interstitial shown, and
        // the missing-screen message.
        assertEquals("the interstitial, then KONUTESTLERI", 3, lines(out).size());
        form.addToFormEnvironment(symbol("any$Image$Click"), recorder());
        // The unhandled flag is passed straight through, so the recorder sees false even for a
        // picture.
        method("dispatchGenericEvent").apply4(component("Resim1"), "Click", Boolean.FALSE, new Object[] { "x" });
        assertEquals(List.of(List.of(component("Resim1"), false, "x")), calls);
        method("process$Mnexception").apply1(new RuntimeException("boom"));
        assertEquals(List.of("Runtime Error: boom [End Application]"), alerts());
        assertTrue(assertThrows(WrongType.class, () -> method("dispatchEvent").apply4(button(), "GERİ", "Click", "x")).getMessage()
                .startsWith("Argument #4 (x) to 'dispatchEvent'"));
        // Called with two arguments, a procedure that takes one is rejected.
        assertThrows(IllegalArgumentException.class, () -> method("get$Mnsimple$Mnname").apply2(form, form));
        // symbolAppend is only checked on TEST01, which is the class this static call names.
        if (form instanceof TEST01) {
            assertSame(symbol("abc"), TEST01.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
        }
    }

    private Object component(String componentName) {
        // The null default makes an unbound name give null rather than fail.
        return form.lookupInFormEnvironment(symbol(componentName), null);
    }

    private Component button() {
        return (Component) component("GERİ");
    }

    private String properties(String componentName) {
        return ((ComponentBase) component(componentName)).properties.toString();
    }

    private ModuleMethod method(String field) throws ReflectiveOperationException {
        // getField finds only public fields, including inherited ones.
        return (ModuleMethod) form.getClass().getField(field).get(form);
    }

    private static SimpleSymbol symbol(String symbolName) {
        // Goes through Kawa's string->symbol, so equal names give the same symbol, as the
        // assertSame checks need.
        return misc.string$To$Symbol(symbolName);
    }

    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Values.empty stands for a handler that returns no value.
                calls.add(Arrays.asList(args));
                return Values.empty;
            }
        };
    }

    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /** What was printed since the last call, a line each. */
    private static List<String> lines(ByteArrayOutputStream printed) {
        String text = printed.toString(UTF_8);
        printed.reset();
        // Without the isEmpty check, splitting an empty string would give one empty line instead
        // of none.
        return text.isEmpty() ? List.of() : List.of(text.split("\n"));
    }

    private List<String> alerts() {
        // Only the lines ending in [End Application] count as alerts; other error output, such as
        // from send-error, is left out.
        return lines(err).stream().filter(line -> line.endsWith("[End Application]")).collect(Collectors.toList());
    }
}
