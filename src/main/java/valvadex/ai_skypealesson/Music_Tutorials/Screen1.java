/*
 * Builds and runs a home screen of image buttons, caption labels and spacer rows on the App
 * Inventor runtime, in one of two modes chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
 * run(CallContext) declares the globals, screen properties, components and event handlers; in REPL
 * mode it applies each declaration to the current form at once, and otherwise it queues them on
 * four lists owned by this instance. $define runs run() and then drains those lists in a fixed
 * order: it registers events, creates globals, forces the deferred screen setters, constructs each
 * component inside its container, runs the component property setters and passes each component to
 * callInitialize. Later, dispatchEvent maps a component name and an event name to a handler bound
 * in form$Mnenvironment. Screen1$Initialize sizes buttons and labels from the screen width, and
 * the click handlers open another screen with a start value, start a view activity through
 * ActivityStarter1, or place a call through PhoneCall1.
 */
package valvadex.ai_skypealesson.Music_Tutorials;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. The no-argument run() drives run(CallContext), which $define
 * calls first, so building this screen depends on that order. The named component fields stay null
 * until $define fills them by reflection, using each component's symbol as the field name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the active instance. run(CallContext) clears it to null, and $define sets it to this
     * once run() has returned, so it is null while the declarations are being collected.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles that the constructor fills. Each new Screen1 reassigns all of them,
     * so the thunks queued by run(CallContext) point at the frame of the most recently constructed
     * instance. Each name ending in ReplProc is handed to runtime.addComponentWithinRepl, and the
     * matching plain Proc is queued through addToComponents.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod button10ImageReplProc = null;
    static ModuleMethod button10ImageProc = null;
    static ModuleMethod bookLessonImageReplProc = null;
    static ModuleMethod bookLessonImageProc = null;
    static ModuleMethod freeGuitarVideosImageReplProc = null;
    static ModuleMethod freeGuitarVideosImageProc = null;
    static ModuleMethod label3InitReplProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label4InitReplProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod emptyStringThunkProc = null;
    static ModuleMethod label42InitReplProc = null;
    static ModuleMethod label42InitProc = null;
    static ModuleMethod articlesImageReplProc = null;
    static ModuleMethod articlesImageProc = null;
    static ModuleMethod aboutImageReplProc = null;
    static ModuleMethod aboutImageProc = null;
    static ModuleMethod label5InitReplProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod label6InitReplProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod gScaleZeroThunkProc = null;
    static ModuleMethod label43InitReplProc = null;
    static ModuleMethod label43InitProc = null;
    static ModuleMethod teachersImageReplProc = null;
    static ModuleMethod teachersImageProc = null;
    static ModuleMethod faqImageReplProc = null;
    static ModuleMethod faqImageProc = null;
    static ModuleMethod label7InitReplProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod label8InitReplProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod gScale2ZeroThunkProc = null;
    static ModuleMethod button9ImageReplProc = null;
    static ModuleMethod button9ImageProc = null;
    static ModuleMethod youtubeImageReplProc = null;
    static ModuleMethod youtubeImageProc = null;
    static ModuleMethod facebookImageReplProc = null;
    static ModuleMethod facebookImageProc = null;
    static ModuleMethod twitImageReplProc = null;
    static ModuleMethod twitImageProc = null;
    static ModuleMethod instagramImageReplProc = null;
    static ModuleMethod instagramImageProc = null;
    static ModuleMethod screenPropertiesInitProc = null;
    static ModuleMethod bloggerImageReplProc = null;
    static ModuleMethod bloggerImageProc = null;
    static ModuleMethod googlePlusImageReplProc = null;
    static ModuleMethod googlePlusImageProc = null;
    static ModuleMethod stumbleImageReplProc = null;
    static ModuleMethod stumbleImageProc = null;
    static ModuleMethod tumblrImageReplProc = null;
    static ModuleMethod tumblrImageProc = null;
    static ModuleMethod label44InitReplProc = null;
    static ModuleMethod label44InitProc = null;
    static ModuleMethod label45InitReplProc = null;
    static ModuleMethod phoneCall1NumberReplProc = null;
    static ModuleMethod phoneCall1NumberProc = null;
    static ModuleMethod activityStarter1ActionReplProc = null;
    static ModuleMethod activityStarter1ActionProc = null;
    static ModuleMethod label45InitProc = null;
    static ModuleMethod horizontalArrangement1InitReplProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    /**
     * Symbols built once in the static block and reused as keys: component names, property names,
     * event names, handler names and global variable names. They are compared against names the
     * runtime and form$Mnenvironment use, so each spelling must match the name used elsewhere,
     * e.g. "Faq$Click" for the Faq click handler.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each component has two class-name strings with identical text. The plain one goes into
     * components$Mnto$Mncreate, where $define passes it to Invoke.make. The _REPL one goes to
     * runtime.addComponentWithinRepl, so the two must be kept in step whenever a component's class
     * changes.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString PHONE_CALL1_TYPE;
    static final SimpleSymbol PHONE_NUMBER;
    static final FString PHONE_CALL1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final SimpleSymbol TINY_DB1;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString LABEL44_TYPE;
    static final SimpleSymbol LABEL44;
    static final FString LABEL44_TYPE_REPL;
    static final SimpleSymbol TUMBLR_CLICK;
    static final FString TUMBLR_TYPE;
    static final FString TUMBLR_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final FString LABEL14_TYPE_REPL;
    static final SimpleSymbol STUMBLE_CLICK;
    static final FString STUMBLE_TYPE;
    static final FString STUMBLE_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final FString LABEL15_TYPE_REPL;
    static final SimpleSymbol GOOGLE_PLUS_CLICK;
    static final FString GOOGLE_PLUS_TYPE;
    static final FString GOOGLE_PLUS_TYPE_REPL;
    static final FString LABEL16_TYPE;
    static final FString LABEL16_TYPE_REPL;
    static final SimpleSymbol BLOGGER_CLICK;
    static final FString BLOGGER_TYPE;
    static final FString BLOGGER_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final FString LABEL17_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
    static final FString LABEL39_TYPE;
    static final SimpleSymbol LABEL39;
    static final FString LABEL39_TYPE_REPL;
    static final SimpleSymbol INSTAGRAM_CLICK;
    static final FString INSTAGRAM_TYPE;
    static final FString INSTAGRAM_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol TWIT_CLICK;
    static final FString TWIT_TYPE;
    static final FString TWIT_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol FACEBOOK_CLICK;
    static final FString FACEBOOK_TYPE;
    static final FString FACEBOOK_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final FString LABEL12_TYPE_REPL;
    static final SimpleSymbol YOUTUBE_CLICK;
    static final FString YOUTUBE_TYPE;
    static final FString YOUTUBE_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final FString LABEL13_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString LABEL38_TYPE;
    static final SimpleSymbol LABEL38;
    static final FString LABEL38_TYPE_REPL;
    static final SimpleSymbol BUTTON9_CLICK;
    static final SimpleSymbol MAKE_PHONE_CALL;
    static final SimpleSymbol PHONE_CALL1;
    static final FString BUTTON9_TYPE;
    static final FString BUTTON9_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final FString LABEL9_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
    static final FString LABEL40_TYPE;
    static final SimpleSymbol LABEL40;
    static final FString LABEL40_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final FString LABEL7_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
    static final FString LABEL32_TYPE;
    static final SimpleSymbol LABEL32;
    static final FString LABEL32_TYPE_REPL;
    static final SimpleSymbol FAQ_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists of the form (text any) for the four open-another-screen calls, one per
     * handler. The first argument is the screen name and the second is the start value.
     */
    static final PairWithPosition FAQ_OPEN_ARG_TYPES;
    static final FString FAQ_TYPE;
    static final FString FAQ_TYPE_REPL;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_TYPE_REPL;
    static final SimpleSymbol TEACHERS_CLICK;
    static final PairWithPosition TEACHERS_OPEN_ARG_TYPES;
    static final FString TEACHERS_TYPE;
    static final FString TEACHERS_TYPE_REPL;
    static final FString LABEL21_TYPE;
    static final SimpleSymbol LABEL21;
    static final FString LABEL21_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL43_TYPE;
    static final SimpleSymbol LABEL43;
    static final FString LABEL43_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final FString LABEL5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final FString LABEL31_TYPE;
    static final SimpleSymbol LABEL31;
    static final FString LABEL31_TYPE_REPL;
    static final SimpleSymbol ABOUT_CLICK;
    static final PairWithPosition ABOUT_OPEN_ARG_TYPES;
    static final FString ABOUT_TYPE;
    static final FString ABOUT_TYPE_REPL;
    static final FString LABEL24_TYPE;
    static final SimpleSymbol LABEL24;
    static final FString LABEL24_TYPE_REPL;
    static final SimpleSymbol ARTICLES_CLICK;
    static final FString ARTICLES_TYPE;
    static final FString ARTICLES_TYPE_REPL;
    static final FString LABEL25_TYPE;
    static final SimpleSymbol LABEL25;
    static final FString LABEL25_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL42_TYPE;
    static final SimpleSymbol LABEL42;
    static final FString LABEL42_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    /**
     * ONE is the TextAlignment value that each caption label setter assigns, and SIXTEEN is the
     * FontSize those same setters assign.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum SIXTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final FString LABEL3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final FString LABEL30_TYPE;
    static final SimpleSymbol LABEL30;
    static final FString LABEL30_TYPE_REPL;
    static final SimpleSymbol FREE_GUITAR_VIDEOS_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString FREE_GUITAR_VIDEOS_TYPE;
    static final FString FREE_GUITAR_VIDEOS_TYPE_REPL;
    static final FString LABEL28_TYPE;
    static final SimpleSymbol LABEL28;
    static final FString LABEL28_TYPE_REPL;
    static final SimpleSymbol BOOK_LESSON_CLICK;
    static final PairWithPosition BOOK_LESSON_OPEN_ARG_TYPES;
    static final FString BOOK_LESSON_TYPE;
    static final FString BOOK_LESSON_TYPE_REPL;
    static final FString LABEL29_TYPE;
    static final SimpleSymbol LABEL29;
    static final FString LABEL29_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL33_TYPE;
    static final FString LABEL33_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_OPEN_ARG_TYPES;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol IMAGE;
    static final FString BUTTON10_TYPE_REPL;
    static final FString LABEL41_TYPE;
    static final FString LABEL41_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * THREE is the AlignHorizontal value that the HorizontalArrangement1 setters assign, in both
     * the REPL and the queued variants.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL45_TYPE;
    static final SimpleSymbol LABEL45;
    static final FString LABEL45_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol TUMBLR;
    static final SimpleSymbol STUMBLE;
    static final SimpleSymbol BLOGGER;
    static final SimpleSymbol INSTAGRAM;
    static final SimpleSymbol TWIT;
    static final SimpleSymbol FACEBOOK;
    static final SimpleSymbol GOOGLE_PLUS;
    static final SimpleSymbol YOUTUBE;
    static final IntNum TEN;
    static final SimpleSymbol LABEL33;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition DIVIDE_ARG_TYPES_LABEL9;
    static final PairWithPosition SUBTRACT_ARG_TYPES_LABEL9;
    static final SimpleSymbol BUTTON9;
    static final SimpleSymbol LABEL9;
    static final SimpleSymbol LABEL17;
    static final SimpleSymbol LABEL16;
    static final SimpleSymbol LABEL15;
    static final SimpleSymbol LABEL14;
    static final SimpleSymbol LABEL13;
    static final SimpleSymbol LABEL12;
    static final SimpleSymbol LABEL11;
    static final SimpleSymbol LABEL10;
    static final SimpleSymbol LABEL8;
    static final SimpleSymbol LABEL7;
    static final SimpleSymbol LABEL6;
    static final SimpleSymbol LABEL5;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol FAQ;
    static final SimpleSymbol TEACHERS;
    static final SimpleSymbol ABOUT;
    static final SimpleSymbol ARTICLES;
    static final SimpleSymbol FREE_GUITAR_VIDEOS;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BOOK_LESSON;
    static final PairWithPosition DIVIDE_ARG_TYPES_LABEL41;
    static final PairWithPosition SUBTRACT_ARG_TYPES_LABEL41;
    static final SimpleSymbol BUTTON10;
    static final SimpleSymbol LABEL41;
    static final PairWithPosition DIVIDE_ARG_TYPES_SCALE2;
    static final IntNum FIVE;
    static final PairWithPosition SUBTRACT_ARG_TYPES_SCALE2;
    /**
     * WIDTH_OFFSET (112) is subtracted from the screen width before the division by FIVE that
     * yields g$Scale2. SCALE_DIVISOR (2.075) divides the screen width to yield g$Scale. Both are
     * used only in Screen1$Initialize.
     */
    static final IntNum WIDTH_OFFSET;
    static final PairWithPosition DIVIDE_ARG_TYPES_SCALE;
    static final DFloNum SCALE_DIVISOR;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum TWO;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol G_SCALE2;
    static final IntNum ZERO;
    static final SimpleSymbol G_SCALE;
    static final SimpleSymbol G_PASS;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * Set to FALSE at the start of run(CallContext) and not read anywhere in the code shown.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each declared with its runtime class. $define assigns them through SlotSet
     * using the component's symbol as the field name, so a field renamed without also renaming its
     * symbol would break creation. run(CallContext) sets each one back to null just before it
     * declares that component.
     */
    public Button About;
    public ActivityStarter ActivityStarter1;
    public Button Articles;
    public Button Blogger;
    public Button Book_Lesson;
    public Button Button10;
    public Button Button9;
    public Button Facebook;
    public Button Faq;
    public Button Free_Guitar_Videos;
    public Button GooglePlus;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Instagram;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label20;
    public Label Label21;
    public Label Label24;
    public Label Label25;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public PhoneCall PhoneCall1;
    public Button Stumble;
    public Button Teachers;
    public TinyDB TinyDB1;
    public Button Tumblr;
    public Button Twit;
    public Button Youtube;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE). Entries are prepended by addToComponents, so the list is newest-first, and
     * $define reverses it to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
     * without reversing, so events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises, newest first. $define reverses it and forces each Promise once the global
     * variables exist and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each constructed component and to each event handler
     * ModuleMethod. dispatchEvent and lookupHandler read it, and $define looks up the container of
     * each component in it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN1 by run(CallContext) and not read in the code shown.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the form's global variables. $define fills it from global$Mnvars$Mnto$Mncreate by
     * calling each value thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define reverses it before evaluating, so globals
     * are created in declaration order with *the-null-value* last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this instance, built in the constructor with the frame and an index
     * each. The handler wrappers from Screen1$Initialize onward are the objects bound in
     * form$Mnenvironment and later applied by dispatchEvent.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Book_Lesson$Click;
    public final ModuleMethod Free_Guitar_Videos$Click;
    public final ModuleMethod Articles$Click;
    public final ModuleMethod About$Click;
    public final ModuleMethod Teachers$Click;
    public final ModuleMethod Faq$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod Twit$Click;
    public final ModuleMethod Instagram$Click;
    public final ModuleMethod Blogger$Click;
    public final ModuleMethod GooglePlus$Click;
    public final ModuleMethod Stumble$Click;
    public final ModuleMethod Tumblr$Click;

    static {
        // Any failure while building the constants is passed to rethrow, which throws it
        // unchanged, so class initialisation fails with the original exception.
        try {
            // readResolve is applied to each new SimpleSymbol, and its result is cast back to
            // SimpleSymbol before it is stored in the final field.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            PHONE_CALL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            LABEL44_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            LABEL44_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TUMBLR_CLICK = (SimpleSymbol) new SimpleSymbol("Tumblr$Click").readResolve();
            TUMBLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TUMBLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STUMBLE_CLICK = (SimpleSymbol) new SimpleSymbol("Stumble$Click").readResolve();
            STUMBLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            STUMBLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            GOOGLE_PLUS_CLICK = (SimpleSymbol) new SimpleSymbol("GooglePlus$Click").readResolve();
            GOOGLE_PLUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GOOGLE_PLUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BLOGGER_CLICK = (SimpleSymbol) new SimpleSymbol("Blogger$Click").readResolve();
            BLOGGER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BLOGGER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INSTAGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
            INSTAGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INSTAGRAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TWIT_CLICK = (SimpleSymbol) new SimpleSymbol("Twit$Click").readResolve();
            TWIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FACEBOOK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
            YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FAQ_CLICK = (SimpleSymbol) new SimpleSymbol("Faq$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from TEXT_TYPE, which is assigned on the previous line. The static block runs
            // top to bottom, so moving TEXT_TYPE below this line would put a null into the type
            // list.
            FAQ_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 995442), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 995436);
            FAQ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FAQ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEACHERS_CLICK = (SimpleSymbol) new SimpleSymbol("Teachers$Click").readResolve();
            TEACHERS_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 938103), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 938097);
            TEACHERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEACHERS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            LABEL43_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
            ABOUT_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 684148), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 684142);
            ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARTICLES_CLICK = (SimpleSymbol) new SimpleSymbol("Articles$Click").readResolve();
            ARTICLES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARTICLES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Small numeric constants are created once with IntNum.make and shared by every
            // property setter that uses them.
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SIXTEEN = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FREE_GUITAR_VIDEOS_CLICK = (SimpleSymbol) new SimpleSymbol("Free_Guitar_Videos$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            FREE_GUITAR_VIDEOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FREE_GUITAR_VIDEOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BOOK_LESSON_CLICK = (SimpleSymbol) new SimpleSymbol("Book_Lesson$Click").readResolve();
            BOOK_LESSON_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 315513), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 315507);
            BOOK_LESSON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOOK_LESSON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 217204), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 217198);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL45_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            LABEL45_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TUMBLR = (SimpleSymbol) new SimpleSymbol("Tumblr").readResolve();
            STUMBLE = (SimpleSymbol) new SimpleSymbol("Stumble").readResolve();
            BLOGGER = (SimpleSymbol) new SimpleSymbol("Blogger").readResolve();
            INSTAGRAM = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            TWIT = (SimpleSymbol) new SimpleSymbol("Twit").readResolve();
            FACEBOOK = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            GOOGLE_PLUS = (SimpleSymbol) new SimpleSymbol("GooglePlus").readResolve();
            YOUTUBE = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            TEN = IntNum.make(10);
            LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            // Must be assigned before the number-number type lists that follow, for the same
            // top-to-bottom reason as TEXT_TYPE.
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number) for the divide in Label9's width.
            // SUBTRACT_ARG_TYPES_LABEL9 is the list for the subtraction inside it.
            DIVIDE_ARG_TYPES_LABEL9 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 96861), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 96853);
            SUBTRACT_ARG_TYPES_LABEL9 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 96836), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 96828);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            FAQ = (SimpleSymbol) new SimpleSymbol("Faq").readResolve();
            TEACHERS = (SimpleSymbol) new SimpleSymbol("Teachers").readResolve();
            ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
            ARTICLES = (SimpleSymbol) new SimpleSymbol("Articles").readResolve();
            FREE_GUITAR_VIDEOS = (SimpleSymbol) new SimpleSymbol("Free_Guitar_Videos").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BOOK_LESSON = (SimpleSymbol) new SimpleSymbol("Book_Lesson").readResolve();
            DIVIDE_ARG_TYPES_LABEL41 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94798), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94790);
            SUBTRACT_ARG_TYPES_LABEL41 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94773), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94765);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            DIVIDE_ARG_TYPES_SCALE2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94539), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94531);
            FIVE = IntNum.make(5);
            SUBTRACT_ARG_TYPES_SCALE2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94514), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94506);
            // Used only by g$Scale2 in Screen1$Initialize. For a screen width of 412, (412 - 112)
            // / 5 gives 60.
            WIDTH_OFFSET = IntNum.make(112);
            DIVIDE_ARG_TYPES_SCALE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94331), "/tmp/1453148632164_0.6337058676396002-0/youngandroidproject/../src/valvadex/ai_exampletutor/Music_Tutorials/Screen1.yail", 94323);
            // A DFloNum, so g$Scale is computed in floating point. For a width of 415, 415 / 2.075
            // gives 200.0.
            SCALE_DIVISOR = DFloNum.make(2.075d);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TWO = IntNum.make(2);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable names. g$Scale and g$Scale2 start at ZERO and get their real values
            // in Screen1$Initialize; g$Pass starts as an empty string and is not read elsewhere in
            // the code shown.
            G_SCALE2 = (SimpleSymbol) new SimpleSymbol("g$Scale2").readResolve();
            ZERO = IntNum.make(0);
            G_SCALE = (SimpleSymbol) new SimpleSymbol("g$Scale").readResolve();
            G_PASS = (SimpleSymbol) new SimpleSymbol("g$Pass").readResolve();
            // Name of the global that $define appends last, with nullValueThunk supplying its
            // value.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a static initializer without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in a fixed order: globals, screen properties, Screen1 handlers,
     * then components. Each button's click handler and event registration follow the button. Each
     * step tests the REPL flag again. If it is set, the step acts on runtime.$Stthis$Mnform$St at
     * once and, for value-returning steps, writes the result to ctx.consumer. If it is not set,
     * the step only queues data for $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads and runs the youngandroid runtime module so that its statics, including the REPL
        // flag tested below, are set before this form reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not a Runnable is reported as a WrongType naming Runnable.run(),
            // not as a bare ClassCastException.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the string form of SCREEN1, and the global one
        // appends "-global-vars" to that same string, so the two environment names differ.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        // stringAppend returns an FString, so it is turned into a String for Environment.make. The
        // null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only at the end of run() inside $define.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // All four queues are reset to empty so that each run starts from a clean list.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In REPL mode the global gets its value directly, an empty string here. Otherwise the
        // pair (G_PASS, emptyStringThunkProc) is queued, and the thunk is called only when $define
        // builds the global environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PASS, ""), result);
        } else {
            addToGlobalVars(G_PASS, emptyStringThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Scale starts at 0 in both modes. Screen1$Initialize replaces it with the screen
            // width divided by 2.075.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SCALE, ZERO), result);
        } else {
            addToGlobalVars(G_SCALE, gScaleZeroThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Scale2 also starts at 0 and is recomputed in Screen1$Initialize as (width - 112) /
            // 5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SCALE2, ZERO), result);
        } else {
            addToGlobalVars(G_SCALE2, gScale2ZeroThunkProc);
        }
        // In REPL mode the seven screen properties are set one after another, and only the last
        // result, VersionName, is written to the consumer. Otherwise the same seven setters are
        // deferred by wrapping screenPropertiesInitProc in a Promise, which $define forces after
        // the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Music Tutorials", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "SkypeALessonApp.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Music Tutorials", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, TWO, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInitProc));
        }
        // The Initialize handler is bound under the symbol Screen1$Initialize. lookupHandler finds
        // handlers by the name EventDispatcher.makeFullEventName builds from the component name
        // and event name, so this symbol's spelling has to match that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // In REPL mode the event is registered for delegation on the runtime's current form at
        // once. Otherwise it is queued, and $define registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1, BACK_PRESSED);
        }
        // Components are declared parent first. $define creates them in declaration order and
        // looks up each container in form$Mnenvironment, so a container such as
        // HorizontalArrangement1 must be declared before any child that names it.
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL45_TYPE_REPL, LABEL45, label45InitReplProc), result);
        } else {
            // Label45 is placed directly on SCREEN1. Its init thunk sets its height to TEN.
            addToComponents(SCREEN1, LABEL45_TYPE, LABEL45, label45InitProc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplProc), result);
        } else {
            // HorizontalArrangement1 sits on the screen and holds Label41 and Button10. Its init
            // thunk sets AlignHorizontal to THREE.
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means there is nothing to set at creation; $define
            // checks for FALSE and skips the call. Label41's width is set later in
            // Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL41_TYPE_REPL, LABEL41, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL41_TYPE, LABEL41, Boolean.FALSE);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON10_TYPE_REPL, BUTTON10, button10ImageReplProc), result);
        } else {
            // Button10's init thunk gives it its image. Its click handler is bound and registered
            // in the two steps that follow.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON10_TYPE, BUTTON10, button10ImageProc);
        }
        // The handler is bound in the form environment before the event is registered, so that
        // dispatchEvent can find it under Button10$Click as soon as events are delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL33_TYPE_REPL, LABEL33, Boolean.FALSE), result);
        } else {
            // Label33 has no init thunk here. Screen1$Initialize later sets its height to TEN.
            addToComponents(SCREEN1, LABEL33_TYPE, LABEL33, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL29_TYPE_REPL, LABEL29, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL29_TYPE, LABEL29, Boolean.FALSE);
        }
        Book_Lesson = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BOOK_LESSON_TYPE_REPL, BOOK_LESSON, bookLessonImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BOOK_LESSON_TYPE, BOOK_LESSON, bookLessonImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOOK_LESSON_CLICK, Book_Lesson$Click);
        } else {
            addToFormEnvironment(BOOK_LESSON_CLICK, Book_Lesson$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book_Lesson", "Click");
        } else {
            addToEvents(BOOK_LESSON, CLICK);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL28_TYPE_REPL, LABEL28, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL28_TYPE, LABEL28, Boolean.FALSE);
        }
        Free_Guitar_Videos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FREE_GUITAR_VIDEOS_TYPE_REPL, FREE_GUITAR_VIDEOS, freeGuitarVideosImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, FREE_GUITAR_VIDEOS_TYPE, FREE_GUITAR_VIDEOS, freeGuitarVideosImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FREE_GUITAR_VIDEOS_CLICK, Free_Guitar_Videos$Click);
        } else {
            addToFormEnvironment(FREE_GUITAR_VIDEOS_CLICK, Free_Guitar_Videos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Free_Guitar_Videos", "Click");
        } else {
            addToEvents(FREE_GUITAR_VIDEOS, CLICK);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL30_TYPE_REPL, LABEL30, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL30_TYPE, LABEL30, Boolean.FALSE);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and Label4 are caption labels under the Book_Lesson and Free_Guitar_Videos
            // buttons. Their init thunks set bold text, size 16, the caption text and alignment
            // ONE.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL3_TYPE_REPL, LABEL3, label3InitReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL3_TYPE, LABEL3, label3InitProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE_REPL, LABEL4, label4InitReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE, LABEL4, label4InitProc);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL42_TYPE_REPL, LABEL42, label42InitReplProc), result);
        } else {
            addToComponents(SCREEN1, LABEL42_TYPE, LABEL42, label42InitProc);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL25_TYPE_REPL, LABEL25, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL25_TYPE, LABEL25, Boolean.FALSE);
        }
        Articles = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ARTICLES_TYPE_REPL, ARTICLES, articlesImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ARTICLES_TYPE, ARTICLES, articlesImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARTICLES_CLICK, Articles$Click);
        } else {
            addToFormEnvironment(ARTICLES_CLICK, Articles$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Articles", "Click");
        } else {
            addToEvents(ARTICLES, CLICK);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL24_TYPE_REPL, LABEL24, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL24_TYPE, LABEL24, Boolean.FALSE);
        }
        About = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ABOUT_TYPE_REPL, ABOUT, aboutImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ABOUT_TYPE, ABOUT, aboutImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_CLICK, About$Click);
        } else {
            addToFormEnvironment(ABOUT_CLICK, About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
        } else {
            addToEvents(ABOUT, CLICK);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL31_TYPE_REPL, LABEL31, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL31_TYPE, LABEL31, Boolean.FALSE);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL5_TYPE_REPL, LABEL5, label5InitReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL5_TYPE, LABEL5, label5InitProc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL6_TYPE_REPL, LABEL6, label6InitReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL6_TYPE, LABEL6, label6InitProc);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL43_TYPE_REPL, LABEL43, label43InitReplProc), result);
        } else {
            addToComponents(SCREEN1, LABEL43_TYPE, LABEL43, label43InitProc);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL21_TYPE_REPL, LABEL21, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL21_TYPE, LABEL21, Boolean.FALSE);
        }
        Teachers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEACHERS_TYPE_REPL, TEACHERS, teachersImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, TEACHERS_TYPE, TEACHERS, teachersImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEACHERS_CLICK, Teachers$Click);
        } else {
            addToFormEnvironment(TEACHERS_CLICK, Teachers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Teachers", "Click");
        } else {
            addToEvents(TEACHERS, CLICK);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL20_TYPE_REPL, LABEL20, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL20_TYPE, LABEL20, Boolean.FALSE);
        }
        Faq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, FAQ_TYPE_REPL, FAQ, faqImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, FAQ_TYPE, FAQ, faqImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAQ_CLICK, Faq$Click);
        } else {
            addToFormEnvironment(FAQ_CLICK, Faq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Faq", "Click");
        } else {
            addToEvents(FAQ, CLICK);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL32_TYPE_REPL, LABEL32, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL32_TYPE, LABEL32, Boolean.FALSE);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL7_TYPE_REPL, LABEL7, label7InitReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL7_TYPE, LABEL7, label7InitProc);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL8_TYPE_REPL, LABEL8, label8InitReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL8_TYPE, LABEL8, label8InitProc);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL40_TYPE_REPL, LABEL40, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, LABEL40_TYPE, LABEL40, Boolean.FALSE);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, Boolean.FALSE);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL9_TYPE_REPL, LABEL9, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL9_TYPE, LABEL9, Boolean.FALSE);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON9_TYPE_REPL, BUTTON9, button9ImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON9_TYPE, BUTTON9, button9ImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL38_TYPE_REPL, LABEL38, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, LABEL38_TYPE, LABEL38, Boolean.FALSE);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL13_TYPE_REPL, LABEL13, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL13_TYPE, LABEL13, Boolean.FALSE);
        }
        Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, YOUTUBE_TYPE_REPL, YOUTUBE, youtubeImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, YOUTUBE_TYPE, YOUTUBE, youtubeImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, Youtube$Click);
        } else {
            addToFormEnvironment(YOUTUBE_CLICK, Youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
        } else {
            addToEvents(YOUTUBE, CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL12_TYPE_REPL, LABEL12, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL12_TYPE, LABEL12, Boolean.FALSE);
        }
        Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, FACEBOOK_TYPE_REPL, FACEBOOK, facebookImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, FACEBOOK_TYPE, FACEBOOK, facebookImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK, Facebook$Click);
        } else {
            addToFormEnvironment(FACEBOOK_CLICK, Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
        } else {
            addToEvents(FACEBOOK, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE_REPL, LABEL10, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, LABEL10, Boolean.FALSE);
        }
        Twit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TWIT_TYPE_REPL, TWIT, twitImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, TWIT_TYPE, TWIT, twitImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TWIT_CLICK, Twit$Click);
        } else {
            addToFormEnvironment(TWIT_CLICK, Twit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twit", "Click");
        } else {
            addToEvents(TWIT, CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE_REPL, LABEL11, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE, LABEL11, Boolean.FALSE);
        }
        Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, INSTAGRAM_TYPE_REPL, INSTAGRAM, instagramImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, INSTAGRAM_TYPE, INSTAGRAM, instagramImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK, Instagram$Click);
        } else {
            addToFormEnvironment(INSTAGRAM_CLICK, Instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
        } else {
            addToEvents(INSTAGRAM, CLICK);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL39_TYPE_REPL, LABEL39, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, LABEL39_TYPE, LABEL39, Boolean.FALSE);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL17_TYPE_REPL, LABEL17, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL17_TYPE, LABEL17, Boolean.FALSE);
        }
        Blogger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BLOGGER_TYPE_REPL, BLOGGER, bloggerImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, BLOGGER_TYPE, BLOGGER, bloggerImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLOGGER_CLICK, Blogger$Click);
        } else {
            addToFormEnvironment(BLOGGER_CLICK, Blogger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blogger", "Click");
        } else {
            addToEvents(BLOGGER, CLICK);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL16_TYPE_REPL, LABEL16, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL16_TYPE, LABEL16, Boolean.FALSE);
        }
        GooglePlus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, GOOGLE_PLUS_TYPE_REPL, GOOGLE_PLUS, googlePlusImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, GOOGLE_PLUS_TYPE, GOOGLE_PLUS, googlePlusImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLE_PLUS_CLICK, GooglePlus$Click);
        } else {
            addToFormEnvironment(GOOGLE_PLUS_CLICK, GooglePlus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GooglePlus", "Click");
        } else {
            addToEvents(GOOGLE_PLUS, CLICK);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL15_TYPE_REPL, LABEL15, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL15_TYPE, LABEL15, Boolean.FALSE);
        }
        Stumble = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, STUMBLE_TYPE_REPL, STUMBLE, stumbleImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, STUMBLE_TYPE, STUMBLE, stumbleImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STUMBLE_CLICK, Stumble$Click);
        } else {
            addToFormEnvironment(STUMBLE_CLICK, Stumble$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stumble", "Click");
        } else {
            addToEvents(STUMBLE, CLICK);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL14_TYPE_REPL, LABEL14, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL14_TYPE, LABEL14, Boolean.FALSE);
        }
        Tumblr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, TUMBLR_TYPE_REPL, TUMBLR, tumblrImageReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, TUMBLR_TYPE, TUMBLR, tumblrImageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TUMBLR_CLICK, Tumblr$Click);
        } else {
            addToFormEnvironment(TUMBLR_CLICK, Tumblr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tumblr", "Click");
        } else {
            addToEvents(TUMBLR, CLICK);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL44_TYPE_REPL, LABEL44, label44InitReplProc), result);
        } else {
            addToComponents(SCREEN1, LABEL44_TYPE, LABEL44, label44InitProc);
        }
        // TinyDB1 is created with no init thunk and is not used by any handler in the code shown.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1's thunk sets the PhoneNumber property at creation, so Button9$Click can
            // call MakePhoneCall with no arguments.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PHONE_CALL1_TYPE_REPL, PHONE_CALL1, phoneCall1NumberReplProc), result);
        } else {
            addToComponents(SCREEN1, PHONE_CALL1_TYPE, PHONE_CALL1, phoneCall1NumberProc);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is declared last. Its thunk sets Action to
            // android.intent.action.VIEW once, and each click handler that uses it supplies only
            // the DataUri.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1ActionReplProc), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1ActionProc);
        }
        // Called last, after every declaration has either been applied to the current form or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$Pass. $define calls it once and stores the empty string in the global
     * environment.
     */
    static String emptyStringThunk() {
        return "";
    }

    /**
     * Value thunk for g$Scale. It returns the shared ZERO that Screen1$Initialize later replaces.
     */
    static IntNum gScaleZeroThunk() {
        return ZERO;
    }

    static IntNum gScale2ZeroThunk() {
        return ZERO;
    }

    /**
     * Deferred twin of the REPL branch in run(CallContext), holding the same seven setters in the
     * same order. $define forces it through a Promise after the globals exist and before any
     * component is constructed. The two copies must be changed together.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Music Tutorials", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "SkypeALessonApp.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Music Tutorials", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, TWO, NUMBER_TYPE);
        // The result of the VersionName setter is returned as the result of the whole thunk.
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TEXT_TYPE);
    }

    /**
     * Handler for Screen1.Initialize. It first derives two global sizes from the screen width,
     * then writes widths and heights onto buttons and labels. The image buttons and their captions
     * read g$Scale, and the spacer labels between the social buttons read g$Scale2. The global
     * assignments have to come before the reads below, or the controls would get the initial 0.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property access, so that the
        // symbols below resolve against this screen's components.
        runtime.setThisForm();
        // g$Scale = Screen1.Width / 2.075, computed with yail-divide. For a width of 415 this
        // gives 200.0, which then becomes the height and width of each of the six large image
        // buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SCALE, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN1, WIDTH), SCALE_DIVISOR), DIVIDE_ARG_TYPES_SCALE, "yail-divide"));
        // g$Scale2 = (Screen1.Width - 112) / 5, with the subtraction done first. For a width of
        // 412: 412 - 112 = 300, and 300 / 5 = 60, which becomes the width of the eight spacer
        // labels Label10 to Label17.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SCALE2, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SCREEN1, WIDTH), WIDTH_OFFSET), SUBTRACT_ARG_TYPES_SCALE2, "-"), FIVE), DIVIDE_ARG_TYPES_SCALE2, "yail-divide"));
        // Label41.Width = (Screen1.Width - Button10.Width) / 2. With a screen width of 400 and a
        // button width of 150: 400 - 150 = 250, and 250 / 2 = 125, so Label41 takes half of the
        // row width that Button10 leaves free.
        runtime.setAndCoerceProperty$Ex(LABEL41, WIDTH, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SCREEN1, WIDTH), runtime.getProperty$1(BUTTON10, WIDTH)), SUBTRACT_ARG_TYPES_LABEL41, "-"), TWO), DIVIDE_ARG_TYPES_LABEL41, "yail-divide"), NUMBER_TYPE);
        // Height and width come from the same global, so each of the six large buttons is square.
        // If g$Scale were unbound, the lookup would yield *the-null-value* instead.
        runtime.setAndCoerceProperty$Ex(BOOK_LESSON, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOOK_LESSON, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FREE_GUITAR_VIDEOS, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FREE_GUITAR_VIDEOS, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLES, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARTICLES, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAQ, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAQ, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // The caption labels Label3 to Label8 get the same width as the buttons above them, so
        // each caption spans its button.
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // Label10 to Label17 sit between the social buttons in HorizontalArrangement5 and
        // HorizontalArrangement9, and each gets width g$Scale2.
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCALE2, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // Label9.Width = (Screen1.Width - Button9.Width) / 2, the same formula used for Label41
        // with Button9 as the button. For 400 and 100 this gives 150.
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SCREEN1, WIDTH), runtime.getProperty$1(BUTTON9, WIDTH)), SUBTRACT_ARG_TYPES_LABEL9, "-"), TWO), DIVIDE_ARG_TYPES_LABEL9, "yail-divide"), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, HEIGHT, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, runtime.getProperty$1(GOOGLE_PLUS, WIDTH), NUMBER_TYPE);
        // Each of these buttons takes its current width as its height. The width is read at this
        // point, after any earlier sets in this method.
        runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, runtime.getProperty$1(FACEBOOK, WIDTH), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWIT, HEIGHT, runtime.getProperty$1(TWIT, WIDTH), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM, HEIGHT, runtime.getProperty$1(INSTAGRAM, WIDTH), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLOGGER, HEIGHT, runtime.getProperty$1(BLOGGER, WIDTH), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_PLUS, HEIGHT, runtime.getProperty$1(GOOGLE_PLUS, WIDTH), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUMBLE, HEIGHT, runtime.getProperty$1(STUMBLE, WIDTH), NUMBER_TYPE);
        // The method's result is whatever the last setter returns.
        return runtime.setAndCoerceProperty$Ex(TUMBLR, HEIGHT, runtime.getProperty$1(TUMBLR, WIDTH), NUMBER_TYPE);
    }

    /**
     * BackPressed handler. It makes this the current form, then calls the close-application
     * primitive with no arguments and an empty type list.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL and packaged init thunks for Label45 are identical. Both set Height to TEN, and
     * run(CallContext) picks one according to the REPL flag.
     */
    static Object label45InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL45, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object label45Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL45, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Packaged init thunk for HorizontalArrangement1. The REPL variant below does the same thing
     * and must stay identical.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    }

    static Object horizontalArrangement1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    }

    /**
     * Image thunks for Button10. The same picture is set in both modes.
     */
    static Object button10ImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "Logo-for-Website5-150x43.png", TEXT_TYPE);
    }

    static Object button10Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "Logo-for-Website5-150x43.png", TEXT_TYPE);
    }

    /**
     * Opens screen Skype_A_Lesson with start value "About", the same start value About$Click
     * passes. BUTTON10_OPEN_ARG_TYPES is the (text any) type list for the two arguments.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive checks the two arguments against BUTTON10_OPEN_ARG_TYPES before it
        // calls open-another-screen-with-start-value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Skype_A_Lesson", "About"), BUTTON10_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Image thunks for Book_Lesson. These set only the image; Screen1$Initialize sets its size.
     */
    static Object bookLessonImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BOOK_LESSON, IMAGE, "BookALessonPic.png", TEXT_TYPE);
    }

    static Object bookLessonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BOOK_LESSON, IMAGE, "BookALessonPic.png", TEXT_TYPE);
    }

    /**
     * Opens the same screen as About$Click, but with start value "BookLesson". The target screen
     * can only tell the callers apart by that start value.
     */
    public Object Book_Lesson$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Skype_A_Lesson", "BookLesson"), BOOK_LESSON_OPEN_ARG_TYPES, "open another screen with start value");
    }

    static Object freeGuitarVideosImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FREE_GUITAR_VIDEOS, IMAGE, "FreeGuitarVideosPic.png", TEXT_TYPE);
    }

    static Object freeGuitarVideosImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FREE_GUITAR_VIDEOS, IMAGE, "FreeGuitarVideosPic.png", TEXT_TYPE);
    }

    /**
     * Free_Guitar_Videos, Articles and each social button share ActivityStarter1. Each handler
     * sets DataUri immediately before StartActivity, so a click never reuses the address left by
     * an earlier click. Action was fixed to VIEW when ActivityStarter1 was created.
     */
    public Object Free_Guitar_Videos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://exampletutor.example/free-guitar-videos/", TEXT_TYPE);
        // StartActivity is called with an empty argument list and an empty type list.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL init thunk for Label3. It sets four properties in turn and returns the TextAlignment
     * setter's result; label3Init below is its packaged twin.
     */
    static Object label3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Book Free Private Online Lesson", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Book Free Private Online Lesson", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Free Guitar Videos", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Free Guitar Videos", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Label42 is a spacer between rows, whose init thunks only set its height to TEN.
     */
    static Object label42InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL42, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object label42Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL42, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object articlesImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARTICLES, IMAGE, "ArticlesPic.png", TEXT_TYPE);
    }

    static Object articlesImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARTICLES, IMAGE, "ArticlesPic.png", TEXT_TYPE);
    }

    /**
     * Same two steps as Free_Guitar_Videos$Click, with a different DataUri.
     */
    public Object Articles$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://exampletutor.example/articles/", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object aboutImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ABOUT, IMAGE, "AboutPic.png", TEXT_TYPE);
    }

    static Object aboutImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ABOUT, IMAGE, "AboutPic.png", TEXT_TYPE);
    }

    /**
     * Opens the target screen with start value "About". Button10$Click passes the same start
     * value, so both clicks lead to the same state.
     */
    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Skype_A_Lesson", "About"), ABOUT_OPEN_ARG_TYPES, "open another screen with start value");
    }

    static Object label5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Articles", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Articles", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "About", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "About", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label43InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL43, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object label43Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL43, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object teachersImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEACHERS, IMAGE, "TeachersPic.png", TEXT_TYPE);
    }

    static Object teachersImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEACHERS, IMAGE, "TeachersPic.png", TEXT_TYPE);
    }

    /**
     * Start value "Teachers"; the screen name and the type list follow the same pattern as the
     * other open-screen handlers.
     */
    public Object Teachers$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Skype_A_Lesson", "Teachers"), TEACHERS_OPEN_ARG_TYPES, "open another screen with start value");
    }

    static Object faqImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FAQ, IMAGE, "FaqPic.png", TEXT_TYPE);
    }

    static Object faqImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FAQ, IMAGE, "FaqPic.png", TEXT_TYPE);
    }

    /**
     * Start value "Faq", checked against FAQ_OPEN_ARG_TYPES.
     */
    public Object Faq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Skype_A_Lesson", "Faq"), FAQ_OPEN_ARG_TYPES, "open another screen with start value");
    }

    static Object label7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Teachers", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Teachers", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "FAQ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "FAQ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Image thunks for Button9, the button whose click places the phone call.
     */
    static Object button9ImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Phone.png", TEXT_TYPE);
    }

    static Object button9Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Phone.png", TEXT_TYPE);
    }

    /**
     * Places a call through PhoneCall1 using the PhoneNumber its init thunk set when it was
     * created. No number is passed here.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
    }

    static Object youtubeImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "Youtube.png", TEXT_TYPE);
    }

    static Object youtubeImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "Youtube.png", TEXT_TYPE);
    }

    /**
     * Youtube button. DataUri is set and then the view activity is started, as in the other link
     * handlers.
     */
    public Object Youtube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/channel/CHANNEL_ID", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object facebookImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "Facebook.png", TEXT_TYPE);
    }

    static Object facebookImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "Facebook.png", TEXT_TYPE);
    }

    /**
     * Facebook button. The same two steps are used with its own DataUri.
     */
    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/exampletutor/", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object twitImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TWIT, IMAGE, "Twitter.png", TEXT_TYPE);
    }

    static Object twitImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TWIT, IMAGE, "Twitter.png", TEXT_TYPE);
    }

    public Object Twit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://twitter.com/exampletutor", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object instagramImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM, IMAGE, "Instagram.png", TEXT_TYPE);
    }

    static Object instagramImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM, IMAGE, "Instagram.png", TEXT_TYPE);
    }

    public Object Instagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.instagram.com/exampletutor/", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object bloggerImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BLOGGER, IMAGE, "Blogger.png", TEXT_TYPE);
    }

    static Object bloggerImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BLOGGER, IMAGE, "Blogger.png", TEXT_TYPE);
    }

    public Object Blogger$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://blog.exampletutor.example/", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object googlePlusImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_PLUS, IMAGE, "GooglePlus.png", TEXT_TYPE);
    }

    static Object googlePlusImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_PLUS, IMAGE, "GooglePlus.png", TEXT_TYPE);
    }

    public Object GooglePlus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://plus.google.com/u/0/PROFILE_ID/posts", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object stumbleImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STUMBLE, IMAGE, "StumbleUpon.png", TEXT_TYPE);
    }

    static Object stumbleImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STUMBLE, IMAGE, "StumbleUpon.png", TEXT_TYPE);
    }

    public Object Stumble$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.stumbleupon.com/stumbler/exampletutor", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object tumblrImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TUMBLR, IMAGE, "Tumblr.png", TEXT_TYPE);
    }

    static Object tumblrImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TUMBLR, IMAGE, "Tumblr.png", TEXT_TYPE);
    }

    public Object Tumblr$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://tumblr.exampletutor.example/", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label44 spacer with height TEN, set in both modes.
     */
    static Object label44InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL44, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object label44Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL44, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * REPL and packaged setters for PhoneCall1 use the same PhoneNumber text, so a change to the
     * number must be made in both.
     */
    static Object phoneCall1NumberRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "5555550100", TEXT_TYPE);
    }

    static Object phoneCall1Number() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "5555550100", TEXT_TYPE);
    }

    /**
     * Sets ActivityStarter1.Action once at creation. Every link handler depends on it because none
     * of them sets Action itself.
     */
    static Object activityStarter1ActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object activityStarter1Action() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a component, to this form or to a handler ModuleMethod. A log message is
     * formatted first with ~A placeholders for the name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default value when there is no form environment or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Used by dispatchEvent to tell a known component name from a stale one before it looks
     * anything up.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define once per queued global, with the value already produced by that global's
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), for example (Faq . Click). Because $define walks this list
     * without reversing, the last declared event is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The container must be a symbol already bound in
     * form$Mnenvironment by the time $define reaches this entry, and the thunk slot holds a
     * procedure or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is applied later with no arguments, so it must take none.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling the exception's getMessage
     * through GetNamedPart and applyToArgs. The title is the error type of a YailRuntimeError, or
     * "Runtime Error" for any other exception. The button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object messageObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, messageObj == null ? null : messageObj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for delegated events. It returns true only when the registered name is bound,
     * the bound object is the very component that fired, and its handler runs without throwing.
     * For Faq clicking: "Faq" becomes a symbol, the bound Button must be identical to
     * componentObject, and the handler found for ("Faq", "Click") is applied to the event
     * arguments. A name that is not bound unregisters the delegation and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by reference, so a different object bound under the same name is ignored
            // and the method returns false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and the handler is applied to
                    // it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound in this form, so the delegation is removed to stop later
            // events for it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
     * converts it to a symbol, and looks it up in form$Mnenvironment. It yields FALSE if that
     * symbol is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in packaged mode and runs run(CallContext) in either mode. The order is:
     * run the declarations, bind this form, register the events, create the globals, force the
     * deferred screen setters, construct the components, run their init thunks, and call
     * callInitialize on each. Each stage needs the one before it: a container must be bound before
     * its children are made, and all components must exist before any thunk sets their properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() so that the Kawa procedures it
            // calls have a language in place.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and then construction continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // SCREEN1 is bound to this form before the component loop, because every top-level
            // component names SCREEN1 as its container and is looked up by that symbol.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Every list walk here uses the same pattern. The cursor is cast to Pair, and any
            // element that is neither a Pair nor LList.Empty raises WrongType for arg0.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                // Each entry is (component . event); car gives the component name and cdr the
                // event name, and both are turned into strings for registration.
                Object eventInfo = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentNameStr = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // *the-null-value* is appended last. Because the queue is prepended and then
                // reversed, it is created after g$Pass, g$Scale and g$Scale2.
                addToGlobalVars(NULL_VALUE, nullValueThunkProc);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varValPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    // The second element is the value thunk. It is applied once here with no
                    // arguments, and its result is stored in the global environment.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterPair;
                // Forces the deferred screen-property Promises in the order they were queued.
                // Nothing in this loop touches the components, which are not constructed yet.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(afterPair.getCar());
                }
                // The reversed list is reused by the next two loops, so all three passes visit
                // components in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // The descriptor is read as (container type name thunk): caddr gives the name,
                    // cadr the class-name string, car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Top-level components find this form
                    // under SCREEN1, and nested ones find an arrangement created earlier in this
                    // same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol, e.g. the Label41
                    // field, and then binds the same object in form$Mnenvironment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair thunkPair;
                // The init thunks run in a separate pass, so every component exists before any
                // setter runs.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = thunkPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component declared with nothing to set; any other value is
                    // applied as a thunk with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initPair;
                // Third pass: each component is read back from its field by name and passed to
                // callInitialize, in declaration order.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol, e.g. (Faq, Click) gives "FaqClick". Any argument
     * that is not a Symbol raises WrongType naming symbol->string with argument index 1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object cursor = LList.makeList(argsArray, 0);
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // The names are pushed onto the front, so the list is built in reverse; reverseInPlace
            // restores argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A string-append result that is not a CharSequence raises WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Value thunk for *the-null-value*, whose global is therefore bound to Java null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers this module, creates the frame whose $main is this form, and builds every
     * procedure wrapper. The static thunk fields are reassigned here, so they must exist before
     * run(CallContext) passes them to addToGlobalVars, addToComponents or a Promise.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each wrapper pairs the frame with its own index and a name symbol; the last argument is
        // passed through to ModuleMethod unchanged.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The anonymous thunks get a null name. Only the handlers, from Screen1$Initialize onward,
        // are named after the symbols they are bound under.
        nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime8331147121019294373.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        emptyStringThunkProc = new ModuleMethod(frame, 17, null, 0);
        gScaleZeroThunkProc = new ModuleMethod(frame, 18, null, 0);
        gScale2ZeroThunkProc = new ModuleMethod(frame, 19, null, 0);
        screenPropertiesInitProc = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, SCREEN1_BACK_PRESSED, 0);
        label45InitReplProc = new ModuleMethod(frame, 23, null, 0);
        label45InitProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 26, null, 0);
        button10ImageReplProc = new ModuleMethod(frame, 27, null, 0);
        button10ImageProc = new ModuleMethod(frame, 28, null, 0);
        Button10$Click = new ModuleMethod(frame, 29, BUTTON10_CLICK, 0);
        bookLessonImageReplProc = new ModuleMethod(frame, 30, null, 0);
        bookLessonImageProc = new ModuleMethod(frame, 31, null, 0);
        Book_Lesson$Click = new ModuleMethod(frame, 32, BOOK_LESSON_CLICK, 0);
        freeGuitarVideosImageReplProc = new ModuleMethod(frame, 33, null, 0);
        freeGuitarVideosImageProc = new ModuleMethod(frame, 34, null, 0);
        Free_Guitar_Videos$Click = new ModuleMethod(frame, 35, FREE_GUITAR_VIDEOS_CLICK, 0);
        label3InitReplProc = new ModuleMethod(frame, 36, null, 0);
        label3InitProc = new ModuleMethod(frame, 37, null, 0);
        label4InitReplProc = new ModuleMethod(frame, 38, null, 0);
        label4InitProc = new ModuleMethod(frame, 39, null, 0);
        label42InitReplProc = new ModuleMethod(frame, 40, null, 0);
        label42InitProc = new ModuleMethod(frame, 41, null, 0);
        articlesImageReplProc = new ModuleMethod(frame, 42, null, 0);
        articlesImageProc = new ModuleMethod(frame, 43, null, 0);
        Articles$Click = new ModuleMethod(frame, 44, ARTICLES_CLICK, 0);
        aboutImageReplProc = new ModuleMethod(frame, 45, null, 0);
        aboutImageProc = new ModuleMethod(frame, 46, null, 0);
        About$Click = new ModuleMethod(frame, 47, ABOUT_CLICK, 0);
        label5InitReplProc = new ModuleMethod(frame, 48, null, 0);
        label5InitProc = new ModuleMethod(frame, 49, null, 0);
        label6InitReplProc = new ModuleMethod(frame, 50, null, 0);
        label6InitProc = new ModuleMethod(frame, 51, null, 0);
        label43InitReplProc = new ModuleMethod(frame, 52, null, 0);
        label43InitProc = new ModuleMethod(frame, 53, null, 0);
        teachersImageReplProc = new ModuleMethod(frame, 54, null, 0);
        teachersImageProc = new ModuleMethod(frame, 55, null, 0);
        Teachers$Click = new ModuleMethod(frame, 56, TEACHERS_CLICK, 0);
        faqImageReplProc = new ModuleMethod(frame, 57, null, 0);
        faqImageProc = new ModuleMethod(frame, 58, null, 0);
        Faq$Click = new ModuleMethod(frame, 59, FAQ_CLICK, 0);
        label7InitReplProc = new ModuleMethod(frame, 60, null, 0);
        label7InitProc = new ModuleMethod(frame, 61, null, 0);
        label8InitReplProc = new ModuleMethod(frame, 62, null, 0);
        label8InitProc = new ModuleMethod(frame, 63, null, 0);
        button9ImageReplProc = new ModuleMethod(frame, 64, null, 0);
        button9ImageProc = new ModuleMethod(frame, 65, null, 0);
        Button9$Click = new ModuleMethod(frame, 66, BUTTON9_CLICK, 0);
        youtubeImageReplProc = new ModuleMethod(frame, 67, null, 0);
        youtubeImageProc = new ModuleMethod(frame, 68, null, 0);
        Youtube$Click = new ModuleMethod(frame, 69, YOUTUBE_CLICK, 0);
        facebookImageReplProc = new ModuleMethod(frame, 70, null, 0);
        facebookImageProc = new ModuleMethod(frame, 71, null, 0);
        Facebook$Click = new ModuleMethod(frame, 72, FACEBOOK_CLICK, 0);
        twitImageReplProc = new ModuleMethod(frame, 73, null, 0);
        twitImageProc = new ModuleMethod(frame, 74, null, 0);
        Twit$Click = new ModuleMethod(frame, 75, TWIT_CLICK, 0);
        instagramImageReplProc = new ModuleMethod(frame, 76, null, 0);
        instagramImageProc = new ModuleMethod(frame, 77, null, 0);
        Instagram$Click = new ModuleMethod(frame, 78, INSTAGRAM_CLICK, 0);
        bloggerImageReplProc = new ModuleMethod(frame, 79, null, 0);
        bloggerImageProc = new ModuleMethod(frame, 80, null, 0);
        Blogger$Click = new ModuleMethod(frame, 81, BLOGGER_CLICK, 0);
        googlePlusImageReplProc = new ModuleMethod(frame, 82, null, 0);
        googlePlusImageProc = new ModuleMethod(frame, 83, null, 0);
        GooglePlus$Click = new ModuleMethod(frame, 84, GOOGLE_PLUS_CLICK, 0);
        stumbleImageReplProc = new ModuleMethod(frame, 85, null, 0);
        stumbleImageProc = new ModuleMethod(frame, 86, null, 0);
        Stumble$Click = new ModuleMethod(frame, 87, STUMBLE_CLICK, 0);
        tumblrImageReplProc = new ModuleMethod(frame, 88, null, 0);
        tumblrImageProc = new ModuleMethod(frame, 89, null, 0);
        Tumblr$Click = new ModuleMethod(frame, 90, TUMBLR_CLICK, 0);
        label44InitReplProc = new ModuleMethod(frame, 91, null, 0);
        label44InitProc = new ModuleMethod(frame, 92, null, 0);
        phoneCall1NumberReplProc = new ModuleMethod(frame, 93, null, 0);
        phoneCall1NumberProc = new ModuleMethod(frame, 94, null, 0);
        activityStarter1ActionReplProc = new ModuleMethod(frame, 95, null, 0);
        activityStarter1ActionProc = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE. $define uses it for container lookups
     * and lookupHandler for handler lookups.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It points the context's consumer at VoidConsumer, so values that
     * run(CallContext) writes in REPL mode are discarded. It records any Throwable instead of
     * throwing it and hands that failure, together with the original consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchanged, checked or not, through an unchecked generic cast. The
     * RuntimeException return type lets callers write throw rethrow(x), although the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
