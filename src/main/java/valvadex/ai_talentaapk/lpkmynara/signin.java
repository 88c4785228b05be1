/*
 * Defines one App Inventor screen as a Form subclass. The screen has two horizontal arrangements
 * and a bold text button above a row of four vertical columns; two of those columns each hold five
 * image buttons, each followed by its caption label. Every image button, and the text button,
 * opens a web address through the single ActivityStarter1, and the back button opens another
 * screen. Startup goes through $define, which calls run; run either applies each setting at once
 * inside a live REPL or queues it in four LList fields. $define then drains those queues in a
 * fixed order: register events, force the deferred form settings, create components inside their
 * containers, fill global variables, apply component properties, and call Initialize. Component
 * events come back through dispatchEvent, which finds handlers by symbol in form$Mnenvironment.
 */
package valvadex.ai_talentaapk.lpkmynara;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Implementing Runnable gives the no-argument run() that $define calls; it wraps run(CallContext),
 * where the queues are built.
 */
public class signin extends Form implements Runnable {
  /**
   * These static ModuleMethod handles start null and are assigned in the constructor. Each new
   * instance overwrites them, so they always refer to the frame of the most recently built
   * instance. run passes the plain variants as the fourth element of each queued component entry,
   * and passes the Repl variants to addComponentWithinRepl in REPL mode.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Wrapped in a Promise and queued by run outside the REPL; $define forces it before any
   * component object exists.
   */
  static ModuleMethod formDoAfterCreationThunk = null;

  static ModuleMethod horizontalArrangement2ReplProps = null;

  static ModuleMethod horizontalArrangement2Props = null;

  static ModuleMethod button1ReplProps = null;

  static ModuleMethod button1Props = null;

  static ModuleMethod horizontalArrangement3ReplProps = null;

  static ModuleMethod horizontalArrangement3Props = null;

  static ModuleMethod horizontalArrangement1ReplProps = null;

  static ModuleMethod horizontalArrangement1Props = null;

  static ModuleMethod kolom1ReplProps = null;

  static ModuleMethod kolom1Props = null;

  static ModuleMethod kolom2ReplProps = null;

  static ModuleMethod kolom2Props = null;

  static ModuleMethod buttonkemendikbufReplProps = null;

  static ModuleMethod buttonkemendikbufProps = null;

  static ModuleMethod label1ReplProps = null;

  static ModuleMethod label1Props = null;

  static ModuleMethod buttonkemnakerReplProps = null;

  static ModuleMethod buttonkemnakerProps = null;

  static ModuleMethod label3ReplProps = null;

  static ModuleMethod label3Props = null;

  static ModuleMethod buttonBANPNFReplProps = null;

  static ModuleMethod buttonBANPNFProps = null;

  static ModuleMethod label5ReplProps = null;

  static ModuleMethod label5Props = null;

  static ModuleMethod buttonbanperdikbudReplProps = null;

  static ModuleMethod buttonbanperdikbudProps = null;

  static ModuleMethod label7ReplProps = null;

  static ModuleMethod label7Props = null;

  static ModuleMethod buttondapodikmasReplProps = null;

  static ModuleMethod buttondapodikmasProps = null;

  static ModuleMethod label9ReplProps = null;

  static ModuleMethod label9Props = null;

  static ModuleMethod kolom3ReplProps = null;

  static ModuleMethod kolom3Props = null;

  static ModuleMethod buttonditbinsuslatReplProps = null;

  static ModuleMethod buttonditbinsuslatProps = null;

  static ModuleMethod label2ReplProps = null;

  static ModuleMethod label2Props = null;

  static ModuleMethod buttonbinalattasReplProps = null;

  static ModuleMethod buttonbinalattasProps = null;

  static ModuleMethod label4ReplProps = null;

  static ModuleMethod label4Props = null;

  static ModuleMethod bnp2tkiReplProps = null;

  static ModuleMethod bnp2tkiProps = null;

  static ModuleMethod label10ReplProps = null;

  static ModuleMethod label10Props = null;

  static ModuleMethod buttonsispenaReplProps = null;

  static ModuleMethod buttonsispenaProps = null;

  static ModuleMethod label8ReplProps = null;

  static ModuleMethod label8Props = null;

  static ModuleMethod buttonbnspReplProps = null;

  static ModuleMethod buttonbnspProps = null;

  static ModuleMethod label6ReplProps = null;

  static ModuleMethod label6Props = null;

  static ModuleMethod kolom5ReplProps = null;

  static ModuleMethod kolom5Props = null;

  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this only after
   * run returns, so during run it is always null.
   */
  public static signin signin;

  /**
   * Every SimpleSymbol below is obtained through readResolve in the static initializer, which
   * returns Kawa's interned symbol for the name. Two symbols with the same name are therefore the
   * same object, and the environment lookups and identity checks in this class rely on that.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Shared by the form, HorizontalArrangement1, kolom2 and kolom3; changing this one constant
   * changes the horizontal alignment of all four.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol booleanType;
  /**
   * Argument-type list for the open-another-screen call in signin$BackPressed: a one-element list
   * holding textType, so its single argument, the screen name, is coerced to text.
   */
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol signinBackPressedSymbol;
  static final SimpleSymbol backPressedEvent;
  /**
   * Each component has two FString type names holding the same class name: the Repl one goes to
   * addComponentWithinRepl and the plain one goes into the queue, where Invoke.make in $define
   * instantiates it. Both must name the same class, or REPL and installed builds would build
   * different components.
   */
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement2Height;
  static final FString horizontalArrangement2Type;
  static final FString button1ReplType;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum button1FontSize;
  static final SimpleSymbol textProp;
  static final FString button1Type;
  static final SimpleSymbol activityStarterName;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickEvent;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Name;
  static final IntNum horizontalArrangement3Background;
  static final IntNum horizontalArrangement3Height;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Name;
  static final IntNum horizontalArrangement1Background;
  /**
   * Used for both Height and Width of HorizontalArrangement1 and of kolom2 and kolom3, so all
   * three take the same size setting from this constant.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final FString horizontalArrangement1Type;
  static final FString kolom1ReplType;
  static final SimpleSymbol kolom1Name;
  static final IntNum kolom1Background;
  static final IntNum kolom1Width;
  static final FString kolom1Type;
  static final FString kolom2ReplType;
  static final SimpleSymbol kolom2Name;
  static final IntNum kolom2Background;
  static final FString kolom2Type;
  static final FString buttonkemendikbufReplType;
  static final SimpleSymbol buttonkemendikbufName;
  static final IntNum kemendikbufHeight;
  static final SimpleSymbol imageProp;
  static final IntNum kemendikbufWidth;
  static final FString buttonkemendikbufType;
  static final SimpleSymbol buttonkemendikbufClickSymbol;
  static final FString label1ReplType;
  static final SimpleSymbol label1Name;
  /**
   * One font size shared by all ten caption labels and also by Buttonbnsp's FontSize; changing it
   * resizes all eleven.
   */
  static final IntNum labelFontSize;
  static final IntNum label1Height;
  static final FString label1Type;
  static final FString buttonkemnakerReplType;
  static final SimpleSymbol buttonkemnakerName;
  static final IntNum kemnakerHeight;
  static final IntNum kemnakerWidth;
  static final FString buttonkemnakerType;
  static final SimpleSymbol buttonkemnakerClickSymbol;
  static final FString label3ReplType;
  static final SimpleSymbol label3Name;
  static final IntNum label3Height;
  static final FString label3Type;
  static final FString buttonBANPNFReplType;
  static final SimpleSymbol buttonBANPNFName;
  static final IntNum banpnfHeight;
  static final IntNum banpnfWidth;
  static final FString buttonBANPNFType;
  static final SimpleSymbol buttonBANPNFClickSymbol;
  static final FString label5ReplType;
  static final SimpleSymbol label5Name;
  static final IntNum label5Height;
  static final FString label5Type;
  static final FString buttonbanperdikbudReplType;
  static final SimpleSymbol buttonbanperdikbudName;
  static final IntNum banperdikbudHeight;
  static final IntNum banperdikbudWidth;
  static final FString buttonbanperdikbudType;
  static final SimpleSymbol buttonbanperdikbudClickSymbol;
  static final FString label7ReplType;
  static final SimpleSymbol label7Name;
  static final IntNum label7Height;
  static final FString label7Type;
  static final FString buttondapodikmasReplType;
  static final SimpleSymbol buttondapodikmasName;
  static final IntNum dapodikmasHeight;
  static final IntNum dapodikmasWidth;
  static final FString buttondapodikmasType;
  static final SimpleSymbol buttondapodikmasClickSymbol;
  static final FString label9ReplType;
  static final SimpleSymbol label9Name;
  static final IntNum label9Height;
  static final FString label9Type;
  static final FString kolom3ReplType;
  static final SimpleSymbol kolom3Name;
  static final IntNum kolom3Background;
  static final FString kolom3Type;
  static final FString buttonditbinsuslatReplType;
  static final SimpleSymbol buttonditbinsuslatName;
  static final IntNum ditbinsuslatHeight;
  static final IntNum ditbinsuslatWidth;
  static final FString buttonditbinsuslatType;
  static final SimpleSymbol buttonditbinsuslatClickSymbol;
  static final FString label2ReplType;
  static final SimpleSymbol label2Name;
  static final IntNum label2Height;
  static final FString label2Type;
  static final FString buttonbinalattasReplType;
  static final SimpleSymbol buttonbinalattasName;
  static final IntNum binalattasHeight;
  static final IntNum binalattasWidth;
  static final FString buttonbinalattasType;
  static final SimpleSymbol buttonbinalattasClickSymbol;
  static final FString label4ReplType;
  static final SimpleSymbol label4Name;
  static final IntNum label4Height;
  static final FString label4Type;
  static final FString bnp2tkiReplType;
  static final SimpleSymbol bnp2tkiName;
  static final IntNum bnp2tkiHeight;
  static final IntNum bnp2tkiWidth;
  static final FString bnp2tkiType;
  static final SimpleSymbol bnp2tkiClickSymbol;
  static final FString label10ReplType;
  static final SimpleSymbol label10Name;
  static final IntNum label10Height;
  static final FString label10Type;
  static final FString buttonsispenaReplType;
  static final SimpleSymbol buttonsispenaName;
  static final IntNum sispenaHeight;
  static final IntNum sispenaWidth;
  static final FString buttonsispenaType;
  static final SimpleSymbol buttonsispenaClickSymbol;
  static final FString label8ReplType;
  static final SimpleSymbol label8Name;
  static final IntNum label8Height;
  static final FString label8Type;
  static final FString buttonbnspReplType;
  static final SimpleSymbol buttonbnspName;
  static final IntNum bnspHeight;
  static final IntNum bnspWidth;
  static final FString buttonbnspType;
  static final SimpleSymbol buttonbnspClickSymbol;
  static final FString label6ReplType;
  static final SimpleSymbol label6Name;
  static final IntNum label6Height;
  static final FString label6Type;
  static final FString kolom5ReplType;
  static final SimpleSymbol kolom5Name;
  static final IntNum kolom5Background;
  static final IntNum kolom5Width;
  static final FString kolom5Type;
  static final FString activityStarterReplType;
  static final FString activityStarterType;
  /**
   * These symbols name the screen's own helper procedures; the constructor uses them as the names
   * of the matching instance ModuleMethods.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * run resets this to Boolean.FALSE on every call.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The single intent launcher that every click handler shares. Each handler first overwrites its
   * Action and DataUri and then calls StartActivity, so the values left on it are always those of
   * the last handler that ran. It is queued with Boolean.FALSE in place of a property thunk, so
   * the property pass in $define skips it.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * $define fills each component field by reflection, using SlotSet with the component's symbol as
   * the field name, so every field name must match its symbol exactly. For example, the entry
   * queued as Buttonkemnaker lands in the field Buttonkemnaker. A renamed field would break that
   * assignment.
   */
  public Button Button1;

  public Button ButtonBANPNF;

  public Button Buttonbanperdikbud;

  public Button Buttonbinalattas;

  public Button Buttonbnsp;

  public Button Buttondapodikmas;

  public Button Buttonditbinsuslat;

  public Button Buttonkemendikbuf;

  public Button Buttonkemnaker;

  public Button Buttonsispena;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public Label Label1;

  public Label Label10;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Lower-case unlike its siblings, yet still matched by its exact name: the symbol bnp2tki, its
   * handler symbol bnp2tki$Click and this field must keep the same spelling.
   */
  public Button bnp2tki;

  /**
   * Queue of four-element lists in the form (container symbol, type name, component symbol,
   * property thunk or FALSE). addToComponents pushes each entry at the front, so the newest entry
   * comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each promise in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to event handlers, component objects and the form itself. run creates it afresh,
   * and lookupInFormEnvironment tolerates it being null.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, filled by $define from global$Mnvars$Mnto$Mncreate
   * after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of (variable symbol, value thunk), newest first. $define reverses the list,
   * calls each thunk and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The four columns inside HorizontalArrangement1, created in the order kolom1, kolom2, kolom3,
   * kolom5. Only kolom2 and kolom3 receive children, five button and label pairs each; kolom1 and
   * kolom5 carry only a background and a width.
   */
  public VerticalArrangement kolom1;

  public VerticalArrangement kolom2;

  public VerticalArrangement kolom3;

  public VerticalArrangement kolom5;

  /**
   * Instance ModuleMethods created in the constructor on one shared frame, each with its own
   * index. The event-handler ones, from signin$BackPressed onward, are what run binds under their
   * event symbols and what dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod signin$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Buttonkemendikbuf$Click;
  public final ModuleMethod Buttonkemnaker$Click;
  public final ModuleMethod ButtonBANPNF$Click;
  public final ModuleMethod Buttonbanperdikbud$Click;
  public final ModuleMethod Buttondapodikmas$Click;
  public final ModuleMethod Buttonditbinsuslat$Click;
  public final ModuleMethod Buttonbinalattas$Click;
  public final ModuleMethod bnp2tki$Click;
  public final ModuleMethod Buttonsispena$Click;
  public final ModuleMethod Buttonbnsp$Click;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, so class
    // initialization fails outright and the class is never left with null constants.
    try {
      formName = (SimpleSymbol) new SimpleSymbol("signin").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalValue = IntNum.make(3);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignVerticalValue = IntNum.make(2);
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The extra file path and number passed to PairWithPosition only tag the list with a source
      // position; the list content is just (text).
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1568336133476_0.9473610720021673-0/youngandroidproject/../src/valvadex/ai_talentaapk/lpkmynara/signin.yail", 73803);
      signinBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("signin$BackPressed").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement2Background = IntNum.make(16777215);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement2Height = IntNum.make(-1005);
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1FontSize = IntNum.make(16);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      activityStarterName = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Background = IntNum.make(16777215);
      horizontalArrangement3Height = IntNum.make(-1001);
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Background = IntNum.make(16777215);
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      kolom1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      kolom1Name = (SimpleSymbol) new SimpleSymbol("kolom1").readResolve();
      kolom1Background = IntNum.make(16777215);
      kolom1Width = IntNum.make(-1005);
      kolom1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      kolom2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      kolom2Name = (SimpleSymbol) new SimpleSymbol("kolom2").readResolve();
      kolom2Background = IntNum.make(16777215);
      kolom2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonkemendikbufReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonkemendikbufName = (SimpleSymbol) new SimpleSymbol("Buttonkemendikbuf").readResolve();
      kemendikbufHeight = IntNum.make(-1010);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      kemendikbufWidth = IntNum.make(-1018);
      buttonkemendikbufType = new FString("com.google.appinventor.components.runtime.Button");
      buttonkemendikbufClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonkemendikbuf$Click").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelFontSize = IntNum.make(10);
      label1Height = IntNum.make(-1005);
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonkemnakerReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonkemnakerName = (SimpleSymbol) new SimpleSymbol("Buttonkemnaker").readResolve();
      kemnakerHeight = IntNum.make(-1010);
      kemnakerWidth = IntNum.make(-1018);
      buttonkemnakerType = new FString("com.google.appinventor.components.runtime.Button");
      buttonkemnakerClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonkemnaker$Click").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Height = IntNum.make(-1005);
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonBANPNFReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonBANPNFName = (SimpleSymbol) new SimpleSymbol("ButtonBANPNF").readResolve();
      banpnfHeight = IntNum.make(-1010);
      banpnfWidth = IntNum.make(-1018);
      buttonBANPNFType = new FString("com.google.appinventor.components.runtime.Button");
      buttonBANPNFClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBANPNF$Click").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Height = IntNum.make(-1005);
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonbanperdikbudReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonbanperdikbudName = (SimpleSymbol) new SimpleSymbol("Buttonbanperdikbud").readResolve();
      banperdikbudHeight = IntNum.make(-1010);
      banperdikbudWidth = IntNum.make(-1018);
      buttonbanperdikbudType = new FString("com.google.appinventor.components.runtime.Button");
      buttonbanperdikbudClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonbanperdikbud$Click").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Height = IntNum.make(-1005);
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      buttondapodikmasReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttondapodikmasName = (SimpleSymbol) new SimpleSymbol("Buttondapodikmas").readResolve();
      dapodikmasHeight = IntNum.make(-1010);
      dapodikmasWidth = IntNum.make(-1018);
      buttondapodikmasType = new FString("com.google.appinventor.components.runtime.Button");
      buttondapodikmasClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttondapodikmas$Click").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Height = IntNum.make(-1005);
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      kolom3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      kolom3Name = (SimpleSymbol) new SimpleSymbol("kolom3").readResolve();
      kolom3Background = IntNum.make(16777215);
      kolom3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonditbinsuslatReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonditbinsuslatName = (SimpleSymbol) new SimpleSymbol("Buttonditbinsuslat").readResolve();
      ditbinsuslatHeight = IntNum.make(-1010);
      ditbinsuslatWidth = IntNum.make(-1018);
      buttonditbinsuslatType = new FString("com.google.appinventor.components.runtime.Button");
      buttonditbinsuslatClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonditbinsuslat$Click").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Height = IntNum.make(-1005);
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonbinalattasReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonbinalattasName = (SimpleSymbol) new SimpleSymbol("Buttonbinalattas").readResolve();
      binalattasHeight = IntNum.make(-1010);
      binalattasWidth = IntNum.make(-1018);
      buttonbinalattasType = new FString("com.google.appinventor.components.runtime.Button");
      buttonbinalattasClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonbinalattas$Click").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Height = IntNum.make(-1005);
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      bnp2tkiReplType = new FString("com.google.appinventor.components.runtime.Button");
      bnp2tkiName = (SimpleSymbol) new SimpleSymbol("bnp2tki").readResolve();
      bnp2tkiHeight = IntNum.make(-1010);
      bnp2tkiWidth = IntNum.make(-1018);
      bnp2tkiType = new FString("com.google.appinventor.components.runtime.Button");
      bnp2tkiClickSymbol = (SimpleSymbol) new SimpleSymbol("bnp2tki$Click").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Height = IntNum.make(-1005);
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonsispenaReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonsispenaName = (SimpleSymbol) new SimpleSymbol("Buttonsispena").readResolve();
      sispenaHeight = IntNum.make(-1010);
      sispenaWidth = IntNum.make(-1018);
      buttonsispenaType = new FString("com.google.appinventor.components.runtime.Button");
      buttonsispenaClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonsispena$Click").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Height = IntNum.make(-1005);
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonbnspReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonbnspName = (SimpleSymbol) new SimpleSymbol("Buttonbnsp").readResolve();
      bnspHeight = IntNum.make(-1010);
      bnspWidth = IntNum.make(-1018);
      buttonbnspType = new FString("com.google.appinventor.components.runtime.Button");
      buttonbnspClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonbnsp$Click").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Height = IntNum.make(-1005);
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      kolom5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      kolom5Name = (SimpleSymbol) new SimpleSymbol("kolom5").readResolve();
      kolom5Background = IntNum.make(16777215);
      kolom5Width = IntNum.make(-1005);
      kolom5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Registers the form's properties, components and event handlers, either directly in the REPL or for later creation.
  public final void run(CallContext ctx) throws Throwable {
    // Values reach this consumer only in the REPL branches through Values.writeValues. When run()
    // is the caller, the consumer is VoidConsumer, so those values are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on every call, named after formName; with the current symbol the
    // names are signin and signin-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    signin = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    // The four queues are emptied here so that a repeated call to run starts from clean lists and
    // does not create components twice.
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as true for any value other than Boolean.FALSE, following Scheme truth.
    // In the REPL the five form settings are applied at once and the last result is written out;
    // otherwise they are deferred into a Promise. The same five settings appear in
    // runtime$formProps, so the two places must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "aplikasiku", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "signin", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Deferred so that the form settings run during $define, after run has finished queuing and
      // before any component is instantiated.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    } 
    // A handler needs two steps: binding the handler procedure under its event symbol, then
    // registering the event for delegation. Without the first, dispatchEvent has nothing to look
    // up; without the second, the event is not delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signinBackPressedSymbol, signin$BackPressed);
    } else {
      addToFormEnvironment(signinBackPressedSymbol, signin$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration targets the runtime's current form immediately, using plain
      // strings rather than the symbols queued in the other branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signin", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    } 
    // Each component field is cleared before its entry is queued, so it reads null until $define
    // assigns the new instance.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplProps), result);
    } else {
      // After the reverse in $define, queue order becomes creation order. A container must
      // therefore be queued before its children, because creation looks each container up in the
      // form environment, where only earlier components have been bound.
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Props);
    } 
    // Button1's container is formName, which $define binds to the form itself, so the button sits
    // directly on the screen.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplType, button1Name, button1ReplProps), result);
    } else {
      addToComponents(formName, button1Type, button1Name, button1Props);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    } 
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplProps), result);
    } else {
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Props);
    } 
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplProps), result);
    } else {
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Props);
    } 
    kolom1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kolom1's parent is HorizontalArrangement1, queued just above; the four columns are queued
      // in the left-to-right order kolom1, kolom2, kolom3, kolom5.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, kolom1ReplType, kolom1Name, kolom1ReplProps), result);
    } else {
      addToComponents(horizontalArrangement1Name, kolom1Type, kolom1Name, kolom1Props);
    } 
    kolom2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, kolom2ReplType, kolom2Name, kolom2ReplProps), result);
    } else {
      addToComponents(horizontalArrangement1Name, kolom2Type, kolom2Name, kolom2Props);
    } 
    // First of kolom2's ten children. Buttons and labels alternate, so in queue order each caption
    // label follows the button it describes.
    Buttonkemendikbuf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, buttonkemendikbufReplType, buttonkemendikbufName, buttonkemendikbufReplProps), result);
    } else {
      addToComponents(kolom2Name, buttonkemendikbufType, buttonkemendikbufName, buttonkemendikbufProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonkemendikbufClickSymbol, Buttonkemendikbuf$Click);
    } else {
      addToFormEnvironment(buttonkemendikbufClickSymbol, Buttonkemendikbuf$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonkemendikbuf", "Click");
    } else {
      addToEvents(buttonkemendikbufName, clickEvent);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, label1ReplType, label1Name, label1ReplProps), result);
    } else {
      addToComponents(kolom2Name, label1Type, label1Name, label1Props);
    } 
    Buttonkemnaker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, buttonkemnakerReplType, buttonkemnakerName, buttonkemnakerReplProps), result);
    } else {
      addToComponents(kolom2Name, buttonkemnakerType, buttonkemnakerName, buttonkemnakerProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonkemnakerClickSymbol, Buttonkemnaker$Click);
    } else {
      addToFormEnvironment(buttonkemnakerClickSymbol, Buttonkemnaker$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonkemnaker", "Click");
    } else {
      addToEvents(buttonkemnakerName, clickEvent);
    } 
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, label3ReplType, label3Name, label3ReplProps), result);
    } else {
      addToComponents(kolom2Name, label3Type, label3Name, label3Props);
    } 
    ButtonBANPNF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, buttonBANPNFReplType, buttonBANPNFName, buttonBANPNFReplProps), result);
    } else {
      addToComponents(kolom2Name, buttonBANPNFType, buttonBANPNFName, buttonBANPNFProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonBANPNFClickSymbol, ButtonBANPNF$Click);
    } else {
      addToFormEnvironment(buttonBANPNFClickSymbol, ButtonBANPNF$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBANPNF", "Click");
    } else {
      addToEvents(buttonBANPNFName, clickEvent);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, label5ReplType, label5Name, label5ReplProps), result);
    } else {
      addToComponents(kolom2Name, label5Type, label5Name, label5Props);
    } 
    Buttonbanperdikbud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, buttonbanperdikbudReplType, buttonbanperdikbudName, buttonbanperdikbudReplProps), result);
    } else {
      addToComponents(kolom2Name, buttonbanperdikbudType, buttonbanperdikbudName, buttonbanperdikbudProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonbanperdikbudClickSymbol, Buttonbanperdikbud$Click);
    } else {
      addToFormEnvironment(buttonbanperdikbudClickSymbol, Buttonbanperdikbud$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonbanperdikbud", "Click");
    } else {
      addToEvents(buttonbanperdikbudName, clickEvent);
    } 
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, label7ReplType, label7Name, label7ReplProps), result);
    } else {
      addToComponents(kolom2Name, label7Type, label7Name, label7Props);
    } 
    Buttondapodikmas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, buttondapodikmasReplType, buttondapodikmasName, buttondapodikmasReplProps), result);
    } else {
      addToComponents(kolom2Name, buttondapodikmasType, buttondapodikmasName, buttondapodikmasProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttondapodikmasClickSymbol, Buttondapodikmas$Click);
    } else {
      addToFormEnvironment(buttondapodikmasClickSymbol, Buttondapodikmas$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttondapodikmas", "Click");
    } else {
      addToEvents(buttondapodikmasName, clickEvent);
    } 
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom2Name, label9ReplType, label9Name, label9ReplProps), result);
    } else {
      addToComponents(kolom2Name, label9Type, label9Name, label9Props);
    } 
    kolom3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kolom3 is queued after all of kolom2's children, yet before its own children, which is all
      // the container-before-child rule requires.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, kolom3ReplType, kolom3Name, kolom3ReplProps), result);
    } else {
      addToComponents(horizontalArrangement1Name, kolom3Type, kolom3Name, kolom3Props);
    } 
    Buttonditbinsuslat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of kolom3's ten children, following the same alternation of image button and caption
      // label as kolom2.
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, buttonditbinsuslatReplType, buttonditbinsuslatName, buttonditbinsuslatReplProps), result);
    } else {
      addToComponents(kolom3Name, buttonditbinsuslatType, buttonditbinsuslatName, buttonditbinsuslatProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonditbinsuslatClickSymbol, Buttonditbinsuslat$Click);
    } else {
      addToFormEnvironment(buttonditbinsuslatClickSymbol, Buttonditbinsuslat$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonditbinsuslat", "Click");
    } else {
      addToEvents(buttonditbinsuslatName, clickEvent);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, label2ReplType, label2Name, label2ReplProps), result);
    } else {
      addToComponents(kolom3Name, label2Type, label2Name, label2Props);
    } 
    Buttonbinalattas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, buttonbinalattasReplType, buttonbinalattasName, buttonbinalattasReplProps), result);
    } else {
      addToComponents(kolom3Name, buttonbinalattasType, buttonbinalattasName, buttonbinalattasProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonbinalattasClickSymbol, Buttonbinalattas$Click);
    } else {
      addToFormEnvironment(buttonbinalattasClickSymbol, Buttonbinalattas$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonbinalattas", "Click");
    } else {
      addToEvents(buttonbinalattasName, clickEvent);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, label4ReplType, label4Name, label4ReplProps), result);
    } else {
      addToComponents(kolom3Name, label4Type, label4Name, label4Props);
    } 
    bnp2tki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, bnp2tkiReplType, bnp2tkiName, bnp2tkiReplProps), result);
    } else {
      addToComponents(kolom3Name, bnp2tkiType, bnp2tkiName, bnp2tkiProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bnp2tkiClickSymbol, bnp2tki$Click);
    } else {
      addToFormEnvironment(bnp2tkiClickSymbol, bnp2tki$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bnp2tki", "Click");
    } else {
      addToEvents(bnp2tkiName, clickEvent);
    } 
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, label10ReplType, label10Name, label10ReplProps), result);
    } else {
      addToComponents(kolom3Name, label10Type, label10Name, label10Props);
    } 
    Buttonsispena = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, buttonsispenaReplType, buttonsispenaName, buttonsispenaReplProps), result);
    } else {
      addToComponents(kolom3Name, buttonsispenaType, buttonsispenaName, buttonsispenaProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonsispenaClickSymbol, Buttonsispena$Click);
    } else {
      addToFormEnvironment(buttonsispenaClickSymbol, Buttonsispena$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonsispena", "Click");
    } else {
      addToEvents(buttonsispenaName, clickEvent);
    } 
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, label8ReplType, label8Name, label8ReplProps), result);
    } else {
      addToComponents(kolom3Name, label8Type, label8Name, label8Props);
    } 
    Buttonbnsp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, buttonbnspReplType, buttonbnspName, buttonbnspReplProps), result);
    } else {
      addToComponents(kolom3Name, buttonbnspType, buttonbnspName, buttonbnspProps);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonbnspClickSymbol, Buttonbnsp$Click);
    } else {
      addToFormEnvironment(buttonbnspClickSymbol, Buttonbnsp$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonbnsp", "Click");
    } else {
      addToEvents(buttonbnspName, clickEvent);
    } 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kolom3Name, label6ReplType, label6Name, label6ReplProps), result);
    } else {
      addToComponents(kolom3Name, label6Type, label6Name, label6Props);
    } 
    kolom5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kolom5 is the last column and gets no children.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, kolom5ReplType, kolom5Name, kolom5ReplProps), result);
    } else {
      addToComponents(horizontalArrangement1Name, kolom5Type, kolom5Name, kolom5Props);
    } 
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the property-thunk slot means no design-time properties; the property
      // loop in $define tests for exactly this value and skips the entry.
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterReplType, activityStarterName, Boolean.FALSE), result);
    } else {
      addToComponents(formName, activityStarterType, activityStarterName, Boolean.FALSE);
    } 
    // Called only after every setting, handler and component has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * The same five form settings as the REPL branch of run, applied in the same order; only the
   * result of the last call, TitleVisible, is returned.
   */
  static Object runtime$formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "aplikasiku", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "signin", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  public Object signin$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back button opens the screen named "menu" instead of closing this one.
    // openScreenArgTypes gives the type of each argument: the screen name is text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Every Repl and plain property pair in this class sets the same properties to the same values.
   * Any edit must be made in both, or the REPL and installed builds will show different layouts.
   * Here that means a background color and a height for HorizontalArrangement2.
   */
  static Object runtime$horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
  }
  
  static Object runtime$horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
  }
  
  /**
   * Sets FontBold, FontSize and the button caption; as with every pair, the plain variant below
   * must match.
   */
  static Object runtime$button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Multi log in", textType);
  }
  
  static Object runtime$button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Multi log in", textType);
  }
  
  /**
   * This pattern is repeated by every click handler below: set the current form, point
   * ActivityStarter1 at the view action and a web address, then call StartActivity with empty
   * argument and type lists. The two property writes must come before StartActivity, because the
   * launcher keeps only its latest values. For example, clicking Button1 right after Buttonbnsp
   * overwrites Buttonbnsp's address before starting.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://www.own-free-website.com/login.php", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
  }
  
  static Object runtime$horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
  }
  
  /**
   * The only horizontal arrangement given the shared alignHorizontalValue. It takes fillParent for
   * both Height and Width, so the four columns share its full area.
   */
  static Object runtime$horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }
  
  static Object runtime$horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }
  
  /**
   * kolom1 gets only a background and a width, the same pattern kolom5 uses; it stays empty and
   * acts as a side margin.
   */
  static Object runtime$kolom1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom1Name, backgroundColorProp, kolom1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom1Name, widthProp, kolom1Width, numberType);
  }
  
  static Object runtime$kolom1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom1Name, backgroundColorProp, kolom1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom1Name, widthProp, kolom1Width, numberType);
  }
  
  /**
   * kolom2 takes both alignment constants and fillParent in both directions; kolom3 uses the
   * identical five settings, so the two button columns stay symmetric only while the two lists
   * match.
   */
  static Object runtime$kolom2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom2Name, backgroundColorProp, kolom2Background, numberType);
    runtime.setAndCoerceProperty$Ex(kolom2Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom2Name, widthProp, fillParent, numberType);
  }
  
  static Object runtime$kolom2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom2Name, backgroundColorProp, kolom2Background, numberType);
    runtime.setAndCoerceProperty$Ex(kolom2Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom2Name, widthProp, fillParent, numberType);
  }
  
  static Object runtime$buttonkemendikbufReplProps() throws Throwable {
    // All ten image buttons share the same Height and Width values, though each has its own
    // field. A size change must be made in every one of them to keep the grid uniform.
    runtime.setAndCoerceProperty$Ex(buttonkemendikbufName, heightProp, kemendikbufHeight, numberType);
    // Uses the same image file as Buttonditbinsuslat, so replacing that asset changes both
    // buttons.
    runtime.setAndCoerceProperty$Ex(buttonkemendikbufName, imageProp, "kemdikbud.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonkemendikbufName, widthProp, kemendikbufWidth, numberType);
  }
  
  static Object runtime$buttonkemendikbufProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonkemendikbufName, heightProp, kemendikbufHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonkemendikbufName, imageProp, "kemdikbud.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonkemendikbufName, widthProp, kemendikbufWidth, numberType);
  }
  
  /**
   * Same launch pattern as Button1$Click, with this button's own address.
   */
  public Object Buttonkemendikbuf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://www.kemdikbud.go.id/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Each caption label sets FontSize from the shared labelFontSize, its own height field, and its
   * caption text; the caption is the only value that differs between labels.
   */
  static Object runtime$label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Kemndikbud", textType);
  }
  
  static Object runtime$label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Kemndikbud", textType);
  }
  
  static Object runtime$buttonkemnakerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonkemnakerName, heightProp, kemnakerHeight, numberType);
    // Uses the same image file as Buttonbinalattas, so one asset change affects both.
    runtime.setAndCoerceProperty$Ex(buttonkemnakerName, imageProp, "kemnaker.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonkemnakerName, widthProp, kemnakerWidth, numberType);
  }
  
  static Object runtime$buttonkemnakerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonkemnakerName, heightProp, kemnakerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonkemnakerName, imageProp, "kemnaker.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonkemnakerName, widthProp, kemnakerWidth, numberType);
  }
  
  public Object Buttonkemnaker$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    // The address carries an empty query, so the launched page receives its own defaults for the
    // type, province and name filters, with the page set to 1.
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://kelembagaan.kemnaker.go.id/?type=&province=&name=&page=1", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Kemnaker", textType);
  }
  
  static Object runtime$label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Kemnaker", textType);
  }
  
  static Object runtime$buttonBANPNFReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBANPNFName, heightProp, banpnfHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBANPNFName, imageProp, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonBANPNFName, widthProp, banpnfWidth, numberType);
  }
  
  static Object runtime$buttonBANPNFProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBANPNFName, heightProp, banpnfHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBANPNFName, imageProp, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonBANPNFName, widthProp, banpnfWidth, numberType);
  }
  
  public Object ButtonBANPNF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://banpaudpnf.kemdikbud.go.id/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "BAN-PNF", textType);
  }
  
  static Object runtime$label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "BAN-PNF", textType);
  }
  
  static Object runtime$buttonbanperdikbudReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonbanperdikbudName, heightProp, banperdikbudHeight, numberType);
    // Uses the same image file as Buttonsispena.
    runtime.setAndCoerceProperty$Ex(buttonbanperdikbudName, imageProp, "MateriPAP.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonbanperdikbudName, widthProp, banperdikbudWidth, numberType);
  }
  
  static Object runtime$buttonbanperdikbudProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonbanperdikbudName, heightProp, banperdikbudHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonbanperdikbudName, imageProp, "MateriPAP.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonbanperdikbudName, widthProp, banperdikbudWidth, numberType);
  }
  
  public Object Buttonbanperdikbud$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://banper.binsuslat.kemdikbud.go.id/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Banper Dikbud", textType);
  }
  
  static Object runtime$label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Banper Dikbud", textType);
  }
  
  static Object runtime$buttondapodikmasReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttondapodikmasName, heightProp, dapodikmasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttondapodikmasName, imageProp, "logo-dapodik-portal.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttondapodikmasName, widthProp, dapodikmasWidth, numberType);
  }
  
  static Object runtime$buttondapodikmasProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttondapodikmasName, heightProp, dapodikmasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttondapodikmasName, imageProp, "logo-dapodik-portal.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttondapodikmasName, widthProp, dapodikmasWidth, numberType);
  }
  
  public Object Buttondapodikmas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    // The address already includes its return path in URL-encoded form, where %2F stands for a
    // slash; editing it requires keeping that encoding.
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://app.paud-dikmas.kemdikbud.go.id/dapodik/Account/Login?ReturnUrl=%2Fdapodik%2F", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Dapodikmas", textType);
  }
  
  static Object runtime$label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Dapodikmas", textType);
  }
  
  static Object runtime$kolom3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom3Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom3Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom3Name, backgroundColorProp, kolom3Background, numberType);
    runtime.setAndCoerceProperty$Ex(kolom3Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom3Name, widthProp, fillParent, numberType);
  }
  
  static Object runtime$kolom3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom3Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom3Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(kolom3Name, backgroundColorProp, kolom3Background, numberType);
    runtime.setAndCoerceProperty$Ex(kolom3Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom3Name, widthProp, fillParent, numberType);
  }
  
  static Object runtime$buttonditbinsuslatReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonditbinsuslatName, heightProp, ditbinsuslatHeight, numberType);
    // Same image file as Buttonkemendikbuf in kolom2, so the two columns show this picture twice.
    runtime.setAndCoerceProperty$Ex(buttonditbinsuslatName, imageProp, "kemdikbud.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonditbinsuslatName, widthProp, ditbinsuslatWidth, numberType);
  }
  
  static Object runtime$buttonditbinsuslatProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonditbinsuslatName, heightProp, ditbinsuslatHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonditbinsuslatName, imageProp, "kemdikbud.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonditbinsuslatName, widthProp, ditbinsuslatWidth, numberType);
  }
  
  public Object Buttonditbinsuslat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "http://kursus.kemdikbud.go.id/site/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Ditbinsuslat", textType);
  }
  
  static Object runtime$label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Ditbinsuslat", textType);
  }
  
  static Object runtime$buttonbinalattasReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonbinalattasName, heightProp, binalattasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonbinalattasName, imageProp, "kemnaker.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonbinalattasName, widthProp, binalattasWidth, numberType);
  }
  
  static Object runtime$buttonbinalattasProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonbinalattasName, heightProp, binalattasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonbinalattasName, imageProp, "kemnaker.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonbinalattasName, widthProp, binalattasWidth, numberType);
  }
  
  public Object Buttonbinalattas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "http://binalattas.kemnaker.go.id/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Binalattas", textType);
  }
  
  static Object runtime$label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Binalattas", textType);
  }
  
  static Object runtime$bnp2tkiReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnp2tkiName, heightProp, bnp2tkiHeight, numberType);
    // This image button is the only one whose field and symbol are lower case; its handler symbol
    // bnp2tki$Click follows the same casing.
    runtime.setAndCoerceProperty$Ex(bnp2tkiName, imageProp, "LALPK.png", textType);
    return runtime.setAndCoerceProperty$Ex(bnp2tkiName, widthProp, bnp2tkiWidth, numberType);
  }
  
  static Object runtime$bnp2tkiProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnp2tkiName, heightProp, bnp2tkiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bnp2tkiName, imageProp, "LALPK.png", textType);
    return runtime.setAndCoerceProperty$Ex(bnp2tkiName, widthProp, bnp2tkiWidth, numberType);
  }
  
  public Object bnp2tki$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://www.lemsar.net/spalpk/index.php", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "LA-LPK", textType);
  }
  
  static Object runtime$label10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "LA-LPK", textType);
  }
  
  static Object runtime$buttonsispenaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonsispenaName, heightProp, sispenaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonsispenaName, imageProp, "MateriPAP.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonsispenaName, widthProp, sispenaWidth, numberType);
  }
  
  static Object runtime$buttonsispenaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonsispenaName, heightProp, sispenaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonsispenaName, imageProp, "MateriPAP.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonsispenaName, widthProp, sispenaWidth, numberType);
  }
  
  public Object Buttonsispena$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://banpaudpnf.kemdikbud.go.id/sispena/login", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "SISPENA", textType);
  }
  
  static Object runtime$label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "SISPENA", textType);
  }
  
  static Object runtime$buttonbnspReplProps() throws Throwable {
    // Unlike the other nine image buttons, this one also sets FontSize, taken from the shared
    // labelFontSize.
    runtime.setAndCoerceProperty$Ex(buttonbnspName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonbnspName, heightProp, bnspHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonbnspName, imageProp, "bnsp.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonbnspName, widthProp, bnspWidth, numberType);
  }
  
  static Object runtime$buttonbnspProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonbnspName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonbnspName, heightProp, bnspHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonbnspName, imageProp, "bnsp.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonbnspName, widthProp, bnspWidth, numberType);
  }
  
  public Object Buttonbnsp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://www.bnsp.go.id/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object runtime$label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "BNSP", textType);
  }
  
  static Object runtime$label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "BNSP", textType);
  }
  
  /**
   * kolom5 mirrors kolom1, with only a background and a width, and closes the row on the right.
   */
  static Object runtime$kolom5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom5Name, backgroundColorProp, kolom5Background, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom5Name, widthProp, kolom5Width, numberType);
  }
  
  static Object runtime$kolom5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolom5Name, backgroundColorProp, kolom5Background, numberType);
    return runtime.setAndCoerceProperty$Ex(kolom5Name, widthProp, kolom5Width, numberType);
  }
  
  /**
   * Returns the runtime class's short name; for a Button this gives Button, which
   * dispatchGenericEvent uses to build handler symbols. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before the superclass onCreate runs, so it is already in effect
    // throughout that call.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object msg) {}
  
  /**
   * Environment.put replaces any earlier binding under the same symbol, so the last value bound
   * wins. $define relies on this when it binds formName to the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Tolerates a null environment and an unbound name by returning defaultValue, so callers can
   * test for absence without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put-based overwrite rule as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. After run queues the BackPressed event and then Button1's
   * Click, the list reads ((Button1 . Click) (signin . BackPressed)).
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * The element order is fixed, because $define reads it positionally: car is the container, cadr
   * the type, caddr the component symbol and cadddr the property thunk.
   */
  public void addToComponents(Object container, Object component, Object componentSymbol, Object getter) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentSymbol, getter), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk is only called later in $define, after components
   * exist.
   */
  public void addToGlobalVars(Object var, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the throwable's getMessage through Kawa's named-part lookup and shows the result in an
   * alert. A YailRuntimeError supplies its own error type as the title; any other throwable gets
   * the title Runtime Error. The alert button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex)
          .getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name arrives as a string and is turned into a symbol, so it matches the
    // symbols run and $define bound in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form no longer knows the component: its delegation is removed so
    // that later events stop arriving here, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name, for instance after a
      // component is recreated, makes the event count as not handled, and no handler is run.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found under the symbol that EventDispatcher.makeFullEventName builds from
        // the two names; run binds handlers under symbols of that form, such as Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler; each handler
          // in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure is normally routed to the Form's PermissionDenied. The one
          // exception is a PermissionNeeded event raised by the form itself, which goes to the
          // error alert instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // Any exception from the handler marks the event as not handled, even after it has been
          // reported.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handles events aimed at every component of a class. The handler symbol is built as any$, the
   * component's simple class name, $, and the event name, so a Click on a Button looks up
   * any$Button$Click. When such a handler is bound, it receives the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", 
            getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when the symbol is unbound, so this test is
    // how absence is detected; nothing is called in that case.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as dispatchEvent; unlike dispatchEvent, this method has no
        // handled result to report.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Null names are passed on as null instead of as strings; the result is either the bound handler
   * or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because run uses Kawa list and procedure
      // calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported in an alert, but startup continues with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance is published only after run has filled the queues.
      signin = this;
      // Binding formName to the form itself is what lets entries whose container is formName, such
      // as Button1 and HorizontalArrangement1, find their parent in the creation loop.
      addToFormEnvironment(formName, this);
      // Each queued (component . event) pair is registered for delegation. The pairs are read in
      // list order, newest first, with both parts converted to strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, which is creation order; the same reversed list drives
        // all three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added last, so after the reverse below it is the first global
        // created.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forcing the reversed promises applies the deferred form settings before any component
        // object exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Instantiate each component inside its container and store it in the field of the same name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form or as a component created
          // earlier in this same loop; this is why run queues every parent before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the queued type name with the container as the constructor argument,
          // which places the new component inside it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component here lets later entries use it as their container.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called only now, after every component exists, and the result is
          // stored in the global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply the design-time properties of each component.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, here only ActivityStarter1, are skipped; every
          // other thunk sets that component's design-time properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        }
        // Initialize is called on each component only after every component has received its
        // properties, in creation order, fetching each object back from its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below; only a YailRuntimeError during these loops
        // reaches it, and any other Throwable goes to the outer catch.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // The error is shown in an alert, and the loops that had not run yet are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      // rethrow passes the original Throwable on unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each name is pushed onto a list
   * front-first, reverseInPlace restores the original order, and string-append joins the names;
   * for example, kolom and 1 give kolom1. An element that is not a Symbol raises
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Uses Boolean.FALSE as the not-found value, which is why dispatchGenericEvent tests for FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is swapped for VoidConsumer, so anything run(CallContext) writes out
    // is discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // The saved consumer and any caught throwable are handed to ModuleBody.runCleanup, which puts
    // the consumer back on the context and passes the throwable on.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }
  
  public signin() {
    // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame, linked back to this form through $main, backs every ModuleMethod below; each
    // ModuleMethod is told apart by the integer index passed as its second argument, so those
    // indices must remain distinct.
    signin$frame frame = new signin$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This and the other property-thunk assignments write static fields, so constructing a second
    // instance repoints them at that instance's frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    signin$BackPressed = new ModuleMethod(frame, 21, signinBackPressedSymbol, 0);
    horizontalArrangement2ReplProps = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2Props = new ModuleMethod(frame, 23, null, 0);
    button1ReplProps = new ModuleMethod(frame, 24, null, 0);
    button1Props = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
    horizontalArrangement3ReplProps = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Props = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ReplProps = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 30, null, 0);
    kolom1ReplProps = new ModuleMethod(frame, 31, null, 0);
    kolom1Props = new ModuleMethod(frame, 32, null, 0);
    kolom2ReplProps = new ModuleMethod(frame, 33, null, 0);
    kolom2Props = new ModuleMethod(frame, 34, null, 0);
    buttonkemendikbufReplProps = new ModuleMethod(frame, 35, null, 0);
    buttonkemendikbufProps = new ModuleMethod(frame, 36, null, 0);
    Buttonkemendikbuf$Click = new ModuleMethod(frame, 37, buttonkemendikbufClickSymbol, 0);
    label1ReplProps = new ModuleMethod(frame, 38, null, 0);
    label1Props = new ModuleMethod(frame, 39, null, 0);
    buttonkemnakerReplProps = new ModuleMethod(frame, 40, null, 0);
    buttonkemnakerProps = new ModuleMethod(frame, 41, null, 0);
    Buttonkemnaker$Click = new ModuleMethod(frame, 42, buttonkemnakerClickSymbol, 0);
    label3ReplProps = new ModuleMethod(frame, 43, null, 0);
    label3Props = new ModuleMethod(frame, 44, null, 0);
    buttonBANPNFReplProps = new ModuleMethod(frame, 45, null, 0);
    buttonBANPNFProps = new ModuleMethod(frame, 46, null, 0);
    ButtonBANPNF$Click = new ModuleMethod(frame, 47, buttonBANPNFClickSymbol, 0);
    label5ReplProps = new ModuleMethod(frame, 48, null, 0);
    label5Props = new ModuleMethod(frame, 49, null, 0);
    buttonbanperdikbudReplProps = new ModuleMethod(frame, 50, null, 0);
    buttonbanperdikbudProps = new ModuleMethod(frame, 51, null, 0);
    Buttonbanperdikbud$Click = new ModuleMethod(frame, 52, buttonbanperdikbudClickSymbol, 0);
    label7ReplProps = new ModuleMethod(frame, 53, null, 0);
    label7Props = new ModuleMethod(frame, 54, null, 0);
    buttondapodikmasReplProps = new ModuleMethod(frame, 55, null, 0);
    buttondapodikmasProps = new ModuleMethod(frame, 56, null, 0);
    Buttondapodikmas$Click = new ModuleMethod(frame, 57, buttondapodikmasClickSymbol, 0);
    label9ReplProps = new ModuleMethod(frame, 58, null, 0);
    label9Props = new ModuleMethod(frame, 59, null, 0);
    kolom3ReplProps = new ModuleMethod(frame, 60, null, 0);
    kolom3Props = new ModuleMethod(frame, 61, null, 0);
    buttonditbinsuslatReplProps = new ModuleMethod(frame, 62, null, 0);
    buttonditbinsuslatProps = new ModuleMethod(frame, 63, null, 0);
    Buttonditbinsuslat$Click = new ModuleMethod(frame, 64, buttonditbinsuslatClickSymbol, 0);
    label2ReplProps = new ModuleMethod(frame, 65, null, 0);
    label2Props = new ModuleMethod(frame, 66, null, 0);
    buttonbinalattasReplProps = new ModuleMethod(frame, 67, null, 0);
    buttonbinalattasProps = new ModuleMethod(frame, 68, null, 0);
    Buttonbinalattas$Click = new ModuleMethod(frame, 69, buttonbinalattasClickSymbol, 0);
    label4ReplProps = new ModuleMethod(frame, 70, null, 0);
    label4Props = new ModuleMethod(frame, 71, null, 0);
    bnp2tkiReplProps = new ModuleMethod(frame, 72, null, 0);
    bnp2tkiProps = new ModuleMethod(frame, 73, null, 0);
    bnp2tki$Click = new ModuleMethod(frame, 74, bnp2tkiClickSymbol, 0);
    label10ReplProps = new ModuleMethod(frame, 75, null, 0);
    label10Props = new ModuleMethod(frame, 76, null, 0);
    buttonsispenaReplProps = new ModuleMethod(frame, 77, null, 0);
    buttonsispenaProps = new ModuleMethod(frame, 78, null, 0);
    Buttonsispena$Click = new ModuleMethod(frame, 79, buttonsispenaClickSymbol, 0);
    label8ReplProps = new ModuleMethod(frame, 80, null, 0);
    label8Props = new ModuleMethod(frame, 81, null, 0);
    buttonbnspReplProps = new ModuleMethod(frame, 82, null, 0);
    buttonbnspProps = new ModuleMethod(frame, 83, null, 0);
    Buttonbnsp$Click = new ModuleMethod(frame, 84, buttonbnspClickSymbol, 0);
    label6ReplProps = new ModuleMethod(frame, 85, null, 0);
    label6Props = new ModuleMethod(frame, 86, null, 0);
    kolom5ReplProps = new ModuleMethod(frame, 87, null, 0);
    kolom5Props = new ModuleMethod(frame, 88, null, 0);
  }
  
  /**
   * Throws the given Throwable, checked or not, without declaring it. The cast to T is erased at
   * runtime, so the original object propagates unchanged. The RuntimeException return type lets
   * callers write throw rethrow(x), so the compiler treats that statement as ending the method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
