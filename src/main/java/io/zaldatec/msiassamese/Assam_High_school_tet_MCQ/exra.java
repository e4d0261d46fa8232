/*
 * Builds one App Inventor screen on Kawa: a web viewer that shows one of two built-in pages picked
 * by the start value, a banner ad inside a scroll arrangement, and a download that a notifier
 * dialog confirms. run resets the environments and work lists, then either registers each
 * component and event with a live REPL or queues it for $define. $define calls run, binds the form
 * under its own name, and creates components in declaration order so each container exists before
 * its children. It then applies the property thunks and calls Initialize on each component.
 * dispatchEvent and dispatchGenericEvent find handlers in form$Mnenvironment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.msiassamese.Assam_High_school_tet_MCQ;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class exra extends Form implements Runnable {
  /**
   * Holds the running form. run sets it to null, and $define assigns this only after run has
   * returned, so any code that reads it while run is still executing sees null.
   */
  public static exra exra;
  /**
   * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
   * so each new exra instance replaces the ones an earlier instance set. run hands them to
   * addToComponents, addComponentWithinRepl or a Promise, and $define queues nullValueThunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formThunk = null;
  static ModuleMethod horizontalScrollReplThunk = null;
  static ModuleMethod horizontalScrollThunk = null;
  static ModuleMethod facebookBannerReplThunk = null;
  static ModuleMethod facebookBannerThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  /**
   * Each SimpleSymbol below goes through readResolve, which yields the shared interned symbol for
   * its name. That lets these constants compare with == against symbols made elsewhere from the
   * same text, such as those misc.string$To$Symbol returns in dispatchEvent.
   */
  static final SimpleSymbol Any_type;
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
  static final SimpleSymbol AfterChoosing;
  static final SimpleSymbol notifier1AfterChoosingName;
  static final SimpleSymbol Download;
  static final PairWithPosition choiceCompareTypes;
  static final SimpleSymbol $Choice;
  /**
   * Class names as FStrings. The non-REPL ones are queued by addToComponents, and $define passes
   * them to Invoke.make to build the component. Each *_repl twin holds the same text and is used
   * only on the REPL branch of run.
   */
  static final FString Notifier_type;
  static final FString Notifier_type_repl;
  static final SimpleSymbol DownloadProgress;
  static final SimpleSymbol download1DownloadProgressName;
  static final SimpleSymbol text;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogTypes;
  static final SimpleSymbol ShowChooseDialog;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol DownloadComplete;
  static final SimpleSymbol download1DownloadCompleteName;
  static final SimpleSymbol ShowDownload;
  static final FString Download_type;
  static final SimpleSymbol download1Name;
  static final FString Download_type_repl;
  static final FString Web_Viewer_type;
  static final FString Web_Viewer_type_repl;
  static final SimpleSymbol AdLoaded;
  static final SimpleSymbol facebookBanner1AdLoadedName;
  static final SimpleSymbol Visible;
  static final FString Facebook_type;
  static final SimpleSymbol PlacementID;
  static final FString Facebook_type_repl;
  static final FString Horizontal_Scroll_type;
  /**
   * Value -2. It is set as the Width of the scroll arrangement and as both Width and Height of the
   * web viewer.
   */
  static final IntNum fillParent;
  static final SimpleSymbol Width;
  /**
   * Value -1010. Both property thunks of the scroll arrangement set it as the Height.
   */
  static final IntNum heightValue;
  static final SimpleSymbol Height;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString Horizontal_Scroll_type_repl;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol exraInitializeName;
  static final SimpleSymbol LoadAd;
  static final SimpleSymbol facebookBanner1Name;
  /**
   * Type lists passed along with yail calls in exra$Initialize. Each *HtmlTypes declares the
   * single text argument of LoadHtml, and each *CompareTypes declares the two any arguments of the
   * = test on the start value.
   */
  static final PairWithPosition privacyHtmlTypes;
  static final PairWithPosition privacyCompareTypes;
  static final PairWithPosition syllabusHtmlTypes;
  static final SimpleSymbol LoadHtml;
  static final SimpleSymbol webViewer1Name;
  static final PairWithPosition syllabusCompareTypes;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol ReceiveSharedText;
  /**
   * Numeric property values for the form's colors. The number symbol is passed with each of them
   * so setAndCoerceProperty$Ex coerces them as numbers.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol PrimaryColor;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AppId;
  static final SimpleSymbol number;
  static final IntNum accentColorValue;
  static final SimpleSymbol AccentColor;
  /**
   * Name under which $define queues nullValueThunk as a global variable, ahead of the
   * global-variable loop.
   */
  static final SimpleSymbol theNullValue;
  /**
   * Member name that processException resolves on an exception object through GetNamedPart.
   */
  static final SimpleSymbol getMessage;
  /**
   * The form's own symbol. It names both environments, owns the form properties and serves as
   * container of the top-level components. $define also binds the form itself under it.
   */
  static final SimpleSymbol exraName;
  /**
   * Set to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled in $define by SlotSet, which uses the
   * text of the component symbol as the field name. Each field name therefore has to match the
   * name passed to addToComponents exactly, Download1 with download1Name and so on, or the
   * reflective store fails.
   */
  public Download Download1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  /**
   * Work lists that run builds with cons, so each holds its newest entry first. $define reverses
   * the component, global-variable and after-creation lists before using them, but walks the event
   * list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form. It maps component names, handler names and the form's own
   * name to objects, and dispatchEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form plus -global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the runtime helpers and event handlers, all built in the constructor
   * around one shared frame. run binds the handler ones in the form environment, so dispatchEvent
   * applies these objects and not the Java methods directly.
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
  public final ModuleMethod $define;
  public final ModuleMethod exra$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Download1$DownloadProgress;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // A failure while building any constant is rethrown unchecked through rethrow, so class
    // initialization fails as a whole.
    try {
      Any_type = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Names of the runtime helpers. The constructor uses them to label the ModuleMethods it
      // builds.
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
      // Event and handler symbols come in pairs. The bare event name, e.g. AfterChoosing, goes
      // into addToEvents, and the Component$Event name, e.g. Notifier1$AfterChoosing, is the key
      // under which run binds the handler.
      AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Download = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      // Two "any" argument types for the yail = comparisons in Download1$DownloadProgress and
      // Notifier1$AfterChoosing. The path and integers only record source positions.
      choiceCompareTypes = PairWithPosition.make(Any_type, PairWithPosition.make(Any_type, LList.Empty, "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 262243), "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 262238);
      $Choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Notifier_type = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier_type_repl = new FString("com.google.appinventor.components.runtime.Notifier");
      DownloadProgress = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
      download1DownloadProgressName = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
      // text, boolean, number and any are the type names that setAndCoerceProperty$Ex and
      // callYailPrimitive receive alongside each value.
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for ShowChooseDialog, in the order Download1$DownloadProgress builds its
      // five arguments: four text values and then one boolean. If the dialog arguments change,
      // this list has to change with them.
      chooseDialogTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 233642), "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 233637), "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 233632), "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 233627), "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 233621);
      ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      DownloadComplete = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      download1DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      ShowDownload = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      Download_type = new FString("com.google.appinventor.components.runtime.Download");
      download1Name = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Download_type_repl = new FString("com.google.appinventor.components.runtime.Download");
      Web_Viewer_type = new FString("com.google.appinventor.components.runtime.WebViewer");
      Web_Viewer_type_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      facebookBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Facebook_type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Facebook_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Horizontal_Scroll_type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // fillParent and heightValue are single-word IntNums and are passed with the number type
      // like the colors.
      fillParent = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(-1010);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Horizontal_Scroll_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      exraInitializeName = (SimpleSymbol) new SimpleSymbol("exra$Initialize").readResolve();
      LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      privacyHtmlTypes = PairWithPosition.make(text, LList.Empty, "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 177016);
      privacyCompareTypes = PairWithPosition.make(Any_type, PairWithPosition.make(Any_type, LList.Empty, "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 170254), "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 170249);
      syllabusHtmlTypes = PairWithPosition.make(text, LList.Empty, "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 170082);
      LoadHtml = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      syllabusCompareTypes = PairWithPosition.make(Any_type, PairWithPosition.make(Any_type, LList.Empty, "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 86178), "/tmp/1579880051677_0.5009114279475837-0/youngandroidproject/../src/io/zaldatec/msiassamese/Assam_High_school_tet_MCQ/exra.yail", 86173);
      // Property names that formProperties and the REPL branch of run set on the form.
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are stored as two-word IntNums so the ARGB value stays positive.
      primaryColorDarkValue = IntNum.make(new int[] {-33515946, 0});
      PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16738680, 0});
      PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-16738680, 0});
      AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      exraName = (SimpleSymbol) new SimpleSymbol("exra").readResolve();
    } catch (Throwable e) {
      // rethrow never returns. The throw keyword only lets Java treat every final field as
      // definitely assigned on each path that completes.
      throw rethrow(e);
    }
  }

  /**
   * Module body, entered from run() after $ctx.consumer has been switched to VoidConsumer, so on
   * that path the values written with Values.writeValues here are dropped. It has to finish before
   * the loops in $define, because it resets every work list and environment and then refills them.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run, so bindings from an earlier run, such as old components or
    // handlers, are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(exraName));
    // For the symbol exra this yields the name exra-global-vars. The null check only guards the
    // toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(exraName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define reassigns it after run returns.
    exra = null;
    form$Mnname$Mnsymbol = exraName;
    // Empty lists, so a second run does not append to entries left over from a first one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again, after this form's lists and environments are fresh and
    // before the first REPL test below.
    runtime.$instance.run();
    // The same test recurs for every step. Any value other than Boolean.FALSE means a REPL is
    // attached, and the step acts on the live runtime at once. With FALSE the step is only
    // recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the form's eight properties are applied here one by one with their declared
      // types. They carry the same values that formProperties sets.
      runtime.setAndCoerceProperty$Ex(exraName, AccentColor, accentColorValue, number);
      runtime.setAndCoerceProperty$Ex(exraName, AppId, "YOUR_APP_ID", text);
      runtime.setAndCoerceProperty$Ex(exraName, AppName, "Assam_High_school_tet_MCQ", text);
      runtime.setAndCoerceProperty$Ex(exraName, PrimaryColor, primaryColorValue, number);
      runtime.setAndCoerceProperty$Ex(exraName, PrimaryColorDark, primaryColorDarkValue, number);
      runtime.setAndCoerceProperty$Ex(exraName, ReceiveSharedText, "none", text);
      runtime.setAndCoerceProperty$Ex(exraName, Title, "exra", text);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(exraName, TitleVisible, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL, formThunk is wrapped in a Promise and queued. $define forces it after
      // all components exist and before their own property thunks run.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the ModuleMethod exra$Initialize under the symbol of the same name, which is where
      // lookupHandler looks for the form's Initialize handler.
      runtime.addToCurrentFormEnvironment(exraInitializeName, exra$Initialize);
    } else {
      addToFormEnvironment(exraInitializeName, exra$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the delegation is registered at once with the current form. Otherwise the
      // pair (exra . Initialize) is queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exra", "Initialize");
    } else {
      addToEvents(exraName, Initialize);
    }
    // Each component field is nulled just before its component is declared. $define fills it by
    // reflection later.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level component whose container is the form, named by exraName.
      Values.writeValues(runtime.addComponentWithinRepl(exraName, Horizontal_Scroll_type_repl, horizontalScrollArrangement1Name, horizontalScrollReplThunk), $result);
    } else {
      addToComponents(exraName, Horizontal_Scroll_type, horizontalScrollArrangement1Name, horizontalScrollThunk);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the scroll arrangement, not the form, so the arrangement has to
      // be declared first. $define looks the container up by name and would get Boolean.FALSE if
      // the banner were created earlier.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, Facebook_type_repl, facebookBanner1Name, facebookBannerReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, Facebook_type, facebookBanner1Name, facebookBannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound and its event registered right after the component is declared, in
      // the same two steps as the form's Initialize.
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedName, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1AdLoadedName, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(facebookBanner1Name, AdLoaded);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits directly on the form and has its own pair of property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(exraName, Web_Viewer_type_repl, webViewer1Name, webViewerReplThunk), $result);
    } else {
      addToComponents(exraName, Web_Viewer_type, webViewer1Name, webViewerThunk);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means Download1 has no property thunk, and the init
      // loop in $define skips it. Notifier1 is declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(exraName, Download_type_repl, download1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(exraName, Download_type, download1Name, Boolean.FALSE);
    }
    // Two handlers are bound for Download1, DownloadComplete and then DownloadProgress, and each
    // is followed by its own event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(download1DownloadCompleteName, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(download1DownloadCompleteName, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(download1Name, DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(download1DownloadProgressName, Download1$DownloadProgress);
    } else {
      addToFormEnvironment(download1DownloadProgressName, Download1$DownloadProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
    } else {
      addToEvents(download1Name, DownloadProgress);
    }
    // Notifier1 is also a top-level component. AfterChoosing is the handler that receives the
    // answer to the dialog that DownloadProgress opens.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(exraName, Notifier_type_repl, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(exraName, Notifier_type, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, AfterChoosing);
    }
    // Called last, once every component and event of this form has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Sets accent color, app id, app name, both primary colors, shared-text mode, title and title
   * visibility on exraName, each coerced to its declared type. It returns the result of the last
   * set.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(exraName, AccentColor, accentColorValue, number);
    runtime.setAndCoerceProperty$Ex(exraName, AppId, "YOUR_APP_ID", text);
    runtime.setAndCoerceProperty$Ex(exraName, AppName, "Assam_High_school_tet_MCQ", text);
    runtime.setAndCoerceProperty$Ex(exraName, PrimaryColor, primaryColorValue, number);
    runtime.setAndCoerceProperty$Ex(exraName, PrimaryColorDark, primaryColorDarkValue, number);
    runtime.setAndCoerceProperty$Ex(exraName, ReceiveSharedText, "none", text);
    runtime.setAndCoerceProperty$Ex(exraName, Title, "exra", text);
    return runtime.setAndCoerceProperty$Ex(exraName, TitleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Handler bound as exra$Initialize and dispatched for the form's Initialize event. It compares
   * the screen's start value with two keys, loads the matching built-in page into Web_Viewer1, and
   * then asks the banner to load an ad whatever the start value was. Like every handler in this
   * form, it calls setThisForm first.
   */
  public Object exra$Initialize() {
    runtime.setThisForm();
    // A start value of syllabus picks the first page, privacy picks the second, and anything else
    // picks neither, leaving Web_Viewer1 as it was. The start value is fetched again for each
    // comparison. For example, privacy fails this = test and then matches the else-if.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "syllabus"), syllabusCompareTypes, "=") != Boolean.FALSE) {
      // The page is split in two because a single string constant may not exceed 64 KB in a class file.
      runtime.callComponentMethod(webViewer1Name, LoadHtml, LList.list1(("<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n"
          + "<br />\n"
          + "<section class=\"wrapper top-wrapper\" style=\"background-image: url(&quot;/sites/all/themes/swf/images/topbar-bg.jpg&quot;); border-bottom: 1px solid rgb(238, 238, 238); box-sizing: border-box; color: #0e0e31; font-family: &quot;Open Sans&quot;, sans-serif; font-size: 14px; margin: 0px; padding: 0px; position: relative; width: auto;\"><div class=\"container top-container\" style=\"box-sizing: border-box; margin: 0px auto; max-width: 1180px; padding: 0px; position: relative; width: 391.577px;\">\n"
          + "<br /></div>\n"
          + "</section><section class=\"wrapper body-wrapper\" id=\"fontSize\" style=\"box-sizing: border-box; float: left; font-family: &quot;Open Sans&quot;, sans-serif; font-size: 14px; margin: 0px; padding: 0px; position: relative; width: 412.19px;\"><div class=\"container\" style=\"box-sizing: border-box; margin: 0px auto; max-width: 1180px; padding: 0px; position: relative; width: 391.577px;\">\n"
          + "<div class=\"inner-body-container\" style=\"box-sizing: border-box; letter-spacing: 0.01em; margin: 0px; min-height: 600px; padding: 0px 0px 20px;\">\n"
          + "<div class=\"row\" style=\"box-sizing: border-box; margin: 0px -10px; padding: 0px;\">\n"
          + "<div class=\"col-xs-12 col-sm-12 col-md-8\" style=\"box-sizing: border-box; float: left; margin: 0px; min-height: 1px; padding: 0px 10px; position: relative; width: 411.577px;\">\n"
          + "<div class=\"content-portion\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"region region-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"block block-system\" id=\"block-system-main\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"panel-flexible panels-flexible-65 clearfix\" style=\"box-sizing: border-box; margin: 0px; padding: 0px; width: auto;\">\n"
          + "<div class=\"panel-flexible-inside panels-flexible-65-inside\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"panels-flexible-region panels-flexible-region-65-center panels-flexible-region-first panels-flexible-region-last\" style=\"box-sizing: border-box; float: left; margin: 0px; padding: 0px; width: 387.661px;\">\n"
          + "<div class=\"inside panels-flexible-region-inside panels-flexible-region-65-center-inside panels-flexible-region-inside-first panels-flexible-region-inside-last\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"panel-pane pane-views pane-latest\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"pane-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"view view-latest- view-id-latest_ view-display-id-block_2 view-dom-id-d1fcb61e1b38364a77c4bfea72d21ba7\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"view-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"views-row views-row-1 views-row-odd views-row-first views-row-last\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"views-field views-field-php\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"></span><br />\n"
          + "<div class=\"text-wrap\" style=\"box-sizing: border-box; margin: 0px; padding: 0px; width: 387.661px;\">\n"
          + "<div align=\"center\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><br /></span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><b><u><span style=\"color: purple;\">WEB ADVERTISEMENT</span></u></b></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Online applications are Invited from the intending and eligible candidates for filling up the following Vacant posts under the establishment of Chief Engineer and various District level offices of Irrigation Department as stated below. All details related to the posts, eligibility criteria, age limit, selection process and other information can be seen/downloaded in the list</span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><span style=\"color: #274e13;\"><u>DETAILS OF POSTS AND ESSENTIAL QUALIFICATION</u></span></strong></span></div>\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Swipe to view&nbsp;<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; color: #0e0e31; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; margin: 0px 0px 22px; padding: 0px; width: 614px;\"><tbody style=\"border-top: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 20px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div align=\"center\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "<strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Name of Post</strong></div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 20px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div align=\"center\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "<strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">No. of Posts</strong></div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 20px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div align=\"center\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "<strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Scale of Pay</strong></div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 20px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div align=\"center\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "<strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Essential Qualification</strong></div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 86px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div class=\"rteleft\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px;\">\n"
          + "Subordinate Engineer, Grade I (Civil)</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 86px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "21 Nos</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 86px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Rs. 14000-60500, Grade Pay Rs 6800</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 86px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Certificate of Draughtsmanship in Civil or passed the two years course of 3 years Diploma Course in Civil from a Recognized Polytechnic/Engineering institution</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div class=\"rteleft\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px;\">\n"
          + "Subordinate Engineer, Grade I (Mechanical)</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "01 No</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Rs. 14000-60500, Grade Pay Rs 6800</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Certificate of Draughtsmanship in Mechanical or passed the two years course of 3 years Diploma Course in Mechanical from a Recognized Polytechnic/Engineering institution</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 107px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Junior Assistant (HOD Level)</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 107px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "23 Nos</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 107px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Rs. 14000-60500, Grade Pay Rs 6200</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 107px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "A candidate must have passed Degree Examination in any discipline from a Recognized university or any Examination declared equivalent thereto having Computer knowledge</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "(MS office compulsory)</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Pl see Corrigendum</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Junior Assistant (District Level)</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "159 Nos</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Rs. 14000-60500, Grade Pay Rs 6200</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 80px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "A candidate must have passed Degree Examination in any discipline from a Recognized university or any Examination declared equivalent thereto having Computer knowledge</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "(MS office compulsory)</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Pl see Corrigendum</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Section Assistant</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "397 Nos</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Rs. 14000-60500, Grade Pay Rs 5600</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "H.S.S.L.C or equivalent (10+2 Examination) passed from any recognized Board/Council.</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 100px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Power Pump Operator</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 100px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "41 Nos</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 100px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Rs. 14000-60500, Grade Pay Rs 5000</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 100px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "H.S.L.C or equivalent Examination from any recognized Board/Council with ITI Certificate in Mechanical or Electrical or passed H.S.L.C or equivalent examination with minimum 8 years experience as Helper.</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Primary Investigator</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "01 No</div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Rs. 14000-60500, Grade Pay Rs 6200</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 60px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 284px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "H.S.S.L.C or equivalent (10+2 Examination) passed from any recognized Board/Council in any stream with Mathematics as one of the subject.</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 20px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 125px;\"><div align=\"center\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "<strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">TOTAL</strong></div>\n"
          + "</td><td nowrap=\"nowrap\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 20px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 80px;\"><div align=\"center\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "<span style=\"box-sizing: border-box; font-size: 14px; margin: 0px; padding: 0px;\"><span style=\"box-sizing: border-box; font-family: &quot;georgia&quot; , serif; margin: 0px; padding: 0px;\">643 Nos</span></span></div>\n"
          + "</td><td colspan=\"2\" style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 410px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "<br /></div>\n"
          + "</td></tr>\n"
          + "</tbody></table>\n"
          + "</div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><b><span style=\"color: purple;\"><u>RESERVATIONS</u></span></b></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; margin-left: 14.2pt; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; The Reservation Rules of Govt of Assam will apply against all the posts. There will be no Reservation against PwD(Persons with Disability) in the concerned vacancies as the same were already recruited recently in a central recruitment drive.</span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><span style=\"color: purple;\"><b>AGE LIMIT</b></span></u></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Not below 18 (Eighteen) years and above 38 (Thirty Eight) years of age as on 01-01-2020. The upper age limit is however relaxable by 5 (five) Years in case of SC/ST and by 3 (Three) years in case of OBC and 2(two) years in case of Ex-Servicemen as per Govt Rules.</span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><b><span style=\"color: purple;\">ESSENTIAL CRITERIA</span></b></u></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">A candidate must be Permanent resident of Assam. For proof of Permanent Residence, the voter ID card of the candidate or either of his/her parents must be submitted. The candidate must have command over the local language.</span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><b><span style=\"color: purple;\">APPLICATION PROCEDURE</span></b></u></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates are to apply online in the link which would be available in the departmental web site&nbsp;<a href=\"https://irrigation.assam.gov.in/\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\">https://irrigation.assam.gov.in</a>&nbsp;</span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><b><span style=\"color: purple;\">DOCUMENTS TO BE UPLOADED</span></b></u></span></div>\n"
          + "<ol style=\"box-sizing: border-box; color: #0e0e31; list-style-type: upper-alpha; margin: 0px 0px 20px 30px; padding: 0px;\"><span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">For age proof, HSLC Certificate/Admit Card issued by recognized Board/Council.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">The Voter ID Card of the Candidate or either of his/her Parents as proof of Permanent residence.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">Certificate of qualifying examination as per applicable case.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">Recent Passport Size Photograph.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">Scanned Copy of Signature of the Candidate.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">Caste Certificate from competent authority if applying for such category.</li>\n"
          + "</span></ol>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">ADMIT CARD FOR OMR BASED EXAMINATION</u></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">After Scrutiny of applications, the Admit cards will be generated online for the candidates found eligible and they will be intimated through SMS/Mail to download their Admit cards. The candidates whose application are rejected for any reason may see the reasons for rejection in the same link.</span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><b><span style=\"color: purple;\">SELECTION PROCEDURE</span></b></u></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">OMR based written examination will be held for all category of posts at specified locations to be decided in due course of time. Wherever applicable, the shortlisted candidates will be called for a Computer Proficiency test/Skill test the date and venue of which will be notified later on. Selection of candidates shall be on the basis of OMR based written test and Computer proficiency test (as applicable). There will not be any Viva-Voce in the selection process against any of the posts.</span></div>\n"
          + "<div style=\"box-sizing: border-box; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: center;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><b><span style=\"color: purple;\">OTHER CONDITIONS</span></b></u></span></div>\n"
          + "<ol style=\"box-sizing: border-box; color: #0e0e31; list-style-type: upper-alpha; margin: 0px 0px 20px 30px; padding: 0px;\"><span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">The candidate must be an Indian citizen as defined in Article 5-8 of the constitution of India.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">Those candidates who are already in service should apply through proper channel.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">The selected candidate will have to submit an undertaking to the appointing authority that they will abide by the new Pension Rules of the Government issued Vide Finance Department’s letter No.BW-3/03/pt-II/1 Dated 25.01.2005</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">Canvassing directly or indirectly shall disqualify a candidate.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">No TA/DA will be admissible for attending the OMR based written test/Skill test.</li>\n"
          + "</span></ol>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; margin-left: 0.75in; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><br /></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Selection criteria for Junior Assistant (HoD Level and District Level)</u></strong></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The Candidates will be selected on the basis of combined tests i.e. written examination and Computer Test with details breakup of marks as follows.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Written Examination&nbsp;&nbsp;&nbsp; (Objective type multiple choice)&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Duration : 2&nbsp;hours 30 minutes</span></div>\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Swipe to view&nbsp;<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; color: #0e0e31; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table align=\"left\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; margin: 0px 0px 22px; padding: 0px; width: 387.429px;\"><tbody style=\"border-top: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General English</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "75 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General Knowledge and Intelligence with Special emphasis on Assam</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "50 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Logical Reasoning and Quantitative Aptitude</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "25 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Knowledge on Computer(Theory)</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "50 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Language skills in Assamese/ Bengali /Bodo /Alternative English</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "50 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Total Marks for Written Test</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "250</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Computer Proficiency Test(Practical)</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "50</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 22px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 342px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Grand Total Marks</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; height: 22px; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 132px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "300</div>\n"
          + "</td></tr>\n"
          + "</tbody></table>\n"
          + "</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Candidate shall have to exercise their choice of language i.e. either Assamese/ Bodo/ Bengali/ Alternative English at the time of submission of the application itself and he choice once exercised shall be final. This is as per Gazette Notification No.GAG(B)469/2016/36 Dated March 15, 2017</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates will have to attend 250 objective type questions in the written test. For every correct answer the candidate will be awarded 1(one) mark. The question(s) not attempted will receive no credit or discredit.</span></div>\n"
          + "<ol style=\"box-sizing: border-box; color: #0e0e31; list-style-type: lower-alpha; margin: 0px 0px 20px 30px; padding: 0px;\"><span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">The candidates equal to 4 times the number of vacancies (1:4), in order of merit in written examination, will be called for Computer Proficiency Test and checking of original testimonials.</li>\n"
          + "<li style=\"box-sizing: border-box; line-height: 25.2px; margin: 0px 0px 8px; padding: 0px;\">On the basis of marks obtained in Written Test and Computer Test (MS office or equivalent), the final panel will be prepared for appointment in order of merit.&nbsp;</li>\n"
          + "</span></ol>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Selection criteria for Section Assistant</u></strong></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The Candidates will be selected on the basis of written examination with details breakup of marks as follows.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Written Examination&nbsp;&nbsp;&nbsp; (Objective type multiple choice)&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Duration : 2 hours</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Except in General English, questions will be set both in English and Assamese</span></div>\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Swipe to view&nbsp;<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; color: #0e0e31; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; margin: 0px 0px 22px; padding: 0px; width: 387.429px;\"><tbody style=\"border-top: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General English</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "30 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General Knowledge and Intelligence with Special emphasis on Assam</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "20 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Logical Reasoning and Quantitative Aptitude</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "50 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Total Marks for Written Test</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 126px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "&nbsp;100</div>\n"
          + "</td></tr>\n"
          + "</tbody></table>\n"
          + "</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates will have to attend 100 objective type questions in the written test. For every correct answer the candidate will be awarded 1(one) mark. The question(s) not attempted will receive no credit or discredit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates equal the number of vacancies in order of merit in written examination, will be called for verification of original testimonials.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">On the basis of marks obtained in Written Test and on Verification of original documents, the final panel will be prepared for appointment in order of merit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Selection criteria for Subordinate Engineer-I (Civil/Mechanical)</u></strong></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The Candidates will be selected on the basis of written examination with details breakup of marks as follows.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Written Examination&nbsp;&nbsp;&nbsp; (Objective type multiple choice)&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Duration : 2 hours</span></div>\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Swipe to view&nbsp;<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; color: #0e0e31; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; margin: 0px 0px 22px; padding: 0px; width: 387.429px;\"><tbody style=\"border-top: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 276px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General English</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 120px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "30 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 276px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General Knowledge and Intelligence with Special emphasis on Assam</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 120px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "20 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 276px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Engineering Aptitude</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 120px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "50 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 276px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Total Marks for Written Test</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 120px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "&nbsp; 100</div>\n"
          + "</td></tr>\n"
          + "</tbody></table>\n"
          + "</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates will have to attend 100 objective type questions in the written test. For every correct answer the candidate will be awarded 1(one) mark. The question(s) not attempted will receive no credit or discredit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates equal the number of vacancies in order of merit in written examination, will be called for verification of original testimonials.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">On the basis of marks obtained in Written Test and on Verification of original documents, the final panel will be prepared for appointment in order of merit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Selection criteria for Power Pump Operator</u></strong></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The Candidates will be selected on the basis of written examination with details breakup of marks as follows.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Written Examination&nbsp;&nbsp;&nbsp; (Objective type multiple choice)&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Duration : 2 hours</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Except in General English, questions will be set both in English and Assamese</span></div>\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Swipe to view&nbsp;<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; color: #0e0e31; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; margin: 0px 0px 22px; padding: 0px; width: 387.429px;\"><tbody style=\"border-top: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General English</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "10 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General Knowledge and Intelligence with Special emphasis on Assam</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "20 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Logical Reasoning and Quantitative Aptitude</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "20 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Technical Matter</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "25 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Total Marks for Written Test</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "&nbsp;75</div>\n"
          + "</td></tr>\n"
          + "</tbody></table>\n"
          + "</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates will have to attempt 75 objective type questions in the written test. For every correct answer the candidate will be awarded 1(one) mark. The question(s) not attempted will receive no credit or discredit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates equal the number of vacancies in order of merit in the written examination, will be called for verification of original testimonials.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">On the basis of marks obtained in Written Test and on Verification of original documents, the final panel will be prepared for appointment in order of merit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><strong style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><u style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Selection criteria for Primary Investigator</u></strong></span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The Candidates will be selected on the basis of written examination with details breakup of marks as follows.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Written Examination&nbsp;&nbsp;&nbsp; (Objective type multiple choice)&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Duration : 2 hours</span></div>\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">Swipe to view&nbsp;<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; color: #0e0e31; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; margin: 0px 0px 22px; padding: 0px; width: 387.429px;\"><tbody style=\"border-top: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General English</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "40 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "General Knowledge and Intelligence with Special emphasis on Assam</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "20 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Logical Reasoning and Quantitative Aptitude</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "40 Questions</div>\n"
          + "</td></tr>\n"
          + "<tr style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 336px;\"><div style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "Total Marks for Written Test</div>\n"
          + "</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top; width: 114px;\"><div align=\"right\" style=\"box-sizing: border-box; color: #0e0e31; font-size: 16.8px; line-height: 1.7; padding: 0px; text-align: justify;\">\n"
          + "&nbsp;100</div>\n"
          + "</td></tr>\n"
          + "</tbody></table>\n"
          + "</div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates will have to attempt 100 objective type questions in the written test. For every correct answer the candidate will be awarded 1(one) mark. The question(s) not attempted will receive no credit or")
          .concat(" discredit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">The candidates equal the number of vacancies in order of merit in written examination, will be called for verification of original testimonials.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">On the basis of marks obtained in Written Test and on Verification of original documents, the final panel will be prepared for appointment in order of merit.</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">DISTRICT WISE BREAK UP OF VACANCIES</span></div>\n"
          + "<div style=\"box-sizing: border-box; color: #0e0e31; font-size: 18px; line-height: 1.7; padding: 0px 0px 15px; text-align: justify;\">\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">UR – unreserved; RFW – Reserved for Women; EWS - Economically Weaker Section</span></div>\n"
          + "</div>\n"
          + "<span class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "</span></div>\n"
          + "<div class=\"views-field views-field-field-attached\" style=\"box-sizing: border-box; color: #0e0e31; margin: 0px; padding: 0px;\">\n"
          + "<span class=\"views-label views-label-field-attached\" style=\"border-bottom: 1px solid; box-sizing: border-box; color: #990000; display: table; font-size: 16px; font-weight: 600; margin: 0px 0px 10px; padding: 0px;\">Downloads<span style=\"color: #333333; font-size: 13px; letter-spacing: 0.01em; text-align: right;\">&nbsp;</span></span><br />\n"
          + "<div class=\"field-content\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table class=\"sticky-header\" style=\"background-color: white; border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; left: 10.3036px; margin: 0px 0px 22px; padding: 0px; position: fixed; top: 0px; visibility: hidden; width: 412.19px;\"><thead style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><th style=\"background: rgb(29, 81, 131); border: 1px solid rgb(228, 228, 228); box-sizing: border-box; color: white; line-height: 20.3px; margin: 0px; padding: 10px; text-align: left; vertical-align: bottom; white-space: nowrap;\"></th><th style=\"background: rgb(29, 81, 131); border: 1px solid rgb(228, 228, 228); box-sizing: border-box; color: white; line-height: 20.3px; margin: 0px; padding: 10px; text-align: left; vertical-align: bottom; white-space: nowrap;\"></th><th style=\"background: rgb(29, 81, 131); border: 1px solid rgb(228, 228, 228); box-sizing: border-box; color: white; line-height: 20.3px; margin: 0px; padding: 10px; text-align: left; vertical-align: bottom; white-space: nowrap;\"></th></tr>\n"
          + "</thead></table>\n"
          + "</div>\n"
          + "<div class=\"guide-text\" style=\"box-sizing: border-box; color: #333333; font-size: 13px; font-weight: 600; margin: 0px 0px 22px; padding: 0px; text-align: right;\">\n"
          + "Swipe to view&nbsp;<span class=\"fa fa-long-arrow-right\" style=\"box-sizing: border-box; display: inline-block; font-family: &quot;fontawesome&quot;; font-size: 14px; font-stretch: normal; font-weight: normal; line-height: 1; margin: 0px; padding: 0px; transform: translate(0px , 0px); vertical-align: text-bottom;\"></span></div>\n"
          + "<div class=\"scroll-table\" style=\"box-sizing: border-box; margin: 0px 0px 5px; overflow-x: auto; padding: 0px;\">\n"
          + "<table class=\"sticky-enabled tableheader-processed sticky-table\" style=\"border-collapse: collapse; border-spacing: 0px; box-sizing: border-box; margin: 0px 0px 22px; padding: 0px; width: 387.429px;\"><thead style=\"box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr style=\"background: rgb(248, 248, 248); box-sizing: border-box; margin: 0px; padding: 0px;\"><th style=\"background: rgb(29, 81, 131); border: 1px solid rgb(228, 228, 228); box-sizing: border-box; color: white; line-height: 20.3px; margin: 0px; padding: 10px; text-align: left; vertical-align: bottom; white-space: nowrap;\">Title</th><th style=\"background: rgb(29, 81, 131); border: 1px solid rgb(228, 228, 228); box-sizing: border-box; color: white; line-height: 20.3px; margin: 0px; padding: 10px; text-align: left; vertical-align: bottom; white-space: nowrap;\">Size</th><th style=\"background: rgb(29, 81, 131); border: 1px solid rgb(228, 228, 228); box-sizing: border-box; color: white; line-height: 20.3px; margin: 0px; padding: 10px; text-align: left; vertical-align: bottom; white-space: nowrap;\">Detail</th></tr>\n"
          + "</thead><tbody style=\"border-top: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0px;\">\n"
          + "<tr class=\"odd\" style=\"background: rgb(248, 248, 248); border-bottom: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0.1em 0.6em;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><span class=\"file\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><a href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/sub_ordinate_engineer_pagewise_0.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\" title=\"sub_ordinate_engineer_pagewise.pdf\" type=\"application/pdf; length=85668\">Subordinate Engineer -Civil &amp; Mechanical</a></span></td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\">83.66 KB</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><a class=\"file-pdf\" href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/sub_ordinate_engineer_pagewise_0.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\"><img alt=\"swf-image\" src=\"https://irrigation.assam.gov.in/sites/all/themes/swf/images/pdf-icon.png\" style=\"border: 0px; box-sizing: border-box; height: auto; margin: 0px; max-width: 100%; padding: 0px; vertical-align: top;\" /></a></td></tr>\n"
          + "<tr class=\"even\" style=\"background-color: #eeeeee; border-bottom: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0.1em 0.6em;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><span class=\"file\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><a href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/junior_assistant_-pagewise_2.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\" title=\"junior_assistant_-pagewise.pdf\" type=\"application/pdf; length=153218\">Junior Assistant - HoD and District Level</a></span></td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\">149.63 KB</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><a class=\"file-pdf\" href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/junior_assistant_-pagewise_2.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\"><img alt=\"swf-image\" src=\"https://irrigation.assam.gov.in/sites/all/themes/swf/images/pdf-icon.png\" style=\"border: 0px; box-sizing: border-box; height: auto; margin: 0px; max-width: 100%; padding: 0px; vertical-align: top;\" /></a></td></tr>\n"
          + "<tr class=\"odd\" style=\"background: rgb(248, 248, 248); border-bottom: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0.1em 0.6em;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><span class=\"file\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><a href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/section_assistant_-_pagewise_3.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\" title=\"section_assistant_-_pagewise.pdf\" type=\"application/pdf; length=128147\">Section Assistant</a></span></td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\">125.14 KB</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><a class=\"file-pdf\" href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/section_assistant_-_pagewise_3.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\"><img alt=\"swf-image\" src=\"https://irrigation.assam.gov.in/sites/all/themes/swf/images/pdf-icon.png\" style=\"border: 0px; box-sizing: border-box; height: auto; margin: 0px; max-width: 100%; padding: 0px; vertical-align: top;\" /></a></td></tr>\n"
          + "<tr class=\"even\" style=\"background-color: #eeeeee; border-bottom: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0.1em 0.6em;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><span class=\"file\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><a href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/power_pump_operator_0.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\" title=\"power_pump_operator.pdf\" type=\"application/pdf; length=107546\">Power Pump Operator</a></span></td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\">105.03 KB</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><a class=\"file-pdf\" href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/power_pump_operator_0.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\"><img alt=\"swf-image\" src=\"https://irrigation.assam.gov.in/sites/all/themes/swf/images/pdf-icon.png\" style=\"border: 0px; box-sizing: border-box; height: auto; margin: 0px; max-width: 100%; padding: 0px; vertical-align: top;\" /></a></td></tr>\n"
          + "<tr class=\"odd\" style=\"background: rgb(248, 248, 248); border-bottom: 1px solid rgb(204, 204, 204); box-sizing: border-box; margin: 0px; padding: 0.1em 0.6em;\"><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><span class=\"file\" style=\"box-sizing: border-box; margin: 0px; padding: 0px;\"><a href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/primary_investigator_0.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\" title=\"primary_investigator.pdf\" type=\"application/pdf; length=90654\">Primary investigator</a></span></td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\">88.53 KB</td><td style=\"border: 1px solid rgb(228, 228, 228); box-sizing: border-box; line-height: 20.3px; margin: 0px; padding: 10px; vertical-align: top;\"><a class=\"file-pdf\" href=\"https://irrigation.assam.gov.in/sites/default/files/swf_utility_folder/departments/irrigation_webcomindia_org_oid_3/latest/primary_investigator_0.pdf\" style=\"box-sizing: border-box; color: #2a75bb; margin: 0px; outline: none; padding: 0px; text-decoration-line: none; transition: all 0.2s ease-in-out 0s; vertical-align: baseline;\"><img alt=\"swf-image\" src=\"https://irrigation.assam.gov.in/sites/all/themes/swf/images/pdf-icon.png\" style=\"border: 0px; box-sizing: border-box; height: auto; margin: 0px; max-width: 100%; padding: 0px; vertical-align: top;\" /></a></td></tr>\n"
          + "</tbody></table>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</div>\n"
          + "</section></div>\n"
          + "\n"
          + "                \n"
          + "                \n"
          + "                \n"
          + "                ").intern()), syllabusHtmlTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "privacy"), privacyCompareTypes, "=") != Boolean.FALSE) {
      // Privacy page, loaded only when the start value equals privacy. It is the single LoadHtml
      // argument, typed text by privacyHtmlTypes.
      runtime.callComponentMethod(webViewer1Name, LoadHtml, LList.list1("<meta charset='utf-8'><meta name='viewport' content='width=device-width'>\n"
          + "<title></title>\n"
          + "<style type=\"text/css\">body { font-family: 'Helvetica Neue', Helvetica, Arial, sans-serif; padding:1em; }\n"
          + "</style>\n"
          + "<h2 style=\"text-align: center;\"><u>Privacy Policy</u></h2>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">Sample Studio (we) built the Assam Irrigation Exam QUIZ&nbsp;app as a Free app. This SERVICE is provided by contact@developer.example at no cost and is intended for use as is.</p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.</p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.</p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Assam Irrigation Exam QUIZ &nbsp;unless otherwise defined in this Privacy Policy.</p>\n"
          + "\n"
          + "<p><strong>Information Collection and Use</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.</p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">The app does use third party services that may collect information used to identify you.</p>\n"
          + "\n"
          + "<div>\n"
          + "<p style=\"text-align: justify;\">Link to privacy policy of third party service providers used by the app</p>\n"
          + "\n"
          + "<ul>\n"
          + "\t<li><a href=\"https://www.google.com/policies/privacy/\" target=\"_blank\">Google Play Services</a></li>\n"
          + "\t<li><a href=\"https://developers.facebook.com/products/audience-network/\" target=\"_blank\">facebook audience network</a></li>\n"
          + "\t<li><a href=\"https://firebase.google.com/policies/analytics\" target=\"_blank\">Firebase Analytics</a></li>\n"
          + "</ul>\n"
          + "</div>\n"
          + "\n"
          + "<p><strong>Log Data</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (&ldquo;IP&rdquo;) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.</p>\n"
          + "\n"
          + "<p><strong>Cookies</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device&#39;s internal memory.</p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">This Service does not use these &ldquo;cookies&rdquo; explicitly. However, the app may use third party code and libraries that use &ldquo;cookies&rdquo; to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.</p>\n"
          + "\n"
          + "<p><strong>Service Providers</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">I may employ third-party companies and individuals due to the following reasons:</p>\n"
          + "\n"
          + "<ul>\n"
          + "\t<li>To facilitate our Service;</li>\n"
          + "\t<li style=\"text-align: justify;\">To provide the Service on our behalf;</li>\n"
          + "\t<li style=\"text-align: justify;\">To perform Service-related services; or</li>\n"
          + "\t<li style=\"text-align: justify;\">To assist us in analyzing how our Service is used.</li>\n"
          + "</ul>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.</p>\n"
          + "\n"
          + "<p><strong>Security</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.</p>\n"
          + "\n"
          + "<p><strong>Links to Other Sites</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.</p>\n"
          + "\n"
          + "<p><strong>Children&rsquo;s Privacy</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.</p>\n"
          + "\n"
          + "<p><strong>Changes to This Privacy Policy</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.</p>\n"
          + "\n"
          + "<p><strong>Contact Us</strong></p>\n"
          + "\n"
          + "<p style=\"text-align: justify;\">If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me. contact@developer.example</p>\n"
          + "\n"
          + "                \n"
          + "                \n"
          + "                \n"
          + "                "), privacyHtmlTypes);
    }
    // Runs on every path, so LoadAd is called even when no page was loaded. The handler returns
    // the result of this call.
    return runtime.callComponentMethod(facebookBanner1Name, LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk body for the scroll arrangement on the REPL path: Height gets -1010 and Width
   * gets -2, both as numbers.
   */
  static Object horizontalScrollReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, Height, heightValue, number);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, Width, fillParent, number);
  }

  /**
   * Same two settings as the REPL variant, kept as a separate body for the non-REPL path.
   */
  static Object horizontalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, Height, heightValue, number);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, Width, fillParent, number);
  }

  /**
   * Sets only PlacementID on Facebook_Banner1. The REPL and non-REPL variants are identical.
   */
  static Object facebookBannerReplProperties() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, PlacementID, "YOUR_FACEBOOK_PLACEMENT_ID", text);
  }

  static Object facebookBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, PlacementID, "YOUR_FACEBOOK_PLACEMENT_ID", text);
  }

  /**
   * AdLoaded handler. It makes the banner visible once an ad has loaded, following the LoadAd
   * request made in exra$Initialize.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, Visible, Boolean.TRUE, booleanType);
  }

  /**
   * Sets both dimensions of Web_Viewer1 to -2. The REPL and non-REPL variants are identical.
   */
  static Object webViewerReplProperties() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, Width, fillParent, number);
  }

  static Object webViewerProperties() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, Width, fillParent, number);
  }

  /**
   * DownloadComplete handler, which dispatchEvent calls with three arguments. After sanitizing
   * them, it asks Download1 to ShowDownload with no arguments, so the path, name and size do not
   * enter that call.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    return runtime.callComponentMethod(download1Name, ShowDownload, LList.Empty, LList.Empty);
  }

  /**
   * Runs on every progress event. Only progress 0, fired when a download is offered, opens the
   * choose dialog asking whether to download; the events of a download under way open none.
   */
  public void Download1$DownloadProgress(Object progress) {
    // sanitizeComponentData runs before setThisForm, as in the other handlers here that take
    // arguments.
    Object progressValue = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Message, title, both button texts and the cancelable flag.
    Pair dialogArgs = LList.list1("Do you want download this file?");
    // chain4 appends four values after the message pair. This gives a five-element list whose
    // order matches chooseDialogTypes.
    LList.chain4(dialogArgs, "Hello Sir/Ma'am", "Yes", "No", Boolean.FALSE);
    // Compares with the yail = primitive. For example, a progress of 0 opens the dialog, and a
    // progress of 37 does not.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, IntNum.make(0)), choiceCompareTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Name, ShowChooseDialog, dialogArgs, chooseDialogTypes);
    }
    runtime.lookupInCurrentFormEnvironment(webViewer1Name);
  }

  /**
   * AfterChoosing handler. It starts the download only when the chosen button text equals Yes. Any
   * other choice, e.g. No, returns Values.empty and does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Generated check for an unbound event parameter.
    if (choiceValue instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation($Choice), " is not bound in the current context"), "Unbound Variable");
    }
    // Yes has to match the button text set in Download1$DownloadProgress. Changing one without the
    // other stops downloads from ever starting.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), choiceCompareTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(download1Name, Download, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * object must be non-null. A null value throws when getClass is called.
   */
  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names from the component's class name.
    return object.getClass().getSimpleName();
  }

  /**
   * Its body is empty, so the messages callers pass, such as the Adding ~A to env lines, produce
   * no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. run uses it for handlers, and $define uses it
   * for the form itself and for each created component. The lookups in dispatchEvent rely on these
   * bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text is formatted with ~A directives on every call, although androidLogForm does
    // nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers can
   * test for a miss without catching anything.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Expects run to have set form$Mnenvironment. Unlike the two-argument lookup it has no null
   * check, so it throws on a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global-variable environment. $define is the
   * caller, once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the head of the list, so the pair queued last is
   * registered first by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container name, component type, component name and init thunk.
   * $define reads them back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list. $define applies each thunk in queue order and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces each entry in queue order once all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed as null, not as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. Its message is the exception's message, its title is the
   * YailRuntimeError's error type or Runtime Error, and its button reads End Application. Anything
   * thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member on ex, and applyToArgs calls it with no
      // arguments. This equals ex.getMessage() for any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      // A null message reaches the alert as null, not as text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Entry point for component events registered by name. It returns true only when a handler was
   * found under the component's name and ran without throwing. Every other outcome returns false,
   * and any thrown error is handled here rather than escaping to the caller.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string$To$Symbol interns, so the result is the same symbol run used for the component, e.g.
    // Download1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean $result;
    // When the name is not bound in the form environment, its delegation is removed below, so this
    // form is not asked about it again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the object firing the event has to be the very instance bound under that
      // name. A different object with the same name gets false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, Download1 with DownloadComplete resolves to the handler bound as
        // Download1$DownloadComplete. With no such binding the lookup yields Boolean.FALSE, and
        // applying that throws into the general catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the args array, from index 0, into a list whose elements become the
          // handler's arguments: three for DownloadComplete and one for DownloadProgress.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          $result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event from the form itself is reported as a runtime error. For any
          // other event, the missing permission goes to PermissionDenied with the permission named
          // in the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Even when handled through PermissionDenied, the event counts as not handled.
          $result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed, shown through processException and counted as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          $result = false;
        }
      } else {
        // The name is bound but to another object, so the result is false and the delegation stays
        // registered.
        $result = false;
      }
    } else {
      // Removes the delegation so this unknown name is not routed to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      $result = false;
    }
    return $result;
  }

  /**
   * Runs a generic handler for every component of a class, if one is bound. It returns nothing and
   * handles exceptions from the handler the same way dispatchEvent does.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Notifier firing AfterChoosing looks up any$Notifier$AfterChoosing.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default of the one-argument lookup and means no generic handler is
    // bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * one-argument lookup, so a missing handler yields Boolean.FALSE. Null names are passed on as
   * null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. Each step depends on the ones before it, so their order has to stay as
   * written.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run resets and refills all lists. An Exception from it is logged and shown, and setup
        // then goes on with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run sets the static to null.
      exra = this;
      // Bound before any component is created, because the top-level components name exraName as
      // their container.
      addToFormEnvironment(exraName, this);
      // Walks the event pairs as stored, newest first. When a REPL is attached, run queued nothing
      // and this loop does no work.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        // car and cdr split the pair back into component and event names, which are turned into
        // strings for EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Horizontal_Scroll_Arrangement1, Facebook_Banner1,
        // Web_Viewer1, Download1, Notifier1. This same reversed list drives all three component
        // loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here and not in run, so *the-null-value* is the first global bound by the loop
        // below.
        addToGlobalVars(theNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // caddr, cadr and car take the name, type and container from the four-element list that
          // addToComponents built.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container has to be in the form environment already. The form is bound above, and
          // the arrangement is bound by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make creates an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding makes the component findable as a container for later entries and is the
          // identity that dispatchEvent compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in queue order. Each thunk is applied and its result bound under
        // the variable's symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces after-creation entries in queue order. Outside the REPL, the Promise that run
        // made from formThunk is forced here, after all components exist and before any
        // component's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // cadddr is the fourth element: the init thunk, or Boolean.FALSE for Download1 and
          // Notifier1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, in declaration order, after every component has its
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet filled, so callInitialize gets the object created
          // above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, Notifier1 and
   * AfterChoosing give Notifier1AfterChoosing. Every element has to be a Symbol, or the cast fails
   * and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList symbolStrings = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the strings in reverse order.
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
      }
      // reverseInPlace restores the original order before string-append joins the strings.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module instance and builds one frame whose $main points back here, so each
   * ModuleMethod below calls into this instance. The last argument packs the argument count as min
   * plus max times 4096, following Kawa's encoding: 4097 means exactly one argument, 8194 two,
   * 16388 four and 0 none.
   */
  public exra() {
    ModuleInfo.register(this);
    exra$frame frame = new exra$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2×4096, so one or two arguments are allowed, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The source-location property only labels the thunk.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formThunk = new ModuleMethod(frame, 19, null, 0);
    exra$Initialize = new ModuleMethod(frame, 20, exraInitializeName, 0);
    horizontalScrollReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalScrollThunk = new ModuleMethod(frame, 22, null, 0);
    facebookBannerReplThunk = new ModuleMethod(frame, 23, null, 0);
    facebookBannerThunk = new ModuleMethod(frame, 24, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, facebookBanner1AdLoadedName, 0);
    webViewerReplThunk = new ModuleMethod(frame, 26, null, 0);
    webViewerThunk = new ModuleMethod(frame, 27, null, 0);
    // 12291 = 3 + 3×4096, so exactly three arguments: the file path, name and size the handler
    // takes.
    Download1$DownloadComplete = new ModuleMethod(frame, 28, download1DownloadCompleteName, 12291);
    // 4097 = 1 + 4096, so DownloadProgress and AfterChoosing each take one argument.
    Download1$DownloadProgress = new ModuleMethod(frame, 29, download1DownloadProgressName, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 30, notifier1AfterChoosingName, 4097);
  }

  /**
   * One-argument lookup. A miss returns Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the caller's consumer, sends the output of run($ctx) to
   * VoidConsumer, and catches any Throwable so it can be passed on below.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable e) {
      $ex = e;
    }
    // runCleanup gets the saved consumer and the caught exception, if any. It restores the
    // consumer and rethrows the exception, which the catch in $define then handles.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable unchecked. The cast to T is erased, so checked exceptions pass without
   * being declared. It never returns, and the RuntimeException return type only lets callers write
   * throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
