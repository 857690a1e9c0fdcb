/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a horizontal
 * arrangement containing the GERİ button, a banner ad component, a spacer, an interstitial ad
 * component and twenty-four scaled pictures. The constructor wraps this class's methods as
 * ModuleMethod procedures. run(CallContext) then does one of two things for the form settings,
 * every component and every event, depending on the runtime's REPL flag: it applies each one at
 * once, or it queues it in one of four lists. $define calls run() and then drains those lists in a
 * fixed order: register events, create components inside their containers, build global variables,
 * force deferred form settings, apply each component's properties, and call Initialize on each
 * component. Events reach handlers bound in the form environment through dispatchEvent and
 * dispatchGenericEvent, and failures are shown through processException.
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
 * Form supplies the screen behaviour and the callInitialize, PermissionDenied and event-dispatch
 * hooks used below. The no-argument run() from Runnable wraps run(CallContext) in a Kawa call
 * context.
 */
public class TEST01 extends Form implements Runnable {
    /**
     * Holds null while run(CallContext) executes and is set to this instance in $define only after
     * run returns. Any code that reads it during setup therefore sees null.
     */
    public static TEST01 TEST01;
    /**
     * Deferred work, newest first, filled through addToFormDoAfterCreation. $define reverses this
     * list and forces each entry after components and global variables exist. In this class the
     * only entry is the Promise wrapping the form-properties thunk, and it is queued only when the
     * REPL flag is false.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named by appending "-global-vars" to the form name, giving "TEST01-global-vars". It is
     * filled only through addToGlobalVarEnvironment while $define walks
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a four-element list: container symbol, component class name, component name
     * symbol and init thunk. New entries are consed on the front, so the list is newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (variable symbol, value thunk), newest first. $define reverses the list and stores
     * each thunk's result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks this list
     * without reversing it, so events are registered in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Set to the same interned symbol as formName during run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields are assigned by $define through SlotSet, using the component name symbol as
     * the field name. Each field name must therefore match its symbol exactly, including the
     * Turkish letters: the field Yatay_Düzen1 is found through the symbol Yatay_Düzen1.
     */
    public HorizontalArrangement Yatay_Düzen1;
    public Button GERİ;
    public AdmobBanner AdMob_afişi1;
    public SpaceView Boşluk1;
    public Image Resim1;
    /**
     * Filled in $define like the other component fields. GERİ$Click calls LoadAd and
     * ShowInterstitialAd on it by name.
     */
    public AdMobInterstitial AdMob_Geçiş_Reklamı1;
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
    public Image Resim2;
    public Image Resim2_copy;
    public Image Resim2_copy1;
    public Image Resim2_copy2;
    public Image Resim2_copy3;
    public Image Resim2_copy4;
    public Image Resim2_copy5;
    public Image Resim2_copy6;
    public Image Resim2_copy7;
    public Image Resim2_copy8;
    public Image Resim2_copy9;
    public Image Resim2_copy10;
    /**
     * run(CallContext) sets this to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to component objects, to the form itself and to event-handler procedures.
     * dispatchEvent, dispatchGenericEvent and the container lookup in $define all read from this
     * environment.
     */
    public Environment form$Mnenvironment;

    /**
     * These symbols are the procedure names given to the matching ModuleMethod fields built in the
     * constructor.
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
     * Each ModuleMethod exposes one method of this class as a Scheme procedure. This lets the
     * runtime apply the method by name, for example as an event handler bound in the form
     * environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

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

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Registered in $define as the value thunk for the *the-null-value* global variable. It is
     * applied once while the global variables are built.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Zero-argument procedure handle for $define. Its selector is 18.
     */
    public final ModuleMethod $define;

    /**
     * Zero-argument thunk that run(CallContext) wraps in a Promise when the REPL flag is false.
     * $define forces it with the other deferred entries.
     */
    static ModuleMethod formPropertiesThunk;

    /**
     * Bound in the form environment under test01InitializeSymbol. dispatchEvent can then find it
     * as the handler for the form's Initialize event.
     */
    public final ModuleMethod TEST01$Initialize;

    // Each component has one init thunk for the REPL and one for the compiled app.
    static ModuleMethod yatayDuzen1InitRepl;

    /**
     * The InitList thunks are stored as the fourth element of a components entry and applied by
     * the init-thunk loop in $define. The InitRepl thunks go straight to
     * runtime.addComponentWithinRepl.
     */
    static ModuleMethod yatayDuzen1InitList;

    static ModuleMethod geriInitRepl;

    static ModuleMethod geriInitList;

    /**
     * Bound under geriClickSymbol so that a Click on GERİ resolves to this procedure.
     */
    public final ModuleMethod GERİ$Click;

    static ModuleMethod admobBannerInitRepl;

    static ModuleMethod admobBannerInitList;

    static ModuleMethod spaceViewInitRepl;

    static ModuleMethod spaceViewInitList;

    static ModuleMethod resim1InitRepl;

    static ModuleMethod resim1InitList;

    static ModuleMethod interstitialInitRepl;

    static ModuleMethod interstitialInitList;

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

    static ModuleMethod resim2InitRepl;

    static ModuleMethod resim2InitList;

    static ModuleMethod resim2CopyInitRepl;

    static ModuleMethod resim2CopyInitList;

    static ModuleMethod resim2Copy1InitRepl;

    static ModuleMethod resim2Copy1InitList;

    static ModuleMethod resim2Copy2InitRepl;

    static ModuleMethod resim2Copy2InitList;

    static ModuleMethod resim2Copy3InitRepl;

    static ModuleMethod resim2Copy3InitList;

    static ModuleMethod resim2Copy4InitRepl;

    static ModuleMethod resim2Copy4InitList;

    static ModuleMethod resim2Copy5InitRepl;

    static ModuleMethod resim2Copy5InitList;

    static ModuleMethod resim2Copy6InitRepl;

    static ModuleMethod resim2Copy6InitList;

    static ModuleMethod resim2Copy7InitRepl;

    static ModuleMethod resim2Copy7InitList;

    static ModuleMethod resim2Copy8InitRepl;

    static ModuleMethod resim2Copy8InitList;

    static ModuleMethod resim2Copy9InitRepl;

    static ModuleMethod resim2Copy9InitList;

    static ModuleMethod resim2Copy10InitRepl;

    static ModuleMethod resim2Copy10InitList;

    /**
     * Used both as the name of the form environment and as the target of every form-level property
     * set. It is also the container symbol for every component placed directly on the form.
     */
    static final SimpleSymbol formName;
    /**
     * Names the getMessage member that processException reads from a thrown object by named-part
     * lookup.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Global variable name that $define binds to the value returned by nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol appIdProp;
    /**
     * textType, numberType and booleanType are the coercion type names passed to
     * setAndCoerceProperty$Ex. Each value is converted to that type before it is set.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol backgroundColorProp;
    /**
     * Built from the same two words as yatayDuzen1Color, so the form and the arrangement get equal
     * background values.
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
    static final SimpleSymbol admobBannerName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol test01InitializeSymbol;
    static final SimpleSymbol initializeEvent;
    /**
     * Each component has two FStrings holding the same fully qualified class name: one passed to
     * the REPL path, one stored in the components list. Changing a component's type means changing
     * both.
     */
    static final FString yatayDuzen1ReplType;
    static final SimpleSymbol yatayDuzen1Name;
    static final IntNum yatayDuzen1Color;
    static final SimpleSymbol heightProp;
    /**
     * Shared height value, used for both the arrangement and GERİ.
     */
    static final IntNum sixtyValue;
    static final SimpleSymbol widthProp;
    /**
     * One IntNum shared by every width or height setting that uses -2. These are the spacer's
     * width, the arrangement's width, and both dimensions of each picture.
     */
    static final IntNum minusTwoValue;
    static final FString yatayDuzen1ListType;
    static final FString geriReplType;
    static final SimpleSymbol geriName;
    static final SimpleSymbol fontItalicProp;
    static final IntNum twoHundredValue;
    static final SimpleSymbol imageProp;
    static final FString geriListType;
    static final SimpleSymbol interstitialName;
    static final SimpleSymbol showInterstitialAdMethod;
    /**
     * The argument-type list handed to callYailPrimitive when GERİ opens another screen. Its
     * single element, textType, matches the single screen-name argument.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol geriClickSymbol;
    static final SimpleSymbol clickEvent;
    static final FString admobBannerReplType;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBannerListType;
    static final FString spaceViewReplType;
    static final SimpleSymbol spaceViewName;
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
    static final FString resim2ReplType;
    static final SimpleSymbol resim2Name;
    static final FString resim2ListType;
    static final FString resim2CopyReplType;
    static final SimpleSymbol resim2CopyName;
    static final FString resim2CopyListType;
    static final FString resim2Copy1ReplType;
    static final SimpleSymbol resim2Copy1Name;
    static final FString resim2Copy1ListType;
    static final FString resim2Copy2ReplType;
    static final SimpleSymbol resim2Copy2Name;
    static final FString resim2Copy2ListType;
    static final FString resim2Copy3ReplType;
    static final SimpleSymbol resim2Copy3Name;
    static final FString resim2Copy3ListType;
    static final FString resim2Copy4ReplType;
    static final SimpleSymbol resim2Copy4Name;
    static final FString resim2Copy4ListType;
    static final FString resim2Copy5ReplType;
    static final SimpleSymbol resim2Copy5Name;
    static final FString resim2Copy5ListType;
    static final FString resim2Copy6ReplType;
    static final SimpleSymbol resim2Copy6Name;
    static final FString resim2Copy6ListType;
    static final FString resim2Copy7ReplType;
    static final SimpleSymbol resim2Copy7Name;
    static final FString resim2Copy7ListType;
    static final FString resim2Copy8ReplType;
    static final SimpleSymbol resim2Copy8Name;
    static final FString resim2Copy8ListType;
    static final FString resim2Copy9ReplType;
    static final SimpleSymbol resim2Copy9Name;
    static final FString resim2Copy9ListType;
    static final FString resim2Copy10ReplType;
    static final SimpleSymbol resim2Copy10Name;
    static final FString resim2Copy10ListType;

    static {
        try {
            // readResolve swaps each newly built symbol for the interned one with the same name.
            // The identity comparisons and environment lookups elsewhere then match symbols
            // created by the runtime from the same text.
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

            // The picture components need three constants each: class name for the components
            // list, name symbol, and class name for the REPL path.
            resim2Copy10ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy10Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy10").readResolve();
            resim2Copy10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy9ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy9Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy9").readResolve();
            resim2Copy9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy8ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy8Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy8").readResolve();
            resim2Copy8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy7ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy7Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy7").readResolve();
            resim2Copy7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy6ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy6Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy6").readResolve();
            resim2Copy6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy5ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy5Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy5").readResolve();
            resim2Copy5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy4ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy4Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy4").readResolve();
            resim2Copy4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy3ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy3Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy3").readResolve();
            resim2Copy3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy2ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy2Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy2").readResolve();
            resim2Copy2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy1ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Copy1Name = (SimpleSymbol) new SimpleSymbol("Resim2_copy1").readResolve();
            resim2Copy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2CopyListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2CopyName = (SimpleSymbol) new SimpleSymbol("Resim2_copy").readResolve();
            resim2CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            resim2ListType = new FString("com.google.appinventor.components.runtime.Image");
            resim2Name = (SimpleSymbol) new SimpleSymbol("Resim2").readResolve();
            resim2ReplType = new FString("com.google.appinventor.components.runtime.Image");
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
            // The interstitial property symbol is spelled AdUnitID, while the banner uses AdUnitId
            // further down. Each symbol must match its own component's property name.
            interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            resim1ListType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            resim1Name = (SimpleSymbol) new SimpleSymbol("Resim1").readResolve();
            resim1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            spaceViewListType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height for the Boşluk1 spacer.
            fortyValue = IntNum.make(40);
            spaceViewName = (SimpleSymbol) new SimpleSymbol("Boşluk1").readResolve();
            spaceViewReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            admobBannerListType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The handler for GERİ's Click is found only if this symbol equals the full event name
            // that lookupHandler builds from GERİ and Click.
            geriClickSymbol = (SimpleSymbol) new SimpleSymbol("GERİ$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding textType, carrying a source position for the runtime.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1624407997166_0.29325932155748924-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/CEBIRSELIFADELER/TEST01.yail", 205051);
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
            // A two-word IntNum with a zero high word, so the low word is taken as an unsigned
            // 32-bit quantity rather than a negative int.
            yatayDuzen1Color = IntNum.make(new int[] { -14575886, 0 });
            yatayDuzen1Name = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen1").readResolve();
            yatayDuzen1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            test01InitializeSymbol = (SimpleSymbol) new SimpleSymbol("TEST01$Initialize").readResolve();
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
            // Same words as yatayDuzen1Color.
            backgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned name of this form. run(CallContext) converts it to the string used as the
            // form environment's name.
            formName = (SimpleSymbol) new SimpleSymbol("TEST01").readResolve();
        } catch (Throwable throwable) {
            // The static initializer cannot declare checked exceptions, so any failure is rethrown
            // unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds one ModuleMethod per procedure. Each carries this module's frame, a selector number,
     * a name and an argument-count code.
     */
    public TEST01() {
        // Registers this instance with Kawa's module table before any procedure handle is created.
        ModuleInfo.register(this);
        // The frame holds a back pointer to this instance. Procedures applied through the frame
        // can then reach instance state such as the form environment.
        TEST01$frame frame = new TEST01$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as min | (max << 12). Here 4097 is 1
        // | (1 << 12), so exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 is 2 | (2 << 12): exactly two arguments, matching the name and value of
        // addToFormEnvironment.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | (2 << 12): one or two arguments, matching the two overloads of
        // lookupInFormEnvironment that take an optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4 | (4 << 12): exactly four arguments, matching container, type, name and init
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Given its name as a plain string instead of a static symbol. Selector 13 still ties it
        // to processException's one argument.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A null name and count code 0 make an anonymous thunk taking no arguments. The
        // source-location property is attached for the runtime's diagnostics.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Zero arguments: event handlers in this class take none because Initialize and Click
        // carry no parameters.
        this.TEST01$Initialize = new ModuleMethod(frame, 20, test01InitializeSymbol, 0);
        // Selectors 21 to 79 come in REPL/list pairs for each component. The exception is 25,
        // which is GERİ$Click, placed between GERİ's thunks and the banner's.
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
        resim2InitRepl = new ModuleMethod(frame, 56, null, 0);
        resim2InitList = new ModuleMethod(frame, 57, null, 0);
        resim2CopyInitRepl = new ModuleMethod(frame, 58, null, 0);
        resim2CopyInitList = new ModuleMethod(frame, 59, null, 0);
        resim2Copy1InitRepl = new ModuleMethod(frame, 60, null, 0);
        resim2Copy1InitList = new ModuleMethod(frame, 61, null, 0);
        resim2Copy2InitRepl = new ModuleMethod(frame, 62, null, 0);
        resim2Copy2InitList = new ModuleMethod(frame, 63, null, 0);
        resim2Copy3InitRepl = new ModuleMethod(frame, 64, null, 0);
        resim2Copy3InitList = new ModuleMethod(frame, 65, null, 0);
        resim2Copy4InitRepl = new ModuleMethod(frame, 66, null, 0);
        resim2Copy4InitList = new ModuleMethod(frame, 67, null, 0);
        resim2Copy5InitRepl = new ModuleMethod(frame, 68, null, 0);
        resim2Copy5InitList = new ModuleMethod(frame, 69, null, 0);
        resim2Copy6InitRepl = new ModuleMethod(frame, 70, null, 0);
        resim2Copy6InitList = new ModuleMethod(frame, 71, null, 0);
        resim2Copy7InitRepl = new ModuleMethod(frame, 72, null, 0);
        resim2Copy7InitList = new ModuleMethod(frame, 73, null, 0);
        resim2Copy8InitRepl = new ModuleMethod(frame, 74, null, 0);
        resim2Copy8InitList = new ModuleMethod(frame, 75, null, 0);
        resim2Copy9InitRepl = new ModuleMethod(frame, 76, null, 0);
        resim2Copy9InitList = new ModuleMethod(frame, 77, null, 0);
        resim2Copy10InitRepl = new ModuleMethod(frame, 78, null, 0);
        resim2Copy10InitList = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * Unbound names yield Boolean.FALSE. dispatchGenericEvent tests for that value; in
     * dispatchEvent, FALSE cannot equal the component being compared.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Lays out the whole screen description. Where the REPL flag is set, it applies properties and
     * creates components immediately. Otherwise it only records them in the four queue fields for
     * $define to process.
     */
    public final void run(CallContext $ctx) {
        // Values.writeValues sends REPL results here. The no-argument run() installs VoidConsumer
        // first, so those results are dropped in that path.
        Consumer $result = $ctx.consumer;
        // The runtime module must be run before its REPL flag and this-form fields are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run, so bindings from an earlier run are not seen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
        TEST01 = null;
        this.form$Mnname$Mnsymbol = formName;
        // The queues are reset to empty so that a second run does not create components or
        // register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: applies the form settings at once. Only the last set's result is written to
        // $result.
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
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TEST01", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Non-REPL branch: the Promise defers the settings until $define forces it, after the
            // components exist. The Promise runs its thunk at most once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under its full event name. In the REPL it goes into
            // the runtime's current form environment; otherwise into this form's own environment.
            runtime.addToCurrentFormEnvironment(test01InitializeSymbol, TEST01$Initialize);
        } else {
            addToFormEnvironment(test01InitializeSymbol, TEST01$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the delegation right away. Otherwise the pair is queued and
            // registered by the event loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TEST01", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before the component is recorded, so it stays null until
        // $define or the REPL creates the new object.
        this.Yatay_Düzen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Yatay_Düzen1 sits directly on the form, so its container is formName.
            Values.writeValues(runtime.addComponentWithinRepl(formName, yatayDuzen1ReplType, yatayDuzen1Name, yatayDuzen1InitRepl), $result);
        } else {
            addToComponents(formName, yatayDuzen1ListType, yatayDuzen1Name, yatayDuzen1InitList);
        }
        this.GERİ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GERİ's container is Yatay_Düzen1. $define creates components in list order and looks
            // up each container in the form environment, so Yatay_Düzen1 must be recorded before
            // GERİ.
            Values.writeValues(runtime.addComponentWithinRepl(yatayDuzen1Name, geriReplType, geriName, geriInitRepl), $result);
        } else {
            addToComponents(yatayDuzen1Name, geriListType, geriName, geriInitList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the click handler under geriClickSymbol is what lets lookupHandler find it
            // later.
            runtime.addToCurrentFormEnvironment(geriClickSymbol, GERİ$Click);
        } else {
            addToFormEnvironment(geriClickSymbol, GERİ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is registered for the component named GERİ and its Click event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GERİ", "Click");
        } else {
            addToEvents(geriName, clickEvent);
        }
        this.AdMob_afişi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed on the form; TEST01$Initialize later calls LoadAd on it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerReplType, admobBannerName, admobBannerInitRepl), $result);
        } else {
            addToComponents(formName, admobBannerListType, admobBannerName, admobBannerInitList);
        }
        this.Boşluk1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spacer is recorded after the banner, so $define creates it after the banner.
            Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewReplType, spaceViewName, spaceViewInitRepl), $result);
        } else {
            addToComponents(formName, spaceViewListType, spaceViewName, spaceViewInitList);
        }
        this.Resim1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first picture of the Resim1 series, placed directly on the form like every
            // picture here.
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim1ReplType, resim1Name, resim1InitRepl), $result);
        } else {
            addToComponents(formName, resim1ListType, resim1Name, resim1InitList);
        }
        this.AdMob_Geçiş_Reklamı1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is recorded between Resim1 and Resim1_copy. It is created in that
            // position but is only driven by GERİ$Click.
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialReplType, interstitialName, interstitialInitRepl), $result);
        } else {
            addToComponents(formName, interstitialListType, interstitialName, interstitialInitList);
        }
        this.Resim1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The eleven Resim1 copies follow in numeric order, each paired with its own setter
            // thunk below.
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
        // The Resim2 series starts here and repeats the Resim1 layout with its own picture files.
        this.Resim2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2ReplType, resim2Name, resim2InitRepl), $result);
        } else {
            addToComponents(formName, resim2ListType, resim2Name, resim2InitList);
        }
        this.Resim2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2CopyReplType, resim2CopyName, resim2CopyInitRepl), $result);
        } else {
            addToComponents(formName, resim2CopyListType, resim2CopyName, resim2CopyInitList);
        }
        this.Resim2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy1ReplType, resim2Copy1Name, resim2Copy1InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy1ListType, resim2Copy1Name, resim2Copy1InitList);
        }
        this.Resim2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy2ReplType, resim2Copy2Name, resim2Copy2InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy2ListType, resim2Copy2Name, resim2Copy2InitList);
        }
        this.Resim2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy3ReplType, resim2Copy3Name, resim2Copy3InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy3ListType, resim2Copy3Name, resim2Copy3InitList);
        }
        this.Resim2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy4ReplType, resim2Copy4Name, resim2Copy4InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy4ListType, resim2Copy4Name, resim2Copy4InitList);
        }
        this.Resim2_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy5ReplType, resim2Copy5Name, resim2Copy5InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy5ListType, resim2Copy5Name, resim2Copy5InitList);
        }
        this.Resim2_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy6ReplType, resim2Copy6Name, resim2Copy6InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy6ListType, resim2Copy6Name, resim2Copy6InitList);
        }
        this.Resim2_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy7ReplType, resim2Copy7Name, resim2Copy7InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy7ListType, resim2Copy7Name, resim2Copy7InitList);
        }
        this.Resim2_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy8ReplType, resim2Copy8Name, resim2Copy8InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy8ListType, resim2Copy8Name, resim2Copy8InitList);
        }
        this.Resim2_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy9ReplType, resim2Copy9Name, resim2Copy9InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy9ListType, resim2Copy9Name, resim2Copy9InitList);
        }
        this.Resim2_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resim2Copy10ReplType, resim2Copy10Name, resim2Copy10InitRepl), $result);
        } else {
            addToComponents(formName, resim2Copy10ListType, resim2Copy10Name, resim2Copy10InitList);
        }
        // Runs after every property, component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, in the same order, as the REPL branch of run. This
     * copy is reached through the deferred Promise. The result of the last set is returned as the
     * thunk's value.
     */
    static Object setFormProperties() {
        // AppId and AppName are coerced as text. The background value that follows is coerced as a
        // number.
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "KAREKOKLUSAYILAR", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, iconProp, "8P.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.karekoklusayilar.matematik", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
        // Scrollable is true and the options menu, status bar and title bar are off. The title
        // text is still set even though TitleVisible is false.
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TEST01", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It calls setThisForm before touching components,
     * then calls LoadAd on the banner with empty argument and type lists and returns that call's
     * result.
     */
    public Object TEST01$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBannerName, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The arrangement gets the shared background value, height 60, and minusTwoValue as its width.
     */
    static Object setYatayDuzen1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, backgroundColorProp, yatayDuzen1Color, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, heightProp, sixtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * Same settings as the REPL setter. This copy runs from the init-thunk loop in $define after
     * every component has been created.
     */
    static Object setYatayDuzen1PropsList() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, backgroundColorProp, yatayDuzen1Color, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, heightProp, sixtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen1Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * GERİ gets italic text, height 60, width 200 and the image file 1g.png. The image is set
     * last, so its result is the thunk's value.
     */
    static Object setGeriPropsRepl() {
        runtime.setAndCoerceProperty$Ex(geriName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(geriName, heightProp, sixtyValue, numberType);
        runtime.setAndCoerceProperty$Ex(geriName, widthProp, twoHundredValue, numberType);
        return runtime.setAndCoerceProperty$Ex(geriName, imageProp, "1g.png", textType);
    }

    /**
     * List-path twin of the REPL setter. The two must be edited together or the REPL and the built
     * app will differ.
     */
    static Object setGeriPropsList() {
        runtime.setAndCoerceProperty$Ex(geriName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(geriName, heightProp, sixtyValue, numberType);
        runtime.setAndCoerceProperty$Ex(geriName, widthProp, twoHundredValue, numberType);
        return runtime.setAndCoerceProperty$Ex(geriName, imageProp, "1g.png", textType);
    }

    /**
     * Click handler for GERİ. It loads the interstitial, then shows it, then opens the screen
     * named KONUTESTLERI. Only the screen-opening result is returned.
     */
    public Object GERİ$Click() throws Throwable {
        runtime.setThisForm();
        // Both ad calls pass empty argument and type lists because LoadAd and ShowInterstitialAd
        // take no parameters.
        runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // The screen name goes in a one-element list matched against openScreenArgTypes. The last
        // string is the description callYailPrimitive receives for this primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KONUTESTLERI"), openScreenArgTypes, "open another screen");
    }

    /**
     * The banner's only design-time setting is its ad unit id, coerced as text.
     */
    static Object setAdmobBannerPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object setAdmobBannerPropsList() {
        return runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * The spacer is 40 high, with minusTwoValue as its width.
     */
    static Object setSpaceViewPropsRepl() {
        runtime.setAndCoerceProperty$Ex(spaceViewName, heightProp, fortyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spaceViewName, widthProp, minusTwoValue, numberType);
    }

    static Object setSpaceViewPropsList() {
        runtime.setAndCoerceProperty$Ex(spaceViewName, heightProp, fortyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spaceViewName, widthProp, minusTwoValue, numberType);
    }

    /**
     * Every picture setter sets height, width, picture file and ScalePictureToFit in this order.
     * Only the file name changes between them.
     */
    static Object setResim1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, pictureProp, "C100.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same four settings for the list path, applied by $define after creation.
     */
    static Object setResim1PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Name, pictureProp, "C100.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The interstitial's ad unit id goes through the AdUnitID spelling of the property symbol.
     */
    static Object setInterstitialPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(interstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object setInterstitialPropsList() {
        return runtime.setAndCoerceProperty$Ex(interstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * In the Resim1 series, Resim1_copy uses C101.jpg and Resim1_copyN uses the file numbered 101
     * + N. For example, copy5 maps to 101 + 5 = 106, giving C106.jpg.
     */
    static Object setResim1CopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1CopyName, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, pictureProp, "C101.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1CopyPropsList() {
        runtime.setAndCoerceProperty$Ex(resim1CopyName, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1CopyName, pictureProp, "C101.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy1 maps to 101 + 1 = 102, hence C102.jpg.
     */
    static Object setResim1Copy1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, pictureProp, "C102.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy1PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy1Name, pictureProp, "C102.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy2 maps to 101 + 2 = 103, hence C103.jpg.
     */
    static Object setResim1Copy2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, pictureProp, "C103.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy2PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy2Name, pictureProp, "C103.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy3 gives 104, so C104.jpg.
     */
    static Object setResim1Copy3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, pictureProp, "C104.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy3PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy3Name, pictureProp, "C104.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy4 gives 105, so C105.jpg.
     */
    static Object setResim1Copy4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, pictureProp, "C105.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy4PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy4Name, pictureProp, "C105.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy5 gives 106, so C106.jpg.
     */
    static Object setResim1Copy5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, pictureProp, "C106.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy5PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy5Name, pictureProp, "C106.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy6 gives 107, so C107.jpg.
     */
    static Object setResim1Copy6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, pictureProp, "C107.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy6PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy6Name, pictureProp, "C107.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy7 gives 108, so C108.jpg.
     */
    static Object setResim1Copy7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, pictureProp, "C108.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy7PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy7Name, pictureProp, "C108.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy8 gives 109, so C109.jpg.
     */
    static Object setResim1Copy8PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, pictureProp, "C109.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy8PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy8Name, pictureProp, "C109.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy9 gives 110, so C110.jpg.
     */
    static Object setResim1Copy9PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, pictureProp, "C110.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy9PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy9Name, pictureProp, "C110.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy10 gives 111, so C111.jpg, the last file of the series.
     */
    static Object setResim1Copy10PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, pictureProp, "C111.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy10Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim1Copy10PropsList() {
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim1Copy10Name, pictureProp, "C111.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim1Copy10Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * The Resim2 series uses the same numbering with a CC prefix. Resim2 is CC100.jpg, and
     * Resim2_copyN is CC(101 + N), so copy7 maps to 101 + 7 = 108, giving CC108.jpg.
     */
    static Object setResim2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Name, pictureProp, "CC100.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Name, pictureProp, "CC100.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Resim2_copy has no number, so it takes 101: CC101.jpg.
     */
    static Object setResim2CopyPropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2CopyName, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2CopyName, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2CopyName, pictureProp, "CC101.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2CopyPropsList() {
        runtime.setAndCoerceProperty$Ex(resim2CopyName, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2CopyName, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2CopyName, pictureProp, "CC101.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy1 gives 102, so CC102.jpg.
     */
    static Object setResim2Copy1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy1Name, pictureProp, "CC102.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy1PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy1Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy1Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy1Name, pictureProp, "CC102.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy2 gives 103, so CC103.jpg.
     */
    static Object setResim2Copy2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy2Name, pictureProp, "CC103.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy2PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy2Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy2Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy2Name, pictureProp, "CC103.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy3 gives 104, so CC104.jpg.
     */
    static Object setResim2Copy3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy3Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy3Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy3Name, pictureProp, "CC104.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy3PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy3Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy3Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy3Name, pictureProp, "CC104.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy4 gives 105, so CC105.jpg.
     */
    static Object setResim2Copy4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy4Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy4Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy4Name, pictureProp, "CC105.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy4PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy4Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy4Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy4Name, pictureProp, "CC105.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy5 gives 106, so CC106.jpg.
     */
    static Object setResim2Copy5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy5Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy5Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy5Name, pictureProp, "CC106.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy5PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy5Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy5Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy5Name, pictureProp, "CC106.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy6 gives 107, so CC107.jpg.
     */
    static Object setResim2Copy6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy6Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy6Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy6Name, pictureProp, "CC107.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy6PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy6Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy6Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy6Name, pictureProp, "CC107.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy7 gives 108, so CC108.jpg.
     */
    static Object setResim2Copy7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy7Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy7Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy7Name, pictureProp, "CC108.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy7PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy7Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy7Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy7Name, pictureProp, "CC108.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy8 gives 109, so CC109.jpg.
     */
    static Object setResim2Copy8PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy8Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy8Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy8Name, pictureProp, "CC109.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy8PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy8Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy8Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy8Name, pictureProp, "CC109.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy9 gives 110, so CC110.jpg.
     */
    static Object setResim2Copy9PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy9Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy9Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy9Name, pictureProp, "CC110.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy9PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy9Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy9Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy9Name, pictureProp, "CC110.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * copy10 gives 111, so CC111.jpg, the last file of the series.
     */
    static Object setResim2Copy10PropsRepl() {
        runtime.setAndCoerceProperty$Ex(resim2Copy10Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy10Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy10Name, pictureProp, "CC111.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy10Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setResim2Copy10PropsList() {
        runtime.setAndCoerceProperty$Ex(resim2Copy10Name, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy10Name, widthProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(resim2Copy10Name, pictureProp, "CC111.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(resim2Copy10Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses this to build names of the any$ form.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty. Messages that callers build with Format.formatToString are produced but
     * go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier value bound to the same symbol. Binding a component
     * name twice keeps only the later object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The null check lets lookups made before run(CallContext) creates the environment fall back
     * to the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It is
     * used after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace rule as the form environment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After run queues (TEST01, Initialize) and then (GERİ,
     * Click), the list is ((GERİ . Click) (TEST01 . Initialize)).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. The element order fixes the car, cadr, caddr and cadddr
     * reads in $define: container, type, name, init thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) pair. The thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object getter) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or Promise. $define reverses the list, so entries run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. It reads the message by calling
     * getMessage through Kawa's named-part lookup and uses the error type of a YailRuntimeError,
     * or "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage member of ex, and applyToArgs calls it with
            // no arguments. This works for any Throwable without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            // A null message is passed on as null. The last argument is the label of the alert's
            // button.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and returns whether it completed. Events from names
     * not bound in the form environment cause the delegation to be unregistered. Events from an
     * object other than the one bound under its name are ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes an interned symbol, so it can be looked up where $define
        // bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be this very component.
            // Otherwise the event is not handled.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For GERİ and Click, this is the name under which run bound GERİ$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and the handler is applied to
                    // it. Handlers here take no arguments, so events carrying arguments would not
                    // match their arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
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
            // No binding for this component name: delegation for this component and event is
            // removed, so the dispatcher stops routing it here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler bound under an any$ name for a whole component class, if one exists. For a
     * Button's Click event the name is any$Button$Click. When nothing is bound, the one-argument
     * lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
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

    /**
     * Builds the full event name from the two parts and looks it up with a FALSE default. Null
     * parts are passed on as null rather than converted to text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Runs the screen's setup. It calls run, binds the form, registers queued events, then
     * creates, fills and initializes components in list order. The order matters: containers must
     * exist before their children, and properties are set only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is set only now, after run has left it null.
            TEST01 = this;
            // Binding the form under its own name lets the container lookup below find this form
            // for every component whose container is formName.
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered for delegation to this form. Null
            // parts are passed as null.
            for (Object rest = events; rest != LList.Empty;) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run recorded the components, so
                // Yatay_Düzen1 comes before GERİ.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's global variables, so it is created last among them. In this
                // class it is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create each component inside its container and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: either to the form, bound above,
                    // or to a component created earlier in this loop. Otherwise the lookup returns
                    // FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds a new instance of the named class, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field with the component's name receives the new object; dispatchEvent
                    // and callInitialize below depend on this.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Each global variable's thunk is applied once, and its result is stored in the
                // global variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forcing runs each deferred entry once. Here that applies the form properties
                // after all components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Second pass over the same ordered list: each component's own property setter
                // runs. An entry of FALSE means no setter and is skipped.
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Third pass: callInitialize receives each component read back from its field, in
                // creation order.
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. The loop builds a reversed list of strings, reverseInPlace restores the original
     * order, and string-append joins them. A non-symbol argument fails its cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs run(CallContext) on the current thread's call context with output discarded. The saved
     * consumer and any failure are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer swallows the values that run(CallContext) writes through
        // Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // Receives the failure, or null, together with the consumer that was active before the
        // swap.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves this
     * method as it is, without being wrapped. The RuntimeException return type lets callers write
     * throw rethrow(t), so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
