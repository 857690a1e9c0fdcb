/*
 * Builds one screen with a bar holding a back button, a banner ad, a spacer, twelve pictures and a
 * full-screen ad. It routes the screen's events to handlers kept in a symbol-to-value environment.
 * The runtime's REPL flag picks between two ways of building. In the REPL, run(CallContext)
 * creates and configures each component at once. Otherwise it only queues form settings, events
 * and component descriptions in the instance's lists, and $define later processes those lists in a
 * fixed order. At runtime, dispatchEvent and dispatchGenericEvent look handlers up by name in the
 * form environment and route any failure to processException.
 */
package io.zaldatec.mobiluygulamavahitsoyturk.CEBIRSELIFADELER;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form. In the REPL, run() applies properties, handlers, events and components at once.
 * Otherwise it queues them in this form's lists, and $define later builds the components in that
 * queued order and applies their setup in separate passes.
 */
public class TEST02 extends Form implements Runnable {
    /**
     * Holds the instance only after $define has called run. run resets it to null, so it is null
     * while the queues are being filled.
     */
    public static TEST02 TEST02;
    /**
     * Deferred form-level work, newest first. Outside the REPL, run adds one Promise of
     * formPropertiesThunk here. $define forces the entries oldest first, after every component has
     * been built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variable values by symbol. $define fills it from global$Mnvars$Mnto$Mncreate by
     * applying each getter.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued component descriptions, newest first. Each is a four-element list: container name,
     * class name, component name and setup thunk. $define reverses the list so that a container is
     * built before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued two-element lists of a variable and its getter. $define adds the *the-null-value*
     * entry itself, just before the list is evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued pairs of component symbol and event symbol, newest first. $define hands each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Set to formName at the start of run; no method in this class reads it back.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * symbol as the field name. Each field name must therefore equal the symbol registered in run,
     * including the non-ASCII letters.
     */
    public HorizontalArrangement Yatay_Düzen1;
    /**
     * Placed inside Yatay_Düzen1 rather than on the form, so its queued entry names Yatay_Düzen1
     * as its container.
     */
    public Button GERİ;
    /**
     * Receives LoadAd from TEST02$Initialize.
     */
    public AdmobBanner AdMob_afişi1;
    public SpaceView Boşluk1;
    public Image Resim1;
    /**
     * GERİ$Click loads and shows this component on every click of GERİ.
     */
    public AdMobInterstitial AdMob_Geçiş_Reklamı1;
    /**
     * Resim1 and its eleven copies all sit directly on the form. They differ only in the picture
     * file their setup thunk assigns.
     */
    public Image Resim1_copy;
    public Image Resim1_copy1;
    public Image Resim1_copy2;
    public Image Resim1_copy3;
    public Image Resim1_copy4;
    public Image Resim1_copy5;
    public Image Resim1_copy6;
    public Image Resim1_copy7;
    public Image Resim1_copy8;
    public Image Resim1_copy9;
    public Image Resim1_copy10;
    /**
     * run always sets this to FALSE; no method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components, to the form itself and to event handler procedures. The
     * one-argument lookup returns Boolean.FALSE for a missing name, and the dispatch methods test
     * for that marker.
     */
    public Environment form$Mnenvironment;

    /**
     * Names for the procedure objects built in the constructor. Each runtime helper is named with
     * its hyphenated Scheme-style name.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    static final SimpleSymbol dispatchGenericEventSymbol;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol sendErrorSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    static final SimpleSymbol getSimpleNameSymbol;

    /**
     * Each procedure pairs the shared frame with a selector number that tells the procedures
     * apart. The last constructor argument packs the argument count as min plus max times 4096.
     * For example, 4097 is exactly one argument and 8194 exactly two.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Selector 3, taking exactly two arguments: a name and a value.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Built with 8193, which is 1 + 2 × 4096, so it accepts one or two arguments. This matches the
     * two lookupInFormEnvironment overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Built with 16388, which is 4 + 4 × 4096, so it takes exactly four arguments, one for each
     * element of a queued component entry.
     */
    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Takes no arguments and returns null. $define queues it as the getter for *the-null-value*.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Exposed as a procedure as well as being the overriding Java method; it takes no arguments.
     */
    public final ModuleMethod $define;

    /**
     * run wraps this in a Promise outside the REPL, so the form properties are applied only when
     * $define forces it.
     */
    static ModuleMethod formPropertiesThunk;

    /**
     * Bound in the form environment under TEST02$Initialize, which is where lookupHandler finds it
     * when the form's Initialize event is dispatched.
     */
    public final ModuleMethod TEST02$Initialize;

    /**
     * Each component has two setup thunks. The Repl one goes to addComponentWithinRepl for
     * immediate use. The List one is stored in the queued entry, and $define runs it after all
     * components exist.
     */
    static ModuleMethod yatayDuzen1InitRepl;

    static ModuleMethod yatayDuzen1InitList;

    static ModuleMethod geriInitRepl;

    static ModuleMethod geriInitList;

    public final ModuleMethod GERİ$Click;

    static ModuleMethod admobBannerInitRepl;

    static ModuleMethod admobBannerInitList;

    static ModuleMethod spaceViewInitRepl;

    static ModuleMethod spaceViewInitList;

    static ModuleMethod resim1InitRepl;

    static ModuleMethod resim1InitList;

    /**
     * The interstitial's setup thunks assign only its ad unit id, under the interstitial-specific
     * symbol.
     */
    static ModuleMethod interstitialInitRepl;

    static ModuleMethod interstitialInitList;

    /**
     * From here on, each Resim1 copy has its own pair of setup thunks, one per copy number.
     */
    static ModuleMethod resim1CopyInitRepl;

    static ModuleMethod resim1CopyInitList;

    static ModuleMethod resim1Copy1InitRepl;

    static ModuleMethod resim1Copy1InitList;

    static ModuleMethod resim1Copy2InitRepl;

    static ModuleMethod resim1Copy2InitList;

    static ModuleMethod resim1Copy3InitRepl;

    static ModuleMethod resim1Copy3InitList;

    static ModuleMethod resim1Copy4InitRepl;

    static ModuleMethod resim1Copy4InitList;

    static ModuleMethod resim1Copy5InitRepl;

    static ModuleMethod resim1Copy5InitList;

    static ModuleMethod resim1Copy6InitRepl;

    static ModuleMethod resim1Copy6InitList;

    static ModuleMethod resim1Copy7InitRepl;

    static ModuleMethod resim1Copy7InitList;

    static ModuleMethod resim1Copy8InitRepl;

    static ModuleMethod resim1Copy8InitList;

    static ModuleMethod resim1Copy9InitRepl;

    static ModuleMethod resim1Copy9InitList;

    static ModuleMethod resim1Copy10InitRepl;

    static ModuleMethod resim1Copy10InitList;

    /**
     * Symbol of the form itself, used as the container name of top-level components. Once $define
     * binds it to this instance, lookups of it return the form.
     */
    static final SimpleSymbol formName;
    /**
     * processException looks this up as a named part of an exception and calls it to read the
     * exception's message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Global variable that $define binds to nullValueThunk's result, which is null.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol appIdProp;
    /**
     * The type symbols text, number and boolean go with every property value to
     * setAndCoerceProperty$Ex, naming the type the value is coerced to.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol backgroundColorProp;
    /**
     * Built from two words, least significant first. The zero high word makes the number
     * non-negative even though the low word is negative as an int.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol packageNameProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    /**
     * The banner's symbol, used both for setting its ad unit id and for calling LoadAd on it.
     */
    static final SimpleSymbol admobBannerName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol test02InitializeSymbol;
    static final SimpleSymbol initializeEvent;
    /**
     * Each component has two FString copies of the same class name. The Repl copy goes to
     * addComponentWithinRepl. The List copy goes into the queued entry, where $define passes it to
     * Invoke.make to construct the component.
     */
    static final FString yatayDuzen1ReplType;
    static final SimpleSymbol yatayDuzen1Name;
    static final IntNum yatayDuzen1Color;
    static final SimpleSymbol heightProp;
    /**
     * Shared by the Height of Yatay_Düzen1 and the Height of GERİ.
     */
    static final IntNum sixtyValue;
    static final SimpleSymbol widthProp;
    /**
     * Used for the Width of Yatay_Düzen1 and Boşluk1, and for both Height and Width of every
     * picture.
     */
    static final IntNum minusTwoValue;
    static final FString yatayDuzen1ListType;
    static final FString geriReplType;
    static final SimpleSymbol geriName;
    static final SimpleSymbol fontItalicProp;
    /**
     * GERİ's Width.
     */
    static final IntNum twoHundredValue;
    static final SimpleSymbol imageProp;
    static final FString geriListType;
    static final SimpleSymbol interstitialName;
    static final SimpleSymbol showInterstitialAdMethod;
    static final PairWithPosition openScreenArgTypes;
    /**
     * GERİ$Click is bound under this symbol. It equals the full event name built for GERİ's Click.
     */
    static final SimpleSymbol geriClickSymbol;
    static final SimpleSymbol clickEvent;
    static final FString admobBannerReplType;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBannerListType;
    static final FString spaceViewReplType;
    static final SimpleSymbol spaceViewName;
    /**
     * Boşluk1's Height.
     */
    static final IntNum fortyValue;
    static final FString spaceViewListType;
    static final FString resim1ReplType;
    static final SimpleSymbol resim1Name;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol scalePictureToFitProp;
    static final FString resim1ListType;
    static final FString interstitialReplType;
    static final SimpleSymbol interstitialAdUnitIdProp;
    static final FString interstitialListType;
    static final FString resim1CopyReplType;
    static final SimpleSymbol resim1CopyName;
    static final FString resim1CopyListType;
    static final FString resim1Copy1ReplType;
    static final SimpleSymbol resim1Copy1Name;
    static final FString resim1Copy1ListType;
    static final FString resim1Copy2ReplType;
    static final SimpleSymbol resim1Copy2Name;
    static final FString resim1Copy2ListType;
    static final FString resim1Copy3ReplType;
    static final SimpleSymbol resim1Copy3Name;
    static final FString resim1Copy3ListType;
    static final FString resim1Copy4ReplType;
    static final SimpleSymbol resim1Copy4Name;
    static final FString resim1Copy4ListType;
    static final FString resim1Copy5ReplType;
    static final SimpleSymbol resim1Copy5Name;
    static final FString resim1Copy5ListType;
    static final FString resim1Copy6ReplType;
    static final SimpleSymbol resim1Copy6Name;
    static final FString resim1Copy6ListType;
    static final FString resim1Copy7ReplType;
    static final SimpleSymbol resim1Copy7Name;
    static final FString resim1Copy7ListType;
    static final FString resim1Copy8ReplType;
    static final SimpleSymbol resim1Copy8Name;
    static final FString resim1Copy8ListType;
    static final FString resim1Copy9ReplType;
    static final SimpleSymbol resim1Copy9Name;
    static final FString resim1Copy9ListType;
    static final FString resim1Copy10ReplType;
    static final SimpleSymbol resim1Copy10Name;
    static final FString resim1Copy10ListType;

    static {
        // readResolve returns the interned symbol for each name. These constants are therefore the
        // same objects as symbols with equal text made elsewhere, and environment lookups by them
        // match.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

            // The constants are assigned in reverse order of their declarations. Each assignment
            // stands alone, so the order has no effect.
            resim1Copy10ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy10Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy10").readResolve();
            resim1Copy10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy9ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy9Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy9").readResolve();
            resim1Copy9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy8ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy8Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy8").readResolve();
            resim1Copy8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy7ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy7Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy7").readResolve();
            resim1Copy7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy6ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy6Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy6").readResolve();
            resim1Copy6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy5ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy5Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy5").readResolve();
            resim1Copy5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy4ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy4Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy4").readResolve();
            resim1Copy4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy3ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy3Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy3").readResolve();
            resim1Copy3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy2ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy2Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy2").readResolve();
            resim1Copy2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy1ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1Copy1Name = (SimpleSymbol) new SimpleSymbol("Resim1_copy1").readResolve();
            resim1Copy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim1CopyListType = new FString("com.google.appinventor.components.runtime.Image");
            resim1CopyName = (SimpleSymbol) new SimpleSymbol("Resim1_copy").readResolve();
            resim1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            interstitialListType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The interstitial's property symbol is AdUnitID while the banner's is AdUnitId. They
            // are separate symbols and not interchangeable between the two components.
            interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            resim1ListType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            resim1Name = (SimpleSymbol) new SimpleSymbol("Resim1").readResolve();
            resim1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            spaceViewListType = new FString("com.google.appinventor.components.runtime.SpaceView");
            fortyValue = IntNum.make(40);
            spaceViewName = (SimpleSymbol) new SimpleSymbol("Boşluk1").readResolve();
            spaceViewReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            admobBannerListType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            geriClickSymbol = (SimpleSymbol) new SimpleSymbol("GERİ$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list holding text, matching the single argument passed to open
            // another screen in GERİ$Click. The recorded position is used only when reporting
            // errors.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1624407997166_0.29325932155748924-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/CEBIRSELIFADELER/TEST02.yail", 205051);
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Geçiş_Reklamı1").readResolve();
            geriListType = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            twoHundredValue = IntNum.make(200);
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            geriName = (SimpleSymbol) new SimpleSymbol("GERİ").readResolve();
            geriReplType = new FString("com.google.appinventor.components.runtime.Button");
            yatayDuzen1ListType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sixtyValue = IntNum.make(60);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same value as backgroundColorValue, so the arrangement and the form share one
            // background colour.
            yatayDuzen1Color = IntNum.make(new int[] { -14575886, 0 });
            yatayDuzen1Name = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen1").readResolve();
            yatayDuzen1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            test02InitializeSymbol = (SimpleSymbol) new SimpleSymbol("TEST02$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBannerName = (SimpleSymbol) new SimpleSymbol("AdMob_afişi1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("TEST02").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked, which makes class
            // initialisation fail.
            throw rethrow(throwable);
        }
    }

    /**
     * Registers the module, then builds every procedure against one shared frame whose $main
     * points back here, so calls through the frame reach this instance. The static thunks are
     * reassigned by every new instance.
     */
    public TEST02() {
        ModuleInfo.register(this);
        TEST02$frame frame = new TEST02$frame();
        // Must be set before any procedure is invoked through the frame.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a plain string rather than an interned symbol constant, unlike the other
        // helpers.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The static thunks have no name. Only this one has a source-location property attached.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.TEST02$Initialize = new ModuleMethod(frame, 20, test02InitializeSymbol, 0);
        yatayDuzen1InitRepl = new ModuleMethod(frame, 21, null, 0);
        yatayDuzen1InitList = new ModuleMethod(frame, 22, null, 0);
        geriInitRepl = new ModuleMethod(frame, 23, null, 0);
        geriInitList = new ModuleMethod(frame, 24, null, 0);
        this.GERİ$Click = new ModuleMethod(frame, 25, geriClickSymbol, 0);
        admobBannerInitRepl = new ModuleMethod(frame, 26, null, 0);
        admobBannerInitList = new ModuleMethod(frame, 27, null, 0);
        spaceViewInitRepl = new ModuleMethod(frame, 28, null, 0);
        spaceViewInitList = new ModuleMethod(frame, 29, null, 0);
        resim1InitRepl = new ModuleMethod(frame, 30, null, 0);
        resim1InitList = new ModuleMethod(frame, 31, null, 0);
        interstitialInitRepl = new ModuleMethod(frame, 32, null, 0);
        interstitialInitList = new ModuleMethod(frame, 33, null, 0);
        resim1CopyInitRepl = new ModuleMethod(frame, 34, null, 0);
        resim1CopyInitList = new ModuleMethod(frame, 35, null, 0);
        resim1Copy1InitRepl = new ModuleMethod(frame, 36, null, 0);
        resim1Copy1InitList = new ModuleMethod(frame, 37, null, 0);
        resim1Copy2InitRepl = new ModuleMethod(frame, 38, null, 0);
        resim1Copy2InitList = new ModuleMethod(frame, 39, null, 0);
        resim1Copy3InitRepl = new ModuleMethod(frame, 40, null, 0);
        resim1Copy3InitList = new ModuleMethod(frame, 41, null, 0);
        resim1Copy4InitRepl = new ModuleMethod(frame, 42, null, 0);
        resim1Copy4InitList = new ModuleMethod(frame, 43, null, 0);
        resim1Copy5InitRepl = new ModuleMethod(frame, 44, null, 0);
        resim1Copy5InitList = new ModuleMethod(frame, 45, null, 0);
        resim1Copy6InitRepl = new ModuleMethod(frame, 46, null, 0);
        resim1Copy6InitList = new ModuleMethod(frame, 47, null, 0);
        resim1Copy7InitRepl = new ModuleMethod(frame, 48, null, 0);
        resim1Copy7InitList = new ModuleMethod(frame, 49, null, 0);
        resim1Copy8InitRepl = new ModuleMethod(frame, 50, null, 0);
        resim1Copy8InitList = new ModuleMethod(frame, 51, null, 0);
        resim1Copy9InitRepl = new ModuleMethod(frame, 52, null, 0);
        resim1Copy9InitList = new ModuleMethod(frame, 53, null, 0);
        resim1Copy10InitRepl = new ModuleMethod(frame, 54, null, 0);
        resim1Copy10InitList = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * One-argument lookup that uses Boolean.FALSE as the marker for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Values written to $result are dropped when this is reached through run(), because run()
     * installs VoidConsumer before calling it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module first, so its REPL flag and helpers are ready before
        // anything below consults them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form. With formName TEST02 they are "TEST02" and
        // "TEST02-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
        // Cleared here and set again by $define only after run returns. Code that reads TEST02
        // during setup therefore sees null.
        TEST02 = null;
        this.form$Mnname$Mnsymbol = formName;
        // The four queues are reset to empty, so a second run does not replay entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the eleven properties are set now. Otherwise formPropertiesThunk is queued
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "KAREKOKLUSAYILAR", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, iconProp, "8P.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.karekoklusayilar.matematik", textType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TEST02", textType);
            // Only the result of the last property set is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise delays the settings until $define forces it, which happens after every
            // component has been built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test02InitializeSymbol, TEST02$Initialize);
        } else {
            addToFormEnvironment(test02InitializeSymbol, TEST02$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TEST02", "Initialize");
        } else {
            // The form itself is the component here, so its entry is (TEST02 . Initialize).
            addToEvents(formName, initializeEvent);
        }
        // Each component field is nulled before its registration. Outside the REPL it stays null
        // until $define constructs the component.
        this.Yatay_Düzen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, yatayDuzen1ReplType, yatayDuzen1Name, yatayDuzen1InitRepl), $result);
        } else {
            // Queued with formName as its container, which $define resolves to this form once
            // formName is bound.
            addToComponents(formName, yatayDuzen1ListType, yatayDuzen1Name, yatayDuzen1InitList);
        }
        this.GERİ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GERİ's container is Yatay_Düzen1, not the form, so this registration must stay after
            // Yatay_Düzen1's.
            Values.writeValues(runtime.addComponentWithinRepl(yatayDuzen1Name, geriReplType, geriName, geriInitRepl), $result);
        } else {
            addToComponents(yatayDuzen1Name, geriListType, geriName, geriInitList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under GERİ$Click. lookupHandler finds handlers by the name
            // EventDispatcher.makeFullEventName builds from the component and event names, so this
            // symbol has to equal that name.
            runtime.addToCurrentFormEnvironment(geriClickSymbol, GERİ$Click);
        } else {
            addToFormEnvironment(geriClickSymbol, GERİ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GERİ", "Click");
        } else {
            addToEvents(geriName, clickEvent);
        }
        this.AdMob_afişi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components are registered in this order, and $define creates them and runs
            // their setup in the same order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerReplType, admobBannerName, admobBannerInitRepl), $result);
        } else {
            addToComponents(formName, admobBannerListType, admobBannerName, admobBannerInitList);
        }
        this.Boşluk1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewReplType, spaceViewName, spaceViewInitRepl), $result);
        } else {
            addToComponents(formName, spaceViewListType, spaceViewName, spaceViewInitList);
        }
        this.Resim1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1ReplType, resim1Name, resim1InitRepl), $result);
        } else {
            addToComponents(formName, resim1ListType, resim1Name, resim1InitList);
        }
        this.AdMob_Geçiş_Reklamı1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialReplType, interstitialName, interstitialInitRepl), $result);
        } else {
            addToComponents(formName, interstitialListType, interstitialName, interstitialInitList);
        }
        this.Resim1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1CopyReplType, resim1CopyName, resim1CopyInitRepl), $result);
        } else {
            addToComponents(formName, resim1CopyListType, resim1CopyName, resim1CopyInitList);
        }
        this.Resim1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy1ReplType, resim1Copy1Name, resim1Copy1InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy1ListType, resim1Copy1Name, resim1Copy1InitList);
        }
        this.Resim1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy2ReplType, resim1Copy2Name, resim1Copy2InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy2ListType, resim1Copy2Name, resim1Copy2InitList);
        }
        this.Resim1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy3ReplType, resim1Copy3Name, resim1Copy3InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy3ListType, resim1Copy3Name, resim1Copy3InitList);
        }
        this.Resim1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy4ReplType, resim1Copy4Name, resim1Copy4InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy4ListType, resim1Copy4Name, resim1Copy4InitList);
        }
        this.Resim1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy5ReplType, resim1Copy5Name, resim1Copy5InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy5ListType, resim1Copy5Name, resim1Copy5InitList);
        }
        this.Resim1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy6ReplType, resim1Copy6Name, resim1Copy6InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy6ListType, resim1Copy6Name, resim1Copy6InitList);
        }
        this.Resim1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy7ReplType, resim1Copy7Name, resim1Copy7InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy7ListType, resim1Copy7Name, resim1Copy7InitList);
        }
        this.Resim1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy8ReplType, resim1Copy8Name, resim1Copy8InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy8ListType, resim1Copy8Name, resim1Copy8InitList);
        }
        this.Resim1_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy9ReplType, resim1Copy9Name, resim1Copy9InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy9ListType, resim1Copy9Name, resim1Copy9InitList);
        }
        this.Resim1_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1Copy10ReplType, resim1Copy10Name, resim1Copy10InitRepl), $result);
        } else {
            addToComponents(formName, resim1Copy10ListType, resim1Copy10Name, resim1Copy10InitList);
        }
        // Called last in both modes, after every registration is in place.
        runtime.initRuntime();
    }

    /**
     * Applies the same eleven settings and values as the REPL branch of run, so the two must be
     * kept in step. Returns the TitleVisible result.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "KAREKOKLUSAYILAR", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, iconProp, "8P.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.karekoklusayilar.matematik", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TEST02", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Calls LoadAd with two empty lists, one for the arguments and one for their types.
     */
    public Object TEST02$Initialize() {
        // Makes this form current before the banner is addressed by name.
        runtime.setThisForm();
        // Runs when the form's Initialize event fires; it is registered through the (TEST02 .
        // Initialize) entry.
        return runtime.callComponentMethod(admobBannerName, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the bar the shared colour, a Height of 60 and a Width of -2. It is identical to the
     * List variant, so both modes produce the same bar.
     */
    static Object setYatayDuzen1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, backgroundColorProp, yatayDuzen1Color, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, heightProp, sixtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * Stored in the queued entry and run by $define's setup pass, once every component exists.
     */
    static Object setYatayDuzen1PropsList() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, backgroundColorProp, yatayDuzen1Color, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, heightProp, sixtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * Sets GERİ's font style, size and button image; the height value is shared with Yatay_Düzen1.
     */
    static Object setGeriPropsRepl() {
        runtime.setAndCoerceProperty$Ex(geriName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(geriName, heightProp, sixtyValue, numberType);
        runtime.setAndCoerceProperty$Ex(geriName, widthProp, twoHundredValue, numberType);
        return runtime.setAndCoerceProperty$Ex(geriName, imageProp, "1g.png", textType);
    }

    /**
     * The List variant of GERİ's setup, run by $define after GERİ has been created inside
     * Yatay_Düzen1.
     */
    static Object setGeriPropsList() {
        runtime.setAndCoerceProperty$Ex(geriName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(geriName, heightProp, sixtyValue, numberType);
        runtime.setAndCoerceProperty$Ex(geriName, widthProp, twoHundredValue, numberType);
        return runtime.setAndCoerceProperty$Ex(geriName, imageProp, "1g.png", textType);
    }

    /**
     * Declared to throw Throwable. When the handler is reached through dispatchEvent, any failure
     * is caught there and sent to processException.
     */
    public Object GERİ$Click() throws Throwable {
        // Makes this form current before any component method is called by name.
        runtime.setThisForm();
        // The three steps run in this order: load the interstitial, show it, then request the
        // KONUTESTLERI screen right after ShowInterstitialAd returns.
        runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // The screen name is passed as a one-element list to match openScreenArgTypes, so changing
        // the argument count means changing both.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KONUTESTLERI"), openScreenArgTypes, "open another screen");
    }

    /**
     * The banner needs its ad unit id before TEST02$Initialize calls LoadAd on it.
     */
    static Object setAdmobBannerPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * The queued variant; $define runs it before the components' Initialize calls.
     */
    static Object setAdmobBannerPropsList() {
        return runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Boşluk1 has only a height and width; it shares the width value with Yatay_Düzen1.
     */
    static Object setSpaceViewPropsRepl() {
        runtime.setAndCoerceProperty$Ex(spaceViewName, heightProp, fortyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spaceViewName, widthProp, minusTwoValue, numberType);
    }

    /**
     * The queued variant of Boşluk1's setup: Height 40, Width -2.
     */
    static Object setSpaceViewPropsList() {
        runtime.setAndCoerceProperty$Ex(spaceViewName, heightProp, fortyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spaceViewName, widthProp, minusTwoValue, numberType);
    }

    /**
     * Resim1 and all its copies share the same height and width value and ScalePictureToFit; only
     * Picture differs.
     */
    static Object setResim1PropsRepl() {
        // Resim1 gets C200.jpg, one number below the first copy's C201.jpg.
        runtime.setAndCoerceProperty$Ex(resim1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, pictureProp, "C200.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant of Resim1's setup, run by $define in creation order.
     */
    static Object setResim1PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, pictureProp, "C200.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Uses AdUnitID, the interstitial's own property symbol.
     */
    static Object setInterstitialPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(interstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * The queued variant of the interstitial's setup.
     */
    static Object setInterstitialPropsList() {
        return runtime.setAndCoerceProperty$Ex(interstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * The Resim1 copies take pictures C201.jpg to C211.jpg: Resim1_copy uses C201, and
     * Resim1_copyN uses C(201+N), so Resim1_copy5 shows C206.jpg.
     */
    static Object setResim1CopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1CopyName, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, pictureProp, "C201.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy, which has no number and takes C201.jpg.
     */
    static Object setResim1CopyPropsList() {
        runtime.setAndCoerceProperty$Ex(resim1CopyName, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, pictureProp, "C201.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy1: 201 + 1 gives C202.jpg.
     */
    static Object setResim1Copy1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, pictureProp, "C202.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy1, with the same C202.jpg.
     */
    static Object setResim1Copy1PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, pictureProp, "C202.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy2: 201 + 2 gives C203.jpg.
     */
    static Object setResim1Copy2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, pictureProp, "C203.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy2.
     */
    static Object setResim1Copy2PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, pictureProp, "C203.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy3: 201 + 3 gives C204.jpg.
     */
    static Object setResim1Copy3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, pictureProp, "C204.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy3.
     */
    static Object setResim1Copy3PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, pictureProp, "C204.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy4: 201 + 4 gives C205.jpg.
     */
    static Object setResim1Copy4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, pictureProp, "C205.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy4.
     */
    static Object setResim1Copy4PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, pictureProp, "C205.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy5: 201 + 5 gives C206.jpg.
     */
    static Object setResim1Copy5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, pictureProp, "C206.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy5.
     */
    static Object setResim1Copy5PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, pictureProp, "C206.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy6: 201 + 6 gives C207.jpg.
     */
    static Object setResim1Copy6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, pictureProp, "C207.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy6.
     */
    static Object setResim1Copy6PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, pictureProp, "C207.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy7: 201 + 7 gives C208.jpg.
     */
    static Object setResim1Copy7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, pictureProp, "C208.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy7.
     */
    static Object setResim1Copy7PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, pictureProp, "C208.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy8: 201 + 8 gives C209.jpg.
     */
    static Object setResim1Copy8PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, pictureProp, "C209.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy8.
     */
    static Object setResim1Copy8PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, pictureProp, "C209.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy9: 201 + 9 gives C210.jpg.
     */
    static Object setResim1Copy9PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, pictureProp, "C210.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy9.
     */
    static Object setResim1Copy9PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, pictureProp, "C210.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim1_copy10, the last picture: 201 + 10 gives C211.jpg.
     */
    static Object setResim1Copy10PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, pictureProp, "C211.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy10Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The queued variant for Resim1_copy10, the last entry in $define's setup pass.
     */
    static Object setResim1Copy10PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, pictureProp, "C211.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy10Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the runtime class's simple name; a Button component, for example, yields Button. The
     * component must be non-null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Replaces any earlier binding for the same symbol. $define relies on this when it binds
     * formName to the form and each component name to its object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run has already created form$Mnenvironment, because it is used here without a
     * null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The same put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so events are kept newest first. $define registers them in that order without
     * reversing.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. The positions matter, because $define reads them with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. $define reverses the list and reads each entry with car and
     * cadr.
     */
    public void addToGlobalVars(Object var, Object getter) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so the thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through the named-part lookup, so any object with
            // that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type; anything else is reported as Runtime
            // Error. The alert offers End Application.
            String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
        } catch (Throwable throwable) {
            // A failure inside the alert is rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list starting at index 0 and
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException. Every
                    // other event reports the missing permission through PermissionDenied with its
                    // event name.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component here answers to it, so delegation for that
            // component and event pair is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$, then the class name, then $, then the event. For a
        // Button's Click the name is any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerName);
        // A missing handler shows up as the Boolean.FALSE default and is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName. The full name is then turned
        // into a symbol and looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so Scheme helpers used during setup
            // use Scheme's conventions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and construction continues with whatever was
                // queued. An Error goes to the outer catch instead.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run, which clears it.
            TEST02 = this;
            // Binding formName to this form lets the component loop resolve top-level containers,
            // so it must come before that loop.
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            // Entries are registered newest first, so GERİ's Click is registered before the form's
            // Initialize.
            for (Object rest = events; rest != LList.Empty;) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The car is the component symbol and the cdr the event symbol; both are converted
                // to strings for the dispatcher.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores registration order, so Yatay_Düzen1 is built before GERİ,
                // which looks it up as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the queued variables, so after reversal it is evaluated last among
                // the globals.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to formName from above or
                    // to a component built earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field named after the component, then binds the
                    // same object in the form environment so dispatchEvent's identity check
                    // matches it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each getter is applied with no arguments and its result stored, so
                    // *the-null-value* receives null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    // Forces deferred work such as the form-properties Promise. This runs after
                    // the components exist and before their own setup.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reuses the reversed list. A setup entry of Boolean.FALSE is skipped, and the
                // List thunks such as GERİ's sizes and image run here.
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // only after every setup thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                // The return skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Getter queued for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Casts to the caller's inferred unchecked type, so checked Throwables can be thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow(...),
     * although the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
