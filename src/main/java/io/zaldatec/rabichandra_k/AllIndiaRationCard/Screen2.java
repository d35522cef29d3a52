/*
 * Builds one App Inventor screen that shows a web portal for a state or territory and downloads
 * files from it. The portal's address and title are picked from the value the screen was started
 * with. run(CallContext) declares the screen's properties, components and event handlers; when the
 * runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each declaration at once
 * through the runtime, otherwise it queues it in one of four lists. $define then drains those
 * lists in a fixed order to create components, set their properties and call each component's
 * initialize. Events reach handlers through dispatchEvent, which finds each handler by name in
 * formEnvironment. A download URL passes from OnDownloadNeeded into the hidden Label2 and back out
 * in PermissionGranted when storage permission had to be requested first.
 */
package io.zaldatec.rabichandra_k.AllIndiaRationCard;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Overrides Form's dispatch and build hooks (dispatchEvent, dispatchGenericEvent, $define) and
 * implements Runnable so that run() can execute the screen body inside a Kawa CallContext.
 * Per-screen state lives in instance fields. The component setup thunks are static and are
 * reassigned on every constructor call.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run resets it to null, and $define sets it to this only after
    * run has returned, so any code that reads it while run is executing sees null.
    */
   public static Screen2 Screen2;
   /**
    * Thunk whose result $define stores as the value of the *the-null-value* global variable. It is
    * assigned in the constructor, so it stays null until a Screen2 has been built.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument property thunks, one ReplInit/Init pair per component. The ReplInit member goes
    * to runtime.addComponentWithinRepl and the Init member is queued through addToComponents. They
    * are static and assigned in the constructor, so run must not execute before an instance exists
    * or it would queue null thunks.
    */
   static ModuleMethod linearProgressbar1Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod webViewer1ReplInit = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod adMobBanner1ReplInit = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod activityStarter1ReplInit = null;
   static ModuleMethod activityStarter1Init = null;
   /**
    * Wrapped in a Promise and queued on formDoAfterCreation when the $Stthis$Mnis$Mnthe$Mnrepl$St
    * flag is FALSE. $define forces it after components and global variables exist, not during run.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod progresReplInit = null;
   static ModuleMethod progresInit = null;
   static ModuleMethod linearProgressbar1ReplInit = null;
   /**
    * Symbols for runtime procedures, component names, property names, event names and argument
    * types. All are created once in the static initializer and passed to the runtime in place of
    * Java strings.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Each _TYPE and _TYPE_REPL pair holds the same fully qualified class name. The _TYPE string
    * goes to addToComponents, and $define instantiates it with Invoke.make. The _TYPE_REPL string
    * goes to runtime.addComponentWithinRepl.
    */
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final SimpleSymbol ON_PROGRESS_CHANGED;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
   /**
    * Argument type lists have one entry for each argument of the call they accompany. This list is
    * (any any) for the two-argument equality test against PROGRESS_COMPLETE, and each single-text
    * list goes with a one-element argument list such as the alert text.
    */
   static final PairWithPosition PROGRESS_COMPLETE_EQUAL_TYPES;
   /**
    * Progress value at which OnProgressChanged hides the progres container. The value is compared
    * for equality, so only an exact 100 matches.
    */
   static final IntNum PROGRESS_COMPLETE;
   static final PairWithPosition PROGRESS_STARTED_EQUAL_TYPES;
   /**
    * Progress value at which OnProgressChanged shows the progres container. Only an exact 10
    * matches, so a progress sequence that never reports 10 leaves the container hidden.
    */
   static final IntNum PROGRESS_STARTED;
   static final SimpleSymbol PROGRESS_VARIABLE;
   static final SimpleSymbol ON_DOWNLOAD_FINISHED;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
   static final SimpleSymbol TEXT;
   static final PairWithPosition DOWNLOAD_FINISHED_ALERT_TYPES;
   static final SimpleSymbol ON_DOWNLOAD_NEEDED;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
   static final PairWithPosition ASK_FOR_PERMISSION_TYPES;
   static final SimpleSymbol ASK_FOR_PERMISSION;
   /**
    * Five text types for DownloadFile's five arguments. Both download call sites pass the URL in
    * the second slot and empty strings in the other four.
    */
   static final PairWithPosition DOWNLOAD_NEEDED_DOWNLOAD_TYPES;
   static final PairWithPosition DOWNLOAD_NEEDED_ALERT_TYPES;
   static final SimpleSymbol ARE_PERMISSIONS_GRANTED;
   static final SimpleSymbol URL_VARIABLE;
   static final FString EXTENDED_WEB_VIEWER1_TYPE;
   static final FString EXTENDED_WEB_VIEWER1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final SimpleSymbol AD_CLOSED;
   static final SimpleSymbol ADMOB_BANNER1_AD_CLOSED;
   static final SimpleSymbol AD_ENABLED;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final FString WEB_VIEWER1_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final FString LABEL2_TYPE_REPL;
   static final FString LINEAR_PROGRESSBAR1_TYPE;
   static final IntNum PROGRESS_COLOR_VALUE;
   static final SimpleSymbol PROGRESS_COLOR;
   static final IntNum INDETERMINATE_COLOR_VALUE;
   static final SimpleSymbol INDETERMINATE_COLOR;
   static final SimpleSymbol LINEAR_PROGRESSBAR1;
   static final FString LINEAR_PROGRESSBAR1_TYPE_REPL;
   static final FString PROGRES_TYPE;
   static final IntNum PROGRES_BACKGROUND_COLOR;
   static final FString PROGRES_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final FString LABEL1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * Used as both the Width and the Height of the outer arrangement, and as the Width of the
    * progres container and of the progress bar.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN2_INITIALIZE;
   /**
    * One two-text type list per state key in Screen2$Initialize, matching the two arguments of
    * each string-contains call: Label1.Text and the key.
    */
   static final PairWithPosition WEST_CONTAINS_TYPES;
   static final PairWithPosition UTTARAKHAND_CONTAINS_TYPES;
   static final PairWithPosition UTTAR_PRADESH_CONTAINS_TYPES;
   static final PairWithPosition TRIPURA_CONTAINS_TYPES;
   static final PairWithPosition TELANGANA_CONTAINS_TYPES;
   static final PairWithPosition TAMIL_CONTAINS_TYPES;
   static final PairWithPosition SIKKIM_CONTAINS_TYPES;
   static final PairWithPosition RAJASTHAN_CONTAINS_TYPES;
   static final PairWithPosition PUNJAB_CONTAINS_TYPES;
   static final PairWithPosition PUDUCHERRY_CONTAINS_TYPES;
   static final PairWithPosition ODISHA_CONTAINS_TYPES;
   static final PairWithPosition NAGALAND_CONTAINS_TYPES;
   static final PairWithPosition MIZORAM_CONTAINS_TYPES;
   static final PairWithPosition MEGHALAYA_CONTAINS_TYPES;
   static final PairWithPosition AMERICANICA_CONTAINS_TYPES;
   static final PairWithPosition MAHARASHTRA_CONTAINS_TYPES;
   static final PairWithPosition MADHYA_CONTAINS_TYPES;
   static final PairWithPosition LAKSHADWEEP_CONTAINS_TYPES;
   static final PairWithPosition KERALA_CONTAINS_TYPES;
   static final PairWithPosition KARNATAKA_CONTAINS_TYPES;
   static final PairWithPosition JHARKHAND_CONTAINS_TYPES;
   static final PairWithPosition JAMMU_CONTAINS_TYPES;
   static final PairWithPosition HARYANA_CONTAINS_TYPES;
   static final PairWithPosition GUJARAT_CONTAINS_TYPES;
   static final PairWithPosition GOA_CONTAINS_TYPES;
   static final PairWithPosition DELHI_CONTAINS_TYPES;
   static final PairWithPosition DAMAN_CONTAINS_TYPES;
   static final PairWithPosition DADRA_CONTAINS_TYPES;
   static final PairWithPosition CHHATTISGARH_CONTAINS_TYPES;
   static final PairWithPosition CHANDIGARH_CONTAINS_TYPES;
   static final PairWithPosition BIHAR_CONTAINS_TYPES;
   static final PairWithPosition ASSAM_CONTAINS_TYPES;
   static final PairWithPosition ARUNACHAL_CONTAINS_TYPES;
   static final PairWithPosition ANDHRA_CONTAINS_TYPES;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol HOME_URL;
   static final PairWithPosition ANDAMAN_CONTAINS_TYPES;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol PROGRES;
   static final SimpleSymbol COMPONENT;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol WEB_VIEWER;
   static final SimpleSymbol PERMISSION_GRANTED;
   static final SimpleSymbol SCREEN2_PERMISSION_GRANTED;
   static final PairWithPosition PERMISSION_GRANTED_DOWNLOAD_TYPES;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol DOWNLOAD_FILE;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1;
   static final PairWithPosition PERMISSION_GRANTED_ALERT_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol NUMBER;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN2;
   public Boolean debugForm;
   /**
    * Component fields start as null in run and are filled by $define through SlotSet, which writes
    * the field whose name equals the component symbol. Renaming a field without renaming its
    * symbol would break that write and the later SlotGet read.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
    * or FALSE, built by addToComponents. New entries go on the front, so the list runs
    * newest-first and $define reverses it before use.
    */
   public LList componentsToCreate;
   /**
    * Queue of (component . event) pairs from addToEvents, newest-first. $define walks it without
    * reversing, so delegation is registered in reverse declaration order.
    */
   public LList eventsToRegister;
   /**
    * Promises or values to force after components and global variables exist. $define reverses the
    * list so they run oldest-first.
    */
   public LList formDoAfterCreation;
   /**
    * Maps symbols to components, to the screen itself under Screen2, and to handler ModuleMethods
    * under names such as ExtendedWebViewer1$OnProgressChanged. run creates it; dispatchEvent,
    * lookupHandler and the component creation pass read it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Named by appending -global-vars to the screen name, giving Screen2-global-vars. $define fills
    * it from globalVarsToCreate.
    */
   public Environment globalVarEnvironment;
   /**
    * Holds (symbol thunk) pairs, newest-first. In this screen only $define adds to it, with the
    * *the-null-value* entry.
    */
   public LList globalVarsToCreate;
   /**
    * Horizontal arrangement that contains Linear_Progressbar1. Screen2$Initialize hides it, and
    * OnProgressChanged toggles its Visible property.
    */
   public HorizontalArrangement progres;
   /**
    * ModuleMethod handles for the form's procedures and event handlers, built in the constructor
    * with distinct indexes on a shared frame. The handler handles are the values that run stores
    * in formEnvironment and that dispatchEvent later applies.
    */
   public final ModuleMethod getSimpleName;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$PermissionGranted;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod AdMob_Banner1$AdClosed;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow, so class
      // initialization itself fails.
      try {
         // readResolve maps each new SimpleSymbol to the canonical symbol of the same name. These
         // constants are therefore the same objects that misc.string$To$Symbol returns, which lets
         // dispatchEvent turn the string ExtendedWebViewer1 back into the key that run stored.
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
         EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
         // Nested PairWithPosition.make calls build the list from its tail outward. Each pair also
         // carries a source file name and a position, which do not change the list's contents.
         PROGRESS_COMPLETE_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               434452),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               434447);
         PROGRESS_COMPLETE = IntNum.make(100);
         PROGRESS_STARTED_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               434274),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               434269);
         PROGRESS_STARTED = IntNum.make(10);
         PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
         EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         DOWNLOAD_FINISHED_ALERT_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               426085);
         ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
         EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
         ASK_FOR_PERMISSION_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               418305);
         ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
         DOWNLOAD_NEEDED_DOWNLOAD_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               418191),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               418186),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               418181),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               418176),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               418170);
         DOWNLOAD_NEEDED_ALERT_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               418047);
         ARE_PERMISSIONS_GRANTED = (SimpleSymbol) new SimpleSymbol("ArePermissionsGranted").readResolve();
         URL_VARIABLE = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
         EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         EXTENDED_WEB_VIEWER1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         ADMOB_BANNER1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
         AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LINEAR_PROGRESSBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         // Colours are unsigned 32-bit ARGB values, hence the zero high word.
         PROGRESS_COLOR_VALUE = IntNum.make(new int[]{-27463323, 0});
         PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
         INDETERMINATE_COLOR_VALUE = IntNum.make(new int[]{-32441832, 0});
         INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
         LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
         LINEAR_PROGRESSBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         PROGRES_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROGRES_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         PROGRES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         WEST_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               100850),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               100844);
         UTTARAKHAND_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               100569),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               100563);
         UTTAR_PRADESH_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               100260),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               100254);
         TRIPURA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99966),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99960);
         TELANGANA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99659),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99653);
         TAMIL_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99368),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99362);
         SIKKIM_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99060),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               99054);
         RAJASTHAN_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               98744),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               98738);
         PUNJAB_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               98460),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               98454);
         PUDUCHERRY_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               98171),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               98165);
         ODISHA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               97849),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               97843);
         NAGALAND_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               97555),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               97549);
         MIZORAM_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               97261),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               97255);
         MEGHALAYA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96964),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96958);
         AMERICANICA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96684),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96678);
         MAHARASHTRA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96369),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96363);
         MADHYA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96045),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               96039);
         LAKSHADWEEP_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               95761),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               95755);
         KERALA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               95464),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               95458);
         KARNATAKA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               95147),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               95141);
         JHARKHAND_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               94824),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               94818);
         JAMMU_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               94503),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               94497);
         HARYANA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               94214),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               94208);
         GUJARAT_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               93892),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               93886);
         GOA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               93595),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               93589);
         DELHI_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               93308),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               93302);
         DAMAN_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92996),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92990);
         DADRA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92678),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92672);
         CHHATTISGARH_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92364),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92358);
         CHANDIGARH_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92066),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               92060);
         BIHAR_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               91784),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               91778);
         ASSAM_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               91502),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               91496);
         ARUNACHAL_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               91194),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               91188);
         ANDHRA_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               90890),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               90884);
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         ANDAMAN_CONTAINS_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               90576),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               90570);
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         PROGRES = (SimpleSymbol) new SimpleSymbol("progres").readResolve();
         COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
         PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
         SCREEN2_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("Screen2$PermissionGranted").readResolve();
         // Same five-text shape as DOWNLOAD_NEEDED_DOWNLOAD_TYPES, used for the DownloadFile call
         // in Screen2$PermissionGranted.
         PERMISSION_GRANTED_DOWNLOAD_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               82166),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               82161),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               82156),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               82151),
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               82145);
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
         EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
         PERMISSION_GRANTED_ALERT_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1602787385454_0.4474012169598999-0/youngandroidproject/../src/io/zaldatec/sample_user/AllIndiaRationCard/Screen2.yail",
               82014);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-30202776, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-30202776, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Executes the screen body. It loads the runtime module, resets all per-screen state, then
    * declares the form properties, handlers and components in order. Each declaration is either
    * applied at once through the runtime when $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queued
    * for $define. Values from the immediate component calls are written to the context's consumer.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // require.find yields the runtime module, which must be a Runnable or WrongType is thrown.
      // It is run before any runtime field is read below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      debugForm = Boolean.FALSE;
      // Both environments are assigned before the first addToFormEnvironment call below. That call
      // puts into formEnvironment directly and would fail on a null environment.
      formEnvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2), "-global-vars"});
      globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set only in $define, after run returns.
      Screen2 = null;
      formNameSymbol = SCREEN2;
      // All four queues are emptied before any add-to call below, so each run fills them from
      // empty.
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Screen properties are applied at once when the flag is not FALSE; otherwise a Promise over
      // formPropertiesThunk is queued and forced by $define after components and globals exist.
      // setFormProperties sets the same seven properties in the same order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "0000000000000000", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "AllIndiaRationCard", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT);
         // Only this last property call's result reaches the consumer. The six calls before it are
         // made for their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each handler takes two steps: its ModuleMethod is stored under its full event-name symbol,
      // then the component/event pair is registered for delegation. dispatchEvent later finds the
      // handler through that symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_PERMISSION_GRANTED, Screen2$PermissionGranted);
      } else {
         addToFormEnvironment(SCREEN2_PERMISSION_GRANTED, Screen2$PermissionGranted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the immediate path the runtime's current form, cast to HandlesEventDispatching,
         // receives the delegation. In the queued path $define registers the pair with this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "PermissionGranted");
      } else {
         addToEvents(SCREEN2, PERMISSION_GRANTED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
      } else {
         addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "Initialize");
      } else {
         addToEvents(SCREEN2, INITIALIZE);
      }
      // Components are declared parent-first. $define creates them in declaration order and looks
      // up each container symbol in formEnvironment, so a child declared before its container
      // would be given FALSE as its container. Vertical_Arrangement1, Horizontal_Arrangement1,
      // Activity_Starter1, ExtendedWebViewer1 and Notifier1 sit directly on the screen.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
      } else {
         addToComponents(SCREEN2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
      }
      progres = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PROGRES_TYPE_REPL, PROGRES, progresReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, PROGRES_TYPE, PROGRES, progresInit);
      }
      // Linear_Progressbar1 names progres as its container, so progres must stay declared ahead of
      // it.
      Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROGRES, LINEAR_PROGRESSBAR1_TYPE_REPL, LINEAR_PROGRESSBAR1, linearProgressbar1ReplInit), result);
      } else {
         addToComponents(PROGRES, LINEAR_PROGRESSBAR1_TYPE, LINEAR_PROGRESSBAR1, linearProgressbar1Init);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
      }
      // Boolean.FALSE in the init-thunk slot means the component has no property thunk. $define
      // skips FALSE entries in its property pass but still creates and initializes the component.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_CLOSED, AdMob_Banner1$AdClosed);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_CLOSED, AdMob_Banner1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdClosed");
      } else {
         addToEvents(ADMOB_BANNER1, AD_CLOSED);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1ReplInit), result);
      } else {
         addToComponents(SCREEN2, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Init);
      }
      ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, EXTENDED_WEB_VIEWER1_TYPE_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
      } else {
         addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ExtendedWebViewer1", "OnDownloadFinished");
      } else {
         addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
      } else {
         addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
      }
      // Notifier1 has no property thunk. The download and permission handlers use it for their
      // alerts.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      // Runs once, after every declaration above has been applied or queued, whichever branch was
      // taken.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's app name, colours, shared-text mode and options-menu setting by property
    * name through the runtime. Returns the result of the last set. Colour values use the two-word
    * unsigned form from the static initializer.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "0000000000000000", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "AllIndiaRationCard", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Handles the screen's PermissionGranted event. The only AskForPermission call in this file is
    * in OnDownloadNeeded. This handler shows an alert, then downloads the URL that
    * OnDownloadNeeded left in Label2.Text, so Label2's text must not change between the permission
    * request and the grant.
    */
   public Object Screen2$PermissionGranted(Object permissionName) throws Throwable {
      runtime.sanitizeComponentData(permissionName);
      runtime.setThisForm();
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("File downloading..."), PERMISSION_GRANTED_ALERT_TYPES);
      // Builds the five DownloadFile arguments: list1 makes the list (""), and chain4 appends
      // Label2.Text and three empty strings, giving ("", url, "", "", "") to match the five text
      // types.
      Pair arguments = LList.list1("");
      LList.chain4(arguments, runtime.getProperty$1(LABEL2, TEXT_PROPERTY), "", "", "");
      return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, arguments, PERMISSION_GRANTED_DOWNLOAD_TYPES);
   }

   /**
    * Runs when the screen initializes. It links the extended web viewer to Web_Viewer1, hides the
    * progress container, loads an ad and copies the start value into the hidden Label1. It then
    * sets Web_Viewer1.HomeUrl and the screen Title from the first state key that Label1.Text
    * contains. Returns the Title set's result, or Values.empty when no key matches, in which case
    * HomeUrl and Title are left unchanged.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // ExtendedWebViewer1 has no property thunk, so its WebViewer property is set here, to the
      // Web_Viewer1 component looked up in the current form environment.
      runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
      // Hidden until OnProgressChanged reports exactly 10.
      runtime.setAndCoerceProperty$Ex(PROGRES, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      // Label1's property thunk keeps it invisible. In this file its text is read only by the
      // branch tests below, each of which reads Label1.Text again.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            TEXT);
      // The start value names the state; pick that state's portal and title.
      Object result;
      // Tests run from top to bottom and the first substring match wins, so order matters when a
      // start value contains two keys. For example, a start value of Andhra Pradesh fails the
      // Andaman test, matches Andhra, and sets the Title to Andhra Pradesh.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Andaman"), ANDAMAN_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://andssw1.and.nic.in/onlineportal/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Andaman & Nicobar Island", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Andhra"), ANDHRA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://epdsap.ap.gov.in/epdsAP/epds", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Andhra Pradesh", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Arunachal"), ARUNACHAL_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.arunfcs.gov.in/rationcard.html", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Arunachal Pradesh", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Assam"), ASSAM_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://fcsca.assam.gov.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Assam", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Bihar"), BIHAR_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://fcp.bih.nic.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Bihar", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Chandigarh"), CHANDIGARH_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epds.nic.in/CHDRPT/epds#", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Chandigarh", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Chhattisgarh"), CHHATTISGARH_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://khadya.cg.nic.in/pdsonline/RationCardRPT.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Chhattisgarh", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Dadra"), DADRA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epds.nic.in/DN/epds/?publicreport=REPORTS", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Dadra & Nagar Haveli", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Daman"), DAMAN_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epds.nic.in/DDIU/epds/?publicreport=REPORTS", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Daman & Diu ", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Delhi"), DELHI_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://nfs.delhi.gov.in/Home.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Delhi", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Goa"), GOA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://goacivilsupplies.gov.in/KnowRC.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Goa", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Gujarat"), GUJARAT_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
               "http://ipds.gujarat.gov.in/Register/frm_RationCardAbstract.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Gujarat", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Haryana"), HARYANA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://haryanafood.gov.in/en-us/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Haryana", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Jammu"), JAMMU_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://jk.epds.nic.in/JK/epds/?publicreport=REPORTS#", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Jammu & Kashmir", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Jharkhand"), JHARKHAND_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
               "https://aahar.jharkhand.gov.in/secc_cardholders/searchRation", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Jharkhand", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Karnataka"), KARNATAKA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ahara.kar.nic.in/fcsstat/BeneficiaryRegister.aspx",
               TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Karnataka", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Kerala"), KERALA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://civilsupplieskerala.gov.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Kerala", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Lakshadweep"), LAKSHADWEEP_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://lakpds.gov.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Lakshadweep", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Madhya"), MADHYA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.mp.gov.in/en/web/guest/food-civil-supplies1",
               TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Madhya Pradesh", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Maharashtra"), MAHARASHTRA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://mahafood.gov.in/website/english/home.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Maharashtra", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "americanica"), AMERICANICA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epds.nic.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Mnppppp", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Meghalaya"), MEGHALAYA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://164.100.128.97/MEGHALAYA_PDS/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Meghalaya", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Mizoram"), MIZORAM_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://164.100.128.97/MIZORAM_PDS/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Mizoram", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Nagaland"), NAGALAND_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://164.100.128.97/NAGALAND_PDS/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Nagaland", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Odisha"), ODISHA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
               "http://pdsodisha.gov.in/TPDS/Reports/RCNameWithHouseHold.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Odisha", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Puducherry"), PUDUCHERRY_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://nfsa.gov.in/State/PY", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Puducherry", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Punjab"), PUNJAB_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://foodsuppb.gov.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Punjab", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Rajasthan"), RAJASTHAN_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://food.raj.nic.in/DistrictWiseCategoryDetails.aspx",
               TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Rajasthan", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Sikkim"), SIKKIM_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epds.nic.in/SIKKIM/epds/?publicreport=REPORTS", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Sikkim", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Tamil"), TAMIL_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.tncsc.tn.gov.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Tamil Nadu", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Telangana"), TELANGANA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://epds.telangana.gov.in/FoodSecurityAct/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Telangana", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Tripura"), TRIPURA_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epdstr.gov.in/TR/epds#", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Tripura", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Uttar Pradesh"), UTTAR_PRADESH_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         // This key includes the space and is tested before Uttarakhand. Neither state name
         // contains the other key, so the two branches never both match.
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://fcs.up.gov.in/FoodPortal-en.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Uttar Pradesh", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "Uttarakhand"), UTTARAKHAND_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://fcs.uk.gov.in/", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Uttarakhand", TEXT);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT_PROPERTY), "West"), WEST_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
         // The key West is matched as a substring, so any start value containing West, such as
         // West Bengal, selects this branch.
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://202.61.117.98/RCCount_District.aspx", TEXT);
         result = runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "West Bengal", TEXT);
      } else {
         // No key matched, so nothing else is set and Values.empty is the handler's result.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Property thunk for the outer arrangement: it sets the background colour and gives both height
    * and width the FILL_PARENT value. Its non-Repl twin below is identical; this one goes to
    * addComponentWithinRepl and the twin is queued through addToComponents.
    */
   static Object initVerticalArrangement1InRepl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Run by $define in its property pass, after every component exists, so the lookup of
    * Vertical_Arrangement1 by name can succeed.
    */
   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Keeps Label1 invisible; it only carries the start value that Screen2$Initialize reads.
    */
   static Object initLabel1InRepl() {
      return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initLabel1() {
      return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Gives the progres container its background colour and full width. Visibility is not set here;
    * Screen2$Initialize later sets it to FALSE.
    */
   static Object initProgresInRepl() {
      runtime.setAndCoerceProperty$Ex(PROGRES, BACKGROUND_COLOR, PROGRES_BACKGROUND_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(PROGRES, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initProgres() {
      runtime.setAndCoerceProperty$Ex(PROGRES, BACKGROUND_COLOR, PROGRES_BACKGROUND_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(PROGRES, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Sets the bar's width and its indeterminate and progress colours. Nothing else in this file
    * touches the bar; only its container progres is shown or hidden.
    */
   static Object initLinearProgressbar1InRepl() {
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER);
   }

   static Object initLinearProgressbar1() {
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER);
   }

   /**
    * Keeps Label2 invisible; it holds the pending download URL between OnDownloadNeeded and
    * Screen2$PermissionGranted.
    */
   static Object initLabel2InRepl() {
      return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initLabel2() {
      return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Turns off Web_Viewer1's ZoomDisplay. HomeUrl is set later by Screen2$Initialize, not here.
    */
   static Object initWebViewer1InRepl() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
   }

   static Object initWebViewer1() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Sets the banner's AdUnitId as a text property. The immediate and queued paths use the same
    * value.
    */
   static Object initAdMobBanner1InRepl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
   }

   static Object initAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
   }

   /**
    * Re-enables and shows the banner after an ad closes. It takes no arguments and returns the
    * result of the Visible set.
    */
   public Object AdMob_Banner1$AdClosed() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
   }

   /**
    * Sets Activity_Starter1's Action to the Android VIEW intent action. The queued twin below sets
    * the same value.
    */
   static Object initActivityStarter1InRepl() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
   }

   static Object initActivityStarter1() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
   }

   /**
    * Handles a download request from the extended web viewer. The URL is first stored in the
    * hidden Label2 so that Screen2$PermissionGranted can resume later. If permissions are already
    * granted, an alert is shown and DownloadFile starts with the URL. Otherwise
    * WRITE_EXTERNAL_STORAGE is requested, and the download waits for the PermissionGranted event.
    * Only the URL is passed on to the download.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) {
      // Every incoming argument goes through sanitizeComponentData before use, as in the other
      // handlers that take arguments.
      Object sanitizedUrl = runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(mimeType);
      runtime.sanitizeComponentData(userAgent);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      Object labelText;
      if (sanitizedUrl instanceof Package) {
         labelText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         labelText = sanitizedUrl;
      }
      // Stored before the permission check, so both branches leave the URL in Label2.
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, labelText, TEXT);
      Object result;
      // ArePermissionsGranted takes no arguments; any result other than FALSE counts as granted.
      if (runtime.callComponentMethod(SCREEN2, ARE_PERMISSIONS_GRANTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("File downloading..."), DOWNLOAD_NEEDED_ALERT_TYPES);
         // Same argument shape as in Screen2$PermissionGranted, ("", url, "", "", ""), but the URL
         // comes from the handler's own argument instead of from Label2.
         Pair arguments = LList.list1("");
         if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
         }
         LList.chain4(arguments, sanitizedUrl, "", "", "");
         result = runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, arguments, DOWNLOAD_NEEDED_DOWNLOAD_TYPES);
      } else {
         // The permission name is passed as one text argument. The grant arrives later as a
         // separate PermissionGranted event, which Screen2$PermissionGranted handles.
         result = runtime.callComponentMethod(SCREEN2, ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), ASK_FOR_PERMISSION_TYPES);
      }
      return result;
   }

   /**
    * Shows a completion alert. Takes no event arguments and returns the alert call's result.
    */
   public Object ExtendedWebViewer1$OnDownloadFinished() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("File downloading completed"), DOWNLOAD_FINISHED_ALERT_TYPES);
   }

   /**
    * Shows the progres container when progress equals 10 and hides it when progress equals 100.
    * For example, 10 sets Visible to TRUE, 55 matches neither test and returns Values.empty, and
    * 100 sets Visible to FALSE.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object progressValue;
      if (sanitizedProgress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progressValue = sanitizedProgress;
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, PROGRESS_STARTED), PROGRESS_STARTED_EQUAL_TYPES, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(PROGRES, VISIBLE, Boolean.TRUE, BOOLEAN);
      } else {
         if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
         }
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress, PROGRESS_COMPLETE), PROGRESS_COMPLETE_EQUAL_TYPES, "=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(PROGRES, VISIBLE, Boolean.FALSE, BOOLEAN) : Values.empty;
      }
      return result;
   }

   /**
    * Returns the simple name of the object's runtime class. dispatchGenericEvent builds handler
    * names from it, so object must not be null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * Adds or replaces a binding. formEnvironment must already exist from run, or put throws. The
    * log message is formatted on every call and passed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment, object}));
      formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue when formEnvironment is still null or the name is unbound, so callers
    * can look up a name before run without an exception. For example, an unbound name with default
    * FALSE yields FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run has created formEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
   }

   /**
    * Stores one global variable. $define passes each thunk's result, so the value stored is the
    * evaluated value, not the thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object}));
      globalVarEnvironment.put(name, object);
   }

   /**
    * Puts the pair (componentName . eventName) at the front of the queue; $define reads its car as
    * the component and its cdr as the event. Duplicates are kept, so adding the same pair twice
    * registers it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   /**
    * Puts (containerName componentType componentName initThunk) at the front of the queue. $define
    * reads these with car, cadr, caddr and cadddr, so the order of the four values must stay
    * fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
   }

   /**
    * Puts (var valThunk) at the front of the queue; $define applies valThunk to get the value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
   }

   /**
    * $define forces each item with misc.force, so an item may be a Promise or a plain value. run
    * queues a Promise over formPropertiesThunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   /**
    * Converts the error to its string form before passing it on. A null error is passed as null,
    * not as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage method through Kawa's named-part
    * lookup. It then raises a runtime error alert with that message, the YailRuntimeError's error
    * type (or Runtime Error for any other exception), and the text End Application. Any failure
    * along the way is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers one event to its handler. The registered name must be bound in formEnvironment to
    * this exact component object, and the handler is found by the full event name. Returns true
    * only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string$To$Symbol returns the same symbol objects as the interned constants, so names
      // stored by run are found again.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is not bound in formEnvironment, its delegation is removed and the event is
      // reported as not handled.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: if the name is bound to a different object, false is returned and the
         // delegation is left in place.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list, so the handler receives the event values as separate
               // arguments; OnProgressChanged, for example, gets one progress value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler named any$, then the component's class simple name, then $, then the
    * event name; a Label's Click, for example, gives any$Label$Click. No symbol that run adds
    * starts with any$, so nothing runs unless such a handler is bound some other way.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE means no catch-all handler is bound for this class and event.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null. Returns the bound handler, or FALSE
    * when none is bound under the full event name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen after construction. It runs the body, registers queued events, creates
    * queued components in declaration order, evaluates global variables, forces queued
    * after-creation work, runs property thunks, and finally calls each component's initialize.
    * Each pass relies on the one before it; property thunks, for example, set properties by
    * component name, so every component must already be in formEnvironment.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported through processException but does not stop the build,
            // so whatever was queued before the failure is still processed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The screen binds itself under its own name before any component is created, because
         // top-level components name Screen2 as their container and look it up in formEnvironment.
         Screen2 = this;
         addToFormEnvironment(SCREEN2, this);
         Pair eventPair;
         // eventsToRegister is walked newest-first; a tail that is not a pair raises WrongType.
         for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the creation, property-thunk and initialize passes, so
            // all three walk components in declaration order, parents before children.
            LList components = lists.reverse(componentsToCreate);
            // Added before globalVarsToCreate is reversed below, so this entry ends up after any
            // other queued globals.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container entry must be a Symbol or WrongType is thrown; Label1's entry,
                  // for example, names Vertical_Arrangement1.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is either the screen itself or a component created earlier in this
               // loop, so the lookup returns the live container object.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, passing the container as
               // the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the instance field named after the component symbol,
               // for example the field Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its symbol lets later children find it as their
               // container and lets dispatchEvent match it by identity.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(globalVarsToCreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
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
               // Each value thunk is applied here and its result stored, so global values are
               // fixed at this point.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Queued items run oldest-first, after every component and global variable exists;
            // queued screen properties are applied here.
            for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, such as Notifier1 or
               // ExtendedWebViewer1, and that component is skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Final pass: reads each component back from its field by name and passes it to the
            // inherited callInitialize, in declaration order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give the
    * symbol abcd. Every element must be a Symbol, or WrongType is thrown.
    */
   public static SimpleSymbol SymbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         // Names are collected by consing, so they end up reversed; reverseInPlace restores
         // argument order before string-append joins them.
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then builds one ModuleMethod per procedure, each on a shared frame with
    * its own index and name symbol. The static thunk fields are assigned here too, so constructing
    * a second instance rebinds them to the newer frame.
    */
   public Screen2() {
      ModuleInfo.register(this);
      // The frame receives a back-reference to this instance in $main before any ModuleMethod is
      // built on it.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      androidLogForm = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      addToFormEnvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      lookupInFormEnvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      isBoundInFormEnvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      addToGlobalVarEnvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      addToEvents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      addToComponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      addToGlobalVars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      addToFormDoAfterCreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      sendError = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      processException = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      lookupHandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // Thunks built with a null name are reached only through the fields that hold them; run
      // passes them to the component and after-creation queues, never to formEnvironment.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler ModuleMethods are named with the same symbols that run uses as their
      // formEnvironment keys, such as Screen2$PermissionGranted.
      Screen2$PermissionGranted = new ModuleMethod(frame, 20, SCREEN2_PERMISSION_GRANTED, 4097);
      Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      label1ReplInit = new ModuleMethod(frame, 24, null, 0);
      label1Init = new ModuleMethod(frame, 25, null, 0);
      progresReplInit = new ModuleMethod(frame, 26, null, 0);
      progresInit = new ModuleMethod(frame, 27, null, 0);
      linearProgressbar1ReplInit = new ModuleMethod(frame, 28, null, 0);
      linearProgressbar1Init = new ModuleMethod(frame, 29, null, 0);
      label2ReplInit = new ModuleMethod(frame, 30, null, 0);
      label2Init = new ModuleMethod(frame, 31, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 32, null, 0);
      webViewer1Init = new ModuleMethod(frame, 33, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 34, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 35, null, 0);
      AdMob_Banner1$AdClosed = new ModuleMethod(frame, 36, ADMOB_BANNER1_AD_CLOSED, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 37, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 38, null, 0);
      ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 39, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
      ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 40, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
      ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 41, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
   }

   /**
    * One-argument form that uses FALSE as the default, so callers test the result against
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so values written by run(context) are
    * discarded, catches any throwable, and passes it with the saved consumer to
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
    * Throws the given throwable unchanged without declaring it: the cast to the type variable T is
    * unchecked, so checked exceptions pass through as well. The RuntimeException return type lets
    * callers write throw rethrow(x); the method never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
