/*
 * Builds and runs one App Inventor screen that polls a Bluetooth client for text, shows it as a
 * reading or a status warning, and forwards each reading to a web address through a hidden
 * WebViewer. run(CallContext) declares components, globals, property blocks and handlers, applying
 * each at once when the runtime's REPL flag is set and otherwise queuing it in list fields that
 * $define replays in a fixed order. At run time Scan connects to a picked device, Clock_22 copies
 * incoming text into Hidden_DATA and applies the procedure in the p$shartha global, and Disconnect
 * drops the link. Handlers are found by names such as Scan$AfterPicking in the form environment.
 */
package valvadex.ai_masomemonfared5.Glucose_Monitoring;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class with two roles. As a Runnable, run() executes the declarations with their printed
 * results discarded. $define then turns the queued declarations into live components. The event
 * methods at the bottom route delegated events to the handler methods whose handles run() bound in
 * the form environment.
 */
public class Home extends Form implements Runnable {
	/**
	 * The live screen instance. run() resets it to null, and $define sets it to this only after
	 * the declarations have run, so anything reading it during run() sees null.
	 */
	public static Home Home;

	/**
	 * Static procedure handles, one per thunk and per property block. The constructor assigns all
	 * of them, so every new Home overwrites them with handles bound to its own frame. The Repl
	 * variants are used in the REPL branch of run(); the others are queued for $define.
	 */
	static ModuleMethod nullValueProc;
	static ModuleMethod gNameStartValueProc;
	static ModuleMethod checkSensorDataReplProc;
	static ModuleMethod checkSensorDataGetterProc;
	static ModuleMethod checkSensorDataProc;
	static ModuleMethod homePropertiesProc;
	static ModuleMethod initHeaderReplProc;
	static ModuleMethod initHeaderProc;
	static ModuleMethod initHeaderLogoReplProc;
	static ModuleMethod initHeaderLogoProc;
	static ModuleMethod initHeaderTextReplProc;
	static ModuleMethod initHeaderTextProc;
	static ModuleMethod initHiddenDataReplProc;
	static ModuleMethod initHiddenDataProc;
	static ModuleMethod initSpaceReplProc;
	static ModuleMethod initSpaceProc;
	static ModuleMethod initBloodTitleReplProc;
	static ModuleMethod initBloodTitleProc;
	static ModuleMethod initBloodReplProc;
	static ModuleMethod initBloodProc;
	static ModuleMethod initTextLabelReplProc;
	static ModuleMethod initTextLabelProc;
	static ModuleMethod initSpace55ReplProc;
	static ModuleMethod initSpace55Proc;
	static ModuleMethod initUsernameTextReplProc;
	static ModuleMethod initUsernameTextProc;
	static ModuleMethod initNameTextReplProc;
	static ModuleMethod initNameTextProc;
	static ModuleMethod initSensorBoxReplProc;
	static ModuleMethod initSensorBoxProc;
	static ModuleMethod initValueOfSensorReplProc;
	static ModuleMethod initValueOfSensorProc;
	static ModuleMethod initSpace3ReplProc;
	static ModuleMethod initSpace3Proc;
	static ModuleMethod initVoltageReplProc;
	static ModuleMethod initVoltageProc;
	static ModuleMethod initDataSenderReplProc;
	static ModuleMethod initDataSenderProc;
	static ModuleMethod initWarnningsReplProc;
	static ModuleMethod initWarnningsProc;
	static ModuleMethod initSpaceNetworkReplProc;
	static ModuleMethod initSpaceNetworkProc;
	static ModuleMethod initDeviceReplProc;
	static ModuleMethod initDeviceProc;
	static ModuleMethod initImage1ReplProc;
	static ModuleMethod initImage1Proc;
	static ModuleMethod initSensorStatusReplProc;
	static ModuleMethod initSensorStatusProc;
	static ModuleMethod initSpace44ReplProc;
	static ModuleMethod initSpace44Proc;
	static ModuleMethod initNetworkReplProc;
	static ModuleMethod initNetworkProc;
	static ModuleMethod initDisconnectReplProc;
	static ModuleMethod initDisconnectProc;
	static ModuleMethod initSensorRealStatusReplProc;
	static ModuleMethod initSensorRealStatusProc;
	static ModuleMethod initStatusReplProc;
	static ModuleMethod initStatusProc;
	static ModuleMethod initScanReplProc;
	static ModuleMethod initScanProc;
	static ModuleMethod initClock22ReplProc;
	static ModuleMethod initClock22Proc;
	/**
	 * Thunks for the two conditions Clock_22$Timer checks before reading: whether the client is
	 * connected, and whether bytes are waiting.
	 */
	static ModuleMethod isConnectedProc;
	static ModuleMethod hasBytesProc;

	/**
	 * Interned symbols naming types, properties, components and handlers. Each component symbol
	 * must equal the name of its public component field, because $define assigns each created
	 * component to the field with that name.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	static final SimpleSymbol GET_SIMPLE_NAME_SYM;
	static final SimpleSymbol TIMER_SYM;
	static final SimpleSymbol CLOCK_22_TIMER_SYM;
	static final SimpleSymbol NUMBER_TYPE;
	/**
	 * Argument-type lists passed with primitive and component calls so the runtime can coerce
	 * arguments. ReceiveText takes one number and > takes two numbers.
	 */
	static final PairWithPosition RECEIVE_TEXT_ARG_TYPES;
	static final SimpleSymbol RECEIVE_TEXT_SYM;
	static final PairWithPosition GT_ARG_TYPES;
	static final SimpleSymbol BYTES_AVAILABLE_SYM;
	static final SimpleSymbol IS_CONNECTED_SYM;
	/**
	 * Each component class name exists twice, once for the queued path (_ADD) and once for the
	 * REPL path (_REPL). Both hold the same fully qualified class name, which is what $define
	 * instantiates.
	 */
	static final FString CLOCK_TYPE_ADD;
	/**
	 * Clock_22's TimerInterval, set by the clock's property thunk. Clock intervals are in
	 * milliseconds, so the Bluetooth poll runs about twice a second.
	 */
	static final IntNum CLOCK_TIMER_INTERVAL;
	static final SimpleSymbol TIMER_INTERVAL_SYM;
	static final SimpleSymbol CLOCK_22_SYM;
	static final FString CLOCK_TYPE_REPL;
	static final FString BLUETOOTH_TYPE_ADD;
	static final FString BLUETOOTH_TYPE_REPL;
	static final SimpleSymbol AFTER_PICKING_SYM;
	static final SimpleSymbol SCAN_AFTER_PICKING_SYM;
	static final IntNum CONNECTED_COLOR;
	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition CONNECT_ARG_TYPES;
	static final SimpleSymbol SELECTION_SYM;
	static final SimpleSymbol CONNECT_SYM;
	static final SimpleSymbol BEFORE_PICKING_SYM;
	static final SimpleSymbol SCAN_BEFORE_PICKING_SYM;
	static final SimpleSymbol LIST_TYPE;
	static final SimpleSymbol ADDRESSES_AND_NAMES_SYM;
	static final SimpleSymbol ELEMENTS_SYM;
	static final FString LIST_PICKER_TYPE_ADD;
	static final IntNum SCAN_WIDTH;
	static final IntNum SCAN_TEXT_COLOR;
	static final IntNum SCAN_BACKGROUND_COLOR;
	static final SimpleSymbol SCAN_SYM;
	static final FString LIST_PICKER_TYPE_REPL;
	static final FString STATUS_TYPE_ADD;
	static final IntNum STATUS_TEXT_COLOR;
	static final IntNum STATUS_FONT_SIZE;
	static final IntNum STATUS_BACKGROUND_COLOR;
	static final FString STATUS_TYPE_REPL;
	static final FString SENSOR_REAL_STATUS_TYPE_ADD;
	static final IntNum SENSOR_REAL_STATUS_TEXT_COLOR;
	static final SimpleSymbol SENSOR_REAL_STATUS_SYM;
	static final FString SENSOR_REAL_STATUS_TYPE_REPL;
	static final SimpleSymbol CLICK_SYM;
	static final SimpleSymbol DISCONNECT_CLICK_SYM;
	static final IntNum DISCONNECTED_STATUS_COLOR;
	static final SimpleSymbol STATUS_SYM;
	static final SimpleSymbol BLUETOOTH_CLIENT_SYM;
	static final FString BUTTON_TYPE_ADD;
	static final IntNum DISCONNECT_WIDTH;
	static final IntNum DISCONNECT_TEXT_COLOR;
	/**
	 * Used for the grid placement of Network's children (row or column 0), and by
	 * hasBytesToReceive, which compares the available byte count against it.
	 */
	static final IntNum ZERO;
	static final SimpleSymbol ROW_SYM;
	static final SimpleSymbol COLUMN_SYM;
	static final IntNum DISCONNECT_BACKGROUND_COLOR;
	static final SimpleSymbol DISCONNECT_SYM;
	static final FString BUTTON_TYPE_REPL;
	static final FString TABLE_TYPE_ADD;
	static final IntNum NETWORK_WIDTH;
	static final SimpleSymbol NETWORK_SYM;
	static final FString TABLE_TYPE_REPL;
	static final FString SPACE_44_TYPE_ADD;
	static final SimpleSymbol SPACE_44_SYM;
	static final FString SPACE_44_TYPE_REPL;
	static final FString SENSOR_STATUS_TYPE_ADD;
	static final IntNum SENSOR_STATUS_TEXT_COLOR;
	static final SimpleSymbol SENSOR_STATUS_SYM;
	static final FString SENSOR_STATUS_TYPE_REPL;
	static final FString IMAGE1_TYPE_ADD;
	static final SimpleSymbol IMAGE1_SYM;
	static final FString IMAGE1_TYPE_REPL;
	static final FString DEVICE_TYPE_ADD;
	static final IntNum DEVICE_WIDTH;
	static final SimpleSymbol DEVICE_SYM;
	static final FString DEVICE_TYPE_REPL;
	static final FString SPACE_NETWORK_TYPE_ADD;
	static final IntNum SPACE_NETWORK_HEIGHT;
	static final SimpleSymbol SPACE_NETWORK_SYM;
	static final FString SPACE_NETWORK_TYPE_REPL;
	static final FString WARNNINGS_TYPE_ADD;
	static final IntNum TWENTY;
	static final IntNum WARNNINGS_BACKGROUND_COLOR;
	static final FString WARNNINGS_TYPE_REPL;
	static final FString DATA_SENDER_TYPE_ADD;
	static final FString DATA_SENDER_TYPE_REPL;
	static final FString VOLTAGE_TYPE_ADD;
	static final IntNum VOLTAGE_WIDTH;
	static final IntNum VOLTAGE_FONT_SIZE;
	static final SimpleSymbol FONT_ITALIC_SYM;
	static final SimpleSymbol VOLTAGE_SYM;
	static final FString VOLTAGE_TYPE_REPL;
	static final FString SPACE_3_TYPE_ADD;
	static final SimpleSymbol SPACE_3_SYM;
	static final FString SPACE_3_TYPE_REPL;
	static final FString VALUE_OF_SENSOR_TYPE_ADD;
	static final IntNum VALUE_OF_SENSOR_HEIGHT;
	static final FString VALUE_OF_SENSOR_TYPE_REPL;
	static final FString SENSOR_BOX_TYPE_ADD;
	static final IntNum SENSOR_BOX_WIDTH;
	static final IntNum SENSOR_BOX_HEIGHT;
	static final IntNum SENSOR_BOX_BACKGROUND_COLOR;
	static final SimpleSymbol SENSOR_BOX_SYM;
	static final FString SENSOR_BOX_TYPE_REPL;
	static final FString NAME_TEXT_TYPE_ADD;
	static final IntNum NAME_TEXT_COLOR;
	static final FString NAME_TEXT_TYPE_REPL;
	static final FString USERNAME_TEXT_TYPE_ADD;
	static final IntNum USERNAME_TEXT_COLOR;
	static final IntNum USERNAME_FONT_SIZE;
	static final SimpleSymbol USERNAME_TEXT_SYM;
	static final FString USERNAME_TEXT_TYPE_REPL;
	static final FString USERNAME_TYPE_ADD;
	static final SimpleSymbol USERNAME_SYM;
	static final FString USERNAME_TYPE_REPL;
	static final FString SPACE_55_TYPE_ADD;
	static final SimpleSymbol SPACE_55_SYM;
	static final FString SPACE_55_TYPE_REPL;
	static final FString TEXT_LABEL_TYPE_ADD;
	static final IntNum BLOOD_TEXT_COLOR;
	static final IntNum BLOOD_TEXT_FONT_SIZE;
	static final FString TEXT_LABEL_TYPE_REPL;
	static final FString BLOOD_TYPE_ADD;
	static final IntNum FIFTY;
	static final SimpleSymbol BLOOD_SYM;
	static final FString BLOOD_TYPE_REPL;
	static final FString BLOOD_TITLE_TYPE_ADD;
	static final IntNum BLOOD_TITLE_WIDTH;
	static final SimpleSymbol BLOOD_TITLE_SYM;
	static final FString BLOOD_TITLE_TYPE_REPL;
	static final FString SPACE_TYPE_ADD;
	static final IntNum SPACE_HEIGHT;
	static final SimpleSymbol SPACE_SYM;
	static final FString SPACE_TYPE_REPL;
	static final FString HIDDEN_DATA_TYPE_ADD;
	static final SimpleSymbol VISIBLE_SYM;
	static final FString HIDDEN_DATA_TYPE_REPL;
	static final FString HEADER_TEXT_TYPE_ADD;
	static final IntNum HEADER_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_SYM;
	static final IntNum ONE;
	static final SimpleSymbol TEXT_ALIGNMENT_SYM;
	static final IntNum HEADER_TEXT_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE_SYM;
	static final SimpleSymbol FONT_BOLD_SYM;
	static final SimpleSymbol HEADER_TEXT_SYM;
	static final FString HEADER_TEXT_TYPE_REPL;
	static final FString HEADER_LOGO_TYPE_ADD;
	static final IntNum HEADER_LOGO_WIDTH;
	static final SimpleSymbol PICTURE_SYM;
	static final IntNum HEADER_LOGO_HEIGHT;
	static final SimpleSymbol HEADER_LOGO_SYM;
	static final FString HEADER_LOGO_TYPE_REPL;
	static final FString HEADER_TYPE_ADD;
	static final IntNum MINUS_TWO;
	static final SimpleSymbol WIDTH_SYM;
	static final IntNum SEVENTY;
	static final SimpleSymbol HEIGHT_SYM;
	static final IntNum HEADER_BACKGROUND_COLOR;
	static final IntNum TWO;
	static final SimpleSymbol ALIGN_VERTICAL_SYM;
	static final SimpleSymbol HEADER_SYM;
	static final FString HEADER_TYPE_REPL;
	static final SimpleSymbol INITIALIZE_SYM;
	static final SimpleSymbol HOME_INITIALIZE_SYM;
	static final SimpleSymbol NAME_TEXT_SYM;
	static final SimpleSymbol TITLE_VISIBLE_SYM;
	static final SimpleSymbol TITLE_SYM;
	static final SimpleSymbol SIZING_SYM;
	static final SimpleSymbol SHOW_STATUS_BAR_SYM;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
	static final SimpleSymbol SCREEN_ORIENTATION_SYM;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
	static final IntNum APP_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR_SYM;
	static final SimpleSymbol APP_NAME_SYM;
	static final IntNum THREE;
	static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
	/**
	 * Argument-type lists for the sensor check. GoToUrl takes one text, join takes four texts,
	 * each = takes two values of any type, and trim takes one text. The _REPL copies are built
	 * identically and are used only by checkSensorDataRepl.
	 */
	static final PairWithPosition GO_TO_URL_ARG_TYPES;
	static final PairWithPosition JOIN_ARG_TYPES;
	static final PairWithPosition EQUAL_3_ARG_TYPES;
	static final PairWithPosition EQUAL_2_ARG_TYPES;
	static final PairWithPosition EQUAL_1_ARG_TYPES;
	static final PairWithPosition TRIM_ARG_TYPES;
	static final PairWithPosition GO_TO_URL_ARG_TYPES_REPL;
	static final PairWithPosition JOIN_ARG_TYPES_REPL;
	static final SimpleSymbol GO_TO_URL_SYM;
	static final SimpleSymbol DATA_SENDER_SYM;
	static final PairWithPosition EQUAL_3_ARG_TYPES_REPL;
	static final PairWithPosition EQUAL_2_ARG_TYPES_REPL;
	static final SimpleSymbol VALUE_OF_SENSOR_SYM;
	static final SimpleSymbol WARNNINGS_SYM;
	static final PairWithPosition EQUAL_1_ARG_TYPES_REPL;
	static final PairWithPosition TRIM_ARG_TYPES_REPL;
	static final SimpleSymbol TEXT_PROP_SYM;
	static final SimpleSymbol HIDDEN_DATA_SYM;
	/**
	 * Names of the two screen globals. g$name holds the screen's start value, and p$shartha holds
	 * the procedure that Clock_22$Timer applies after each read.
	 */
	static final SimpleSymbol P_SHARTHA_SYM;
	static final SimpleSymbol G_NAME_SYM;
	/**
	 * Name of a global that $define adds after the declared ones, so after reversal it is
	 * evaluated last.
	 */
	static final SimpleSymbol NULL_VALUE_SYM;
	static final SimpleSymbol GET_MESSAGE_SYM;
	static final SimpleSymbol HOME_SYM;

	public Boolean debugForm;
	/**
	 * Component fields start null and are filled by $define through reflection on the field name.
	 * Renaming a field without renaming its symbol breaks that assignment.
	 */
	public Image Blood;
	public HorizontalArrangement Blood_Title;
	public BluetoothClient BluetoothClient1;
	public Clock Clock_22;
	public WebViewer Data_Sender;
	public HorizontalArrangement Device;
	public Button Disconnect;
	public HorizontalArrangement Header;
	public Image Header_logo;
	public Label Header_text;
	public Label Hidden_DATA;
	public Image Image1;
	public Label Name_text;
	public TableArrangement Network;
	public ListPicker Scan;
	public HorizontalArrangement Sensor_Box;
	public Label Sensor_real_status;
	public Label Sensor_status;
	public Label Space;
	public Label Space_3;
	public Label Space_44;
	public Label Space_55;
	public Label Space_Network;
	public Label Status;
	public Label Text;
	public HorizontalArrangement Username;
	public Label Username_text;
	public Label Value_of_sensor;
	public Label Voltage;
	public Label Warnnings;
	/**
	 * Declaration queues filled by run() in the queued path. Each add method conses onto the
	 * front, so the queues hold entries newest first; $define reverses the component, global and
	 * after-creation queues before use.
	 */
	public LList componentsToCreate;
	public LList eventsToRegister;
	public LList formDoAfterCreation;
	/**
	 * Maps component names, handler names and Home itself to values; dispatchEvent and the
	 * container lookups in $define read from it. run() creates it under the screen's name, and
	 * keeps globals in a separate environment whose name adds a -global-vars suffix.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	public Environment globalVarEnvironment;
	public LList globalVarsToCreate;
	/**
	 * Procedure handles for this instance's own methods, created in the constructor so the runtime
	 * can call them. The handler handles are the values stored under names like Disconnect$Click,
	 * Scan$AfterPicking and Clock_22$Timer.
	 */
	public final ModuleMethod getSimpleNameProc;
	public final ModuleMethod onCreateProc;
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEventProc;
	public final ModuleMethod dispatchGenericEventProc;
	public final ModuleMethod lookupHandlerProc;
	public final ModuleMethod defineProc;
	public final ModuleMethod homeInitializeProc;
	public final ModuleMethod disconnectClickProc;
	public final ModuleMethod scanBeforePickingProc;
	public final ModuleMethod scanAfterPickingProc;
	public final ModuleMethod clock22TimerProc;

	static {
		// Interns every symbol and builds every constant once per class load. Any failure is
		// rethrown unchecked through rethrow, so it surfaces during class initialization instead
		// of being wrapped.
		try {
			// readResolve returns the canonical interned symbol for the name. These constants are
			// therefore identical to symbols the runtime creates from the same strings, so
			// identity comparisons and environment lookups match.
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			CLOCK_22_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock_22$Timer").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			RECEIVE_TEXT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 1618371);
			RECEIVE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
			GT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 1618135), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 1618127);
			BYTES_AVAILABLE_SYM = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
			IS_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			CLOCK_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_TIMER_INTERVAL = IntNum.make(500);
			TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK_22_SYM = (SimpleSymbol) new SimpleSymbol("Clock_22").readResolve();
			CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			BLUETOOTH_TYPE_ADD = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			BLUETOOTH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			SCAN_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("Scan$AfterPicking").readResolve();
			CONNECTED_COLOR = IntNum.make(-16738048);
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			CONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 1560689);
			SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
			BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			SCAN_BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("Scan$BeforePicking").readResolve();
			LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			ADDRESSES_AND_NAMES_SYM = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
			ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			LIST_PICKER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ListPicker");
			SCAN_WIDTH = IntNum.make(-1030);
			// The array form builds the number from 32-bit words, lowest word first. The zero high
			// word keeps the value positive, instead of the all-ones low word reading as -1.
			SCAN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			SCAN_BACKGROUND_COLOR = IntNum.make(new int[]{-32768, 0});
			SCAN_SYM = (SimpleSymbol) new SimpleSymbol("Scan").readResolve();
			LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
			STATUS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			STATUS_TEXT_COLOR = IntNum.make(new int[]{-5963776, 0});
			STATUS_FONT_SIZE = IntNum.make(16);
			STATUS_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
			STATUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SENSOR_REAL_STATUS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			SENSOR_REAL_STATUS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			SENSOR_REAL_STATUS_SYM = (SimpleSymbol) new SimpleSymbol("Sensor_real_status").readResolve();
			SENSOR_REAL_STATUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			DISCONNECT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Disconnect$Click").readResolve();
			DISCONNECTED_STATUS_COLOR = IntNum.make(-3407872);
			STATUS_SYM = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
			BLUETOOTH_CLIENT_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
			BUTTON_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
			DISCONNECT_WIDTH = IntNum.make(-1040);
			DISCONNECT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			ZERO = IntNum.make(0);
			ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			DISCONNECT_BACKGROUND_COLOR = IntNum.make(new int[]{-4979708, 0});
			DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
			BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
			NETWORK_WIDTH = IntNum.make(-1070);
			NETWORK_SYM = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
			TABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SPACE_44_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			SPACE_44_SYM = (SimpleSymbol) new SimpleSymbol("Space_44").readResolve();
			SPACE_44_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SENSOR_STATUS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			SENSOR_STATUS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			SENSOR_STATUS_SYM = (SimpleSymbol) new SimpleSymbol("Sensor_status").readResolve();
			SENSOR_STATUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			DEVICE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			DEVICE_WIDTH = IntNum.make(-1090);
			DEVICE_SYM = (SimpleSymbol) new SimpleSymbol("Device").readResolve();
			DEVICE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE_NETWORK_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			SPACE_NETWORK_HEIGHT = IntNum.make(-1010);
			SPACE_NETWORK_SYM = (SimpleSymbol) new SimpleSymbol("Space_Network").readResolve();
			SPACE_NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			WARNNINGS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			TWENTY = IntNum.make(20);
			WARNNINGS_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
			WARNNINGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			DATA_SENDER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
			DATA_SENDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			VOLTAGE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			VOLTAGE_WIDTH = IntNum.make(-1020);
			VOLTAGE_FONT_SIZE = IntNum.make(23);
			FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			VOLTAGE_SYM = (SimpleSymbol) new SimpleSymbol("Voltage").readResolve();
			VOLTAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE_3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			SPACE_3_SYM = (SimpleSymbol) new SimpleSymbol("Space_3").readResolve();
			SPACE_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			VALUE_OF_SENSOR_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			VALUE_OF_SENSOR_HEIGHT = IntNum.make(60);
			VALUE_OF_SENSOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SENSOR_BOX_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SENSOR_BOX_WIDTH = IntNum.make(-1060);
			SENSOR_BOX_HEIGHT = IntNum.make(100);
			SENSOR_BOX_BACKGROUND_COLOR = IntNum.make(new int[]{-12888, 0});
			SENSOR_BOX_SYM = (SimpleSymbol) new SimpleSymbol("Sensor_Box").readResolve();
			SENSOR_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NAME_TEXT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			NAME_TEXT_COLOR = IntNum.make(new int[]{-14336, 0});
			NAME_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			USERNAME_TEXT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			USERNAME_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			USERNAME_FONT_SIZE = IntNum.make(18);
			USERNAME_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Username_text").readResolve();
			USERNAME_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			USERNAME_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			USERNAME_SYM = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
			USERNAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE_55_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			SPACE_55_SYM = (SimpleSymbol) new SimpleSymbol("Space_55").readResolve();
			SPACE_55_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_LABEL_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			BLOOD_TEXT_COLOR = IntNum.make(new int[]{-42169, 0});
			BLOOD_TEXT_FONT_SIZE = IntNum.make(25);
			TEXT_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			BLOOD_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
			FIFTY = IntNum.make(50);
			BLOOD_SYM = (SimpleSymbol) new SimpleSymbol("Blood").readResolve();
			BLOOD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			BLOOD_TITLE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BLOOD_TITLE_WIDTH = IntNum.make(-1090);
			BLOOD_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Blood_Title").readResolve();
			BLOOD_TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			SPACE_HEIGHT = IntNum.make(-1010);
			SPACE_SYM = (SimpleSymbol) new SimpleSymbol("Space").readResolve();
			SPACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HIDDEN_DATA_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			HIDDEN_DATA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HEADER_TEXT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
			HEADER_TEXT_COLOR = IntNum.make(new int[]{-15816450, 0});
			TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			ONE = IntNum.make(1);
			TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			HEADER_TEXT_FONT_SIZE = IntNum.make(26);
			FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			HEADER_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Header_text").readResolve();
			HEADER_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HEADER_LOGO_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
			HEADER_LOGO_WIDTH = IntNum.make(-1015);
			PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			HEADER_LOGO_HEIGHT = IntNum.make(-1015);
			HEADER_LOGO_SYM = (SimpleSymbol) new SimpleSymbol("Header_logo").readResolve();
			HEADER_LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HEADER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MINUS_TWO = IntNum.make(-2);
			WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SEVENTY = IntNum.make(70);
			HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HEADER_BACKGROUND_COLOR = IntNum.make(new int[]{-16419381, 0});
			TWO = IntNum.make(2);
			ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HEADER_SYM = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
			HEADER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			HOME_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
			NAME_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Name_text").readResolve();
			TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			APP_BACKGROUND_COLOR = IntNum.make(new int[]{-16501875, 0});
			BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			THREE = IntNum.make(3);
			ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38171);
			JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38154), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38149), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38144), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38138);
			EQUAL_3_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37603), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37598);
			EQUAL_2_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37334), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37329);
			EQUAL_1_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37059), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37054);
			TRIM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37037);
			GO_TO_URL_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38171);
			JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38154), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38149), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38144), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 38138);
			GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			DATA_SENDER_SYM = (SimpleSymbol) new SimpleSymbol("Data_Sender").readResolve();
			EQUAL_3_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37603), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37598);
			EQUAL_2_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37334), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37329);
			VALUE_OF_SENSOR_SYM = (SimpleSymbol) new SimpleSymbol("Value_of_sensor").readResolve();
			WARNNINGS_SYM = (SimpleSymbol) new SimpleSymbol("Warnnings").readResolve();
			EQUAL_1_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37059), "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37054);
			TRIM_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673949304722_0.06399487353418243-0/youngandroidproject/../src/valvadex/ai_appuser/Glucose_Monitoring/Home.yail", 37037);
			TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			HIDDEN_DATA_SYM = (SimpleSymbol) new SimpleSymbol("Hidden_DATA").readResolve();
			P_SHARTHA_SYM = (SimpleSymbol) new SimpleSymbol("p$shartha").readResolve();
			G_NAME_SYM = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
			NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			HOME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Declares the screen. Each block tests the runtime's REPL flag and either applies the
	 * declaration to the current form at once, writing its result to the context's consumer, or
	 * records it for $define. The block order is the order in which components are later created,
	 * so each container is declared before the components placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.debugForm = Boolean.FALSE;
		// Names the form environment after the screen symbol, here Home, and the global
		// environment Home-global-vars, so the two sets of bindings stay apart.
		this.formEnvironment = Environment.make(misc.symbol$To$String(HOME_SYM));
		FString str = strings.stringAppend(misc.symbol$To$String(HOME_SYM), "-global-vars");
		this.globalVarEnvironment = Environment.make(str == null ? null : str.toString());
		// Stays null until $define finishes running these declarations.
		Home = null;
		this.formNameSymbol = HOME_SYM;
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL, g$name is bound at once to the start value. When queued, only the thunk is
		// stored, and $define evaluates it after the components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYM, runtime.callYailPrimitive(
					runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
		} else {
			addToGlobalVars(G_NAME_SYM, (Object) gNameStartValueProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, p$shartha is bound directly to checkSensorDataReplProc. When queued, it
			// gets checkSensorDataGetterProc, a thunk whose result $define stores. Clock_22$Timer
			// applies the stored value with no arguments, so in both paths it must end up as a
			// procedure.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHARTHA_SYM, checkSensorDataReplProc), $result);
		} else {
			addToGlobalVars(P_SHARTHA_SYM, (Object) checkSensorDataGetterProc);
		}
		// Sets the screen's own properties. When queued, the same settings sit behind a Promise
		// that $define forces before any component is created, so the form is configured first.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_SYM, "Glucose_Monitoring", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, BACKGROUND_COLOR_SYM, APP_BACKGROUND_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_SYM, "Home", TEXT_TYPE);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			// Wrapping the thunk in a Promise lets $define force it exactly once, in its
			// after-creation pass.
			addToFormDoAfterCreation(new Promise(homePropertiesProc));
		}

		// Stores the Initialize handler under Home$Initialize, which is the name lookupHandler
		// builds for the Home component's Initialize event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYM, (Object) this.homeInitializeProc);
		} else {
			addToFormEnvironment(HOME_INITIALIZE_SYM, (Object) this.homeInitializeProc);
		}
		// Registers the Home/Initialize pair for delegation. When queued, the pair is kept in
		// eventsToRegister and registered near the start of $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
					"Initialize");
		} else {
			addToEvents(HOME_SYM, INITIALIZE_SYM);
		}
		// Each component field is cleared before its declaration, and $define later assigns the
		// created instance. The first argument of each declaration is the container symbol, which
		// must already be bound when the component is created; top-level components name Home.
		this.Header = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, HEADER_TYPE_REPL, HEADER_SYM, (Object) initHeaderReplProc), $result);
		} else {
			addToComponents(HOME_SYM, HEADER_TYPE_ADD, HEADER_SYM, (Object) initHeaderProc);
		}
		this.Header_logo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, HEADER_LOGO_TYPE_REPL,
					HEADER_LOGO_SYM, (Object) initHeaderLogoReplProc), $result);
		} else {
			// Header_logo and Header_text go inside Header, so Header must be declared, and
			// therefore created, before them.
			addToComponents(HEADER_SYM, HEADER_LOGO_TYPE_ADD, HEADER_LOGO_SYM, (Object) initHeaderLogoProc);
		}
		this.Header_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HEADER_SYM, HEADER_TEXT_TYPE_REPL, HEADER_TEXT_SYM, (Object) initHeaderTextReplProc),
					$result);
		} else {
			addToComponents(HEADER_SYM, HEADER_TEXT_TYPE_ADD, HEADER_TEXT_SYM, (Object) initHeaderTextProc);
		}
		// Hidden_DATA is the receive buffer: the timer writes it and the sensor check reads it.
		this.Hidden_DATA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, HIDDEN_DATA_TYPE_REPL, HIDDEN_DATA_SYM, (Object) initHiddenDataReplProc),
					$result);
		} else {
			addToComponents(HOME_SYM, HIDDEN_DATA_TYPE_ADD, HIDDEN_DATA_SYM, (Object) initHiddenDataProc);
		}
		this.Space = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, SPACE_TYPE_REPL, SPACE_SYM, (Object) initSpaceReplProc), $result);
		} else {
			addToComponents(HOME_SYM, SPACE_TYPE_ADD, SPACE_SYM, (Object) initSpaceProc);
		}
		this.Blood_Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, BLOOD_TITLE_TYPE_REPL, BLOOD_TITLE_SYM,
					(Object) initBloodTitleReplProc), $result);
		} else {
			addToComponents(HOME_SYM, BLOOD_TITLE_TYPE_ADD, BLOOD_TITLE_SYM, (Object) initBloodTitleProc);
		}
		this.Blood = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(BLOOD_TITLE_SYM, BLOOD_TYPE_REPL, BLOOD_SYM, (Object) initBloodReplProc),
					$result);
		} else {
			addToComponents(BLOOD_TITLE_SYM, BLOOD_TYPE_ADD, BLOOD_SYM, (Object) initBloodProc);
		}
		// The label named Text uses the same symbol as the Text property, so its declarations and
		// property thunk pass TEXT_PROP_SYM both as the component and as the property.
		this.Text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(BLOOD_TITLE_SYM, TEXT_LABEL_TYPE_REPL, TEXT_PROP_SYM,
					(Object) initTextLabelReplProc), $result);
		} else {
			addToComponents(BLOOD_TITLE_SYM, TEXT_LABEL_TYPE_ADD, TEXT_PROP_SYM, (Object) initTextLabelProc);
		}
		this.Space_55 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, SPACE_55_TYPE_REPL, SPACE_55_SYM,
					(Object) initSpace55ReplProc), $result);
		} else {
			addToComponents(HOME_SYM, SPACE_55_TYPE_ADD, SPACE_55_SYM, (Object) initSpace55Proc);
		}
		// Username has no property thunk. FALSE in the thunk slot makes $define skip property
		// setup for it.
		this.Username = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, USERNAME_TYPE_REPL, USERNAME_SYM,
					Boolean.FALSE), $result);
		} else {
			addToComponents(HOME_SYM, USERNAME_TYPE_ADD, USERNAME_SYM, Boolean.FALSE);
		}
		this.Username_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(USERNAME_SYM, USERNAME_TEXT_TYPE_REPL, USERNAME_TEXT_SYM,
					(Object) initUsernameTextReplProc), $result);
		} else {
			addToComponents(USERNAME_SYM, USERNAME_TEXT_TYPE_ADD, USERNAME_TEXT_SYM, (Object) initUsernameTextProc);
		}
		this.Name_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(USERNAME_SYM, NAME_TEXT_TYPE_REPL, NAME_TEXT_SYM,
					(Object) initNameTextReplProc), $result);
		} else {
			addToComponents(USERNAME_SYM, NAME_TEXT_TYPE_ADD, NAME_TEXT_SYM, (Object) initNameTextProc);
		}
		this.Sensor_Box = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, SENSOR_BOX_TYPE_REPL, SENSOR_BOX_SYM, (Object) initSensorBoxReplProc),
					$result);
		} else {
			addToComponents(HOME_SYM, SENSOR_BOX_TYPE_ADD, SENSOR_BOX_SYM, (Object) initSensorBoxProc);
		}
		this.Value_of_sensor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SENSOR_BOX_SYM, VALUE_OF_SENSOR_TYPE_REPL,
					VALUE_OF_SENSOR_SYM, (Object) initValueOfSensorReplProc), $result);
		} else {
			addToComponents(SENSOR_BOX_SYM, VALUE_OF_SENSOR_TYPE_ADD, VALUE_OF_SENSOR_SYM, (Object) initValueOfSensorProc);
		}
		this.Space_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SENSOR_BOX_SYM, SPACE_3_TYPE_REPL, SPACE_3_SYM, (Object) initSpace3ReplProc),
					$result);
		} else {
			addToComponents(SENSOR_BOX_SYM, SPACE_3_TYPE_ADD, SPACE_3_SYM, (Object) initSpace3Proc);
		}
		this.Voltage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SENSOR_BOX_SYM, VOLTAGE_TYPE_REPL, VOLTAGE_SYM, (Object) initVoltageReplProc),
					$result);
		} else {
			addToComponents(SENSOR_BOX_SYM, VOLTAGE_TYPE_ADD, VOLTAGE_SYM, (Object) initVoltageProc);
		}
		// Data_Sender is the hidden WebViewer whose GoToUrl call sends each reading.
		this.Data_Sender = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, DATA_SENDER_TYPE_REPL, DATA_SENDER_SYM, (Object) initDataSenderReplProc),
					$result);
		} else {
			addToComponents(HOME_SYM, DATA_SENDER_TYPE_ADD, DATA_SENDER_SYM, (Object) initDataSenderProc);
		}
		this.Warnnings = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, WARNNINGS_TYPE_REPL, WARNNINGS_SYM, (Object) initWarnningsReplProc),
					$result);
		} else {
			addToComponents(HOME_SYM, WARNNINGS_TYPE_ADD, WARNNINGS_SYM, (Object) initWarnningsProc);
		}
		this.Space_Network = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, SPACE_NETWORK_TYPE_REPL, SPACE_NETWORK_SYM,
					(Object) initSpaceNetworkReplProc), $result);
		} else {
			addToComponents(HOME_SYM, SPACE_NETWORK_TYPE_ADD, SPACE_NETWORK_SYM, (Object) initSpaceNetworkProc);
		}
		this.Device = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, DEVICE_TYPE_REPL, DEVICE_SYM, (Object) initDeviceReplProc), $result);
		} else {
			addToComponents(HOME_SYM, DEVICE_TYPE_ADD, DEVICE_SYM, (Object) initDeviceProc);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(DEVICE_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, (Object) initImage1ReplProc), $result);
		} else {
			addToComponents(DEVICE_SYM, IMAGE1_TYPE_ADD, IMAGE1_SYM, (Object) initImage1Proc);
		}
		this.Sensor_status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DEVICE_SYM, SENSOR_STATUS_TYPE_REPL, SENSOR_STATUS_SYM,
					(Object) initSensorStatusReplProc), $result);
		} else {
			addToComponents(DEVICE_SYM, SENSOR_STATUS_TYPE_ADD, SENSOR_STATUS_SYM, (Object) initSensorStatusProc);
		}
		this.Space_44 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, SPACE_44_TYPE_REPL, SPACE_44_SYM, (Object) initSpace44ReplProc),
					$result);
		} else {
			addToComponents(HOME_SYM, SPACE_44_TYPE_ADD, SPACE_44_SYM, (Object) initSpace44Proc);
		}
		// Network is a table. Disconnect, Sensor_real_status, Status and Scan are placed in its
		// cells by their own Row and Column properties.
		this.Network = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, TABLE_TYPE_REPL, NETWORK_SYM, (Object) initNetworkReplProc), $result);
		} else {
			addToComponents(HOME_SYM, TABLE_TYPE_ADD, NETWORK_SYM, (Object) initNetworkProc);
		}
		this.Disconnect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NETWORK_SYM, BUTTON_TYPE_REPL, DISCONNECT_SYM,
					(Object) initDisconnectReplProc), $result);
		} else {
			addToComponents(NETWORK_SYM, BUTTON_TYPE_ADD, DISCONNECT_SYM, (Object) initDisconnectProc);
		}
		// Binds the Disconnect click handler under Disconnect$Click and registers the event, in
		// the same two-step pattern as Initialize. If the bound name did not match, lookupHandler
		// would yield FALSE and applying it would fail into processException.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DISCONNECT_CLICK_SYM, (Object) this.disconnectClickProc);
		} else {
			addToFormEnvironment(DISCONNECT_CLICK_SYM, (Object) this.disconnectClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Disconnect", "Click");
		} else {
			addToEvents(DISCONNECT_SYM, CLICK_SYM);
		}
		this.Sensor_real_status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NETWORK_SYM, SENSOR_REAL_STATUS_TYPE_REPL,
					SENSOR_REAL_STATUS_SYM, (Object) initSensorRealStatusReplProc), $result);
		} else {
			addToComponents(NETWORK_SYM, SENSOR_REAL_STATUS_TYPE_ADD, SENSOR_REAL_STATUS_SYM, (Object) initSensorRealStatusProc);
		}
		this.Status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(NETWORK_SYM, STATUS_TYPE_REPL, STATUS_SYM, (Object) initStatusReplProc),
					$result);
		} else {
			addToComponents(NETWORK_SYM, STATUS_TYPE_ADD, STATUS_SYM, (Object) initStatusProc);
		}
		this.Scan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(NETWORK_SYM, LIST_PICKER_TYPE_REPL, SCAN_SYM, (Object) initScanReplProc),
					$result);
		} else {
			addToComponents(NETWORK_SYM, LIST_PICKER_TYPE_ADD, SCAN_SYM, (Object) initScanProc);
		}
		// BeforePicking fills the picker just before its list opens, and AfterPicking connects to
		// the chosen entry; both follow the bind-then-register pattern.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCAN_BEFORE_PICKING_SYM, (Object) this.scanBeforePickingProc);
		} else {
			addToFormEnvironment(SCAN_BEFORE_PICKING_SYM, (Object) this.scanBeforePickingProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scan",
					"BeforePicking");
		} else {
			addToEvents(SCAN_SYM, BEFORE_PICKING_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCAN_AFTER_PICKING_SYM, (Object) this.scanAfterPickingProc);
		} else {
			addToFormEnvironment(SCAN_AFTER_PICKING_SYM, (Object) this.scanAfterPickingProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scan",
					"AfterPicking");
		} else {
			addToEvents(SCAN_SYM, AFTER_PICKING_SYM);
		}
		// BluetoothClient1 is non-visible and has no property thunk, hence FALSE.
		this.BluetoothClient1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, BLUETOOTH_TYPE_REPL, BLUETOOTH_CLIENT_SYM,
					Boolean.FALSE), $result);
		} else {
			addToComponents(HOME_SYM, BLUETOOTH_TYPE_ADD, BLUETOOTH_CLIENT_SYM, Boolean.FALSE);
		}
		// Clock_22 drives the polling. Its thunk sets the interval, and its Timer handler is bound
		// and registered below.
		this.Clock_22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HOME_SYM, CLOCK_TYPE_REPL, CLOCK_22_SYM, (Object) initClock22ReplProc), $result);
		} else {
			addToComponents(HOME_SYM, CLOCK_TYPE_ADD, CLOCK_22_SYM, (Object) initClock22Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK_22_TIMER_SYM, (Object) this.clock22TimerProc);
		} else {
			addToFormEnvironment(CLOCK_22_TIMER_SYM, (Object) this.clock22TimerProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_22",
					"Timer");
		} else {
			addToEvents(CLOCK_22_SYM, TIMER_SYM);
		}
		// Finishes runtime setup after all declarations have been recorded or applied.
		runtime.initRuntime();
	}

	/**
	 * Thunk behind g$name: returns the start value the screen was opened with, through the runtime
	 * primitive.
	 */
	static Object gNameStartValue() throws Throwable {
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	// Shows a warning for the sensor's status codes, otherwise displays the value and reports it to the server.
	static Object checkSensorDataRepl() throws Throwable {
		// Compares the trimmed Hidden_DATA text with 1200, so text such as " 1200 " or 1200
		// followed by a newline still matches. The later tests for 2 and 3 use the raw text
		// without trimming.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2("1200",
						runtime.callYailPrimitive(runtime.string$Mntrim,
								LList.list1(runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM)), TRIM_ARG_TYPES_REPL,
								"trim")),
				EQUAL_1_ARG_TYPES_REPL, "=") != Boolean.FALSE) {
			// Each status code follows the same shape: a warning goes to Warnnings,
			// Value_of_sensor is reset to 0, and the method returns the value of that last
			// property set. No request is sent for a code.
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "No Sensor is connected to device !", TEXT_TYPE);
			return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM), "2"), EQUAL_2_ARG_TYPES_REPL, "=") != Boolean.FALSE) {
			// Code 2 from the device: shows the waiting message and resets the reading.
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "Waiting for patient's Blood.", TEXT_TYPE);
			return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM), "3"), EQUAL_3_ARG_TYPES_REPL, "=") != Boolean.FALSE) {
			// Code 3 from the device: shows the not-set-to-measure message and resets the reading.
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "The sensor is not set to measure.", TEXT_TYPE);
			return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		} else {
			// Any other text counts as a reading: the warning is cleared and the raw text becomes
			// the displayed value.
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "", TEXT_TYPE);
			// The value must be displayed before the URL is built, because the query reads it back
			// from Value_of_sensor rather than from Hidden_DATA.
			runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM,
					runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM), TEXT_TYPE);
			// Builds the request from four parts and sends it through the hidden WebViewer. For
			// g$name "x y" and reading "145", both go through encodeQueryValue, giving the base
			// address, then x+y, then the unencoded " || " separator, then 145. A null g$name
			// becomes an empty part.
			return runtime.callComponentMethod(DATA_SENDER_SYM, GO_TO_URL_SYM,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list4("http://glucose-lab.example/?voltage=",
									encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
									" || ", encodeQueryValue(runtime.getProperty$1(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM))),
							JOIN_ARG_TYPES_REPL, "join")),
					GO_TO_URL_ARG_TYPES_REPL);
		}
	}

	/**
	 * Static accessor for checkSensorDataProc, the queued-path counterpart of checkSensorDataRepl.
	 */
	static Procedure getCheckSensorDataProc() {
		return checkSensorDataProc;
	}

	// Shows a warning for the sensor's status codes, otherwise displays the value and reports it to the server.
	static Object checkSensorData() throws Throwable {
		// Same decisions and messages as checkSensorDataRepl, but using the non-REPL argument-type
		// lists. When a message or code changes, the two methods must be changed together.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2("1200",
						runtime.callYailPrimitive(runtime.string$Mntrim,
								LList.list1(runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM)), TRIM_ARG_TYPES,
								"trim")),
				EQUAL_1_ARG_TYPES, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "No Sensor is connected to device !", TEXT_TYPE);
			return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM), "2"), EQUAL_2_ARG_TYPES, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "Waiting for patient's Blood.", TEXT_TYPE);
			return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM), "3"), EQUAL_3_ARG_TYPES, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "The sensor is not set to measure.", TEXT_TYPE);
			return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM,
					runtime.getProperty$1(HIDDEN_DATA_SYM, TEXT_PROP_SYM), TEXT_TYPE);
			return runtime.callComponentMethod(DATA_SENDER_SYM, GO_TO_URL_SYM,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list4("http://glucose-lab.example/?voltage=",
									encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
									" || ", encodeQueryValue(runtime.getProperty$1(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM))),
							JOIN_ARG_TYPES, "join")),
					GO_TO_URL_ARG_TYPES);
		}
	}

	/**
	 * Queued counterpart of the screen-property block in run(), with identical settings; the two
	 * must be kept in step.
	 */
	static Object initHomeProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_SYM, "Glucose_Monitoring", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, BACKGROUND_COLOR_SYM, APP_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_SYM, "Home", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Initialize handler: shows g$name in Name_text, replacing the " ... " placeholder set by its
	 * thunk. setThisForm runs first to make this screen current, and the global lookup that
	 * follows relies on that.
	 */
	public Object Home$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, TEXT_PROP_SYM,
				runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
				TEXT_TYPE);
	}

	/**
	 * Every component has a Repl property thunk and a queued one with the same body. REPL
	 * declarations use the first; $define applies the second after all components exist. Header
	 * gets alignment, a background colour, a height of 70 and the MINUS_TWO width.
	 */
	static Object initHeaderRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, BACKGROUND_COLOR_SYM, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, HEIGHT_SYM, SEVENTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEADER_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_TYPE);
	}

	static Object initHeader() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, BACKGROUND_COLOR_SYM, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_SYM, HEIGHT_SYM, SEVENTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEADER_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Logo sized by HEADER_LOGO_HEIGHT and HEADER_LOGO_WIDTH, with its picture from the icon.png
	 * asset.
	 */
	static Object initHeaderLogoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEADER_LOGO_SYM, HEIGHT_SYM, HEADER_LOGO_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_LOGO_SYM, PICTURE_SYM, "icon.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEADER_LOGO_SYM, WIDTH_SYM, HEADER_LOGO_WIDTH, NUMBER_TYPE);
	}

	static Object initHeaderLogo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEADER_LOGO_SYM, HEIGHT_SYM, HEADER_LOGO_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_LOGO_SYM, PICTURE_SYM, "icon.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEADER_LOGO_SYM, WIDTH_SYM, HEADER_LOGO_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Bold heading text with alignment ONE, size HEADER_TEXT_FONT_SIZE and HEADER_TEXT_COLOR.
	 */
	static Object initHeaderTextRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, FONT_SIZE_SYM, HEADER_TEXT_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, TEXT_PROP_SYM, " Glucose Monitoring", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, TEXT_COLOR_SYM, HEADER_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object initHeaderText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, FONT_SIZE_SYM, HEADER_TEXT_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, TEXT_PROP_SYM, " Glucose Monitoring", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEADER_TEXT_SYM, TEXT_COLOR_SYM, HEADER_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Hidden_DATA starts as "...." and stays invisible. In this class the check only runs right
	 * after the timer overwrites it, so the placeholder itself is never checked.
	 */
	static Object initHiddenDataRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HIDDEN_DATA_SYM, TEXT_PROP_SYM, "....", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HIDDEN_DATA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object initHiddenData() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HIDDEN_DATA_SYM, TEXT_PROP_SYM, "....", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HIDDEN_DATA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Spacer label with two-space text and SPACE_HEIGHT height.
	 */
	static Object initSpaceRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACE_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE_SYM, TEXT_PROP_SYM, "  ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
	}

	static Object initSpace() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACE_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE_SYM, TEXT_PROP_SYM, "  ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
	}

	/**
	 * Row holding the Blood image and the Text label, sized by BLOOD_TITLE_WIDTH.
	 */
	static Object initBloodTitleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLOOD_TITLE_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLOOD_TITLE_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLOOD_TITLE_SYM, WIDTH_SYM, BLOOD_TITLE_WIDTH, NUMBER_TYPE);
	}

	static Object initBloodTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLOOD_TITLE_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLOOD_TITLE_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLOOD_TITLE_SYM, WIDTH_SYM, BLOOD_TITLE_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Image Blood.png, 50 high and 70 wide.
	 */
	static Object initBloodRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLOOD_SYM, HEIGHT_SYM, FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLOOD_SYM, PICTURE_SYM, "Blood.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLOOD_SYM, WIDTH_SYM, SEVENTY, NUMBER_TYPE);
	}

	static Object initBlood() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLOOD_SYM, HEIGHT_SYM, FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLOOD_SYM, PICTURE_SYM, "Blood.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLOOD_SYM, WIDTH_SYM, SEVENTY, NUMBER_TYPE);
	}

	/**
	 * Sets the Text label's own Text property to the heading. The first TEXT_PROP_SYM names the
	 * component and the second the property.
	 */
	static Object initTextLabelRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, FONT_SIZE_SYM, BLOOD_TEXT_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, TEXT_PROP_SYM, "Blood Glucose Value", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, TEXT_COLOR_SYM, BLOOD_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object initTextLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, FONT_SIZE_SYM, BLOOD_TEXT_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, TEXT_PROP_SYM, "Blood Glucose Value", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_PROP_SYM, TEXT_COLOR_SYM, BLOOD_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Single-space spacer label.
	 */
	static Object initSpace55Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE_55_SYM, TEXT_PROP_SYM, " ", TEXT_TYPE);
	}

	static Object initSpace55() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE_55_SYM, TEXT_PROP_SYM, " ", TEXT_TYPE);
	}

	/**
	 * Fixed caption "Patient Name :  " shown beside Name_text.
	 */
	static Object initUsernameTextRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, FONT_SIZE_SYM, USERNAME_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, TEXT_PROP_SYM, "Patient Name :  ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, TEXT_COLOR_SYM, USERNAME_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object initUsernameText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, FONT_SIZE_SYM, USERNAME_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, TEXT_PROP_SYM, "Patient Name :  ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(USERNAME_TEXT_SYM, TEXT_COLOR_SYM, USERNAME_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Name_text starts with " ... " until the Initialize handler shows g$name. It shares
	 * USERNAME_FONT_SIZE with the caption so the two line up.
	 */
	static Object initNameTextRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, FONT_SIZE_SYM, USERNAME_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, TEXT_PROP_SYM, " ... ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, TEXT_COLOR_SYM, NAME_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object initNameText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, FONT_SIZE_SYM, USERNAME_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, TEXT_PROP_SYM, " ... ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYM, TEXT_COLOR_SYM, NAME_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Box holding the reading, a spacer and the unit label, with a fixed height of 100.
	 */
	static Object initSensorBoxRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, BACKGROUND_COLOR_SYM, SENSOR_BOX_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, HEIGHT_SYM, SENSOR_BOX_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, WIDTH_SYM, SENSOR_BOX_WIDTH, NUMBER_TYPE);
	}

	static Object initSensorBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, BACKGROUND_COLOR_SYM, SENSOR_BOX_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, HEIGHT_SYM, SENSOR_BOX_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SENSOR_BOX_SYM, WIDTH_SYM, SENSOR_BOX_WIDTH, NUMBER_TYPE);
	}

	/**
	 * The reading label starts at 0. Status codes, Connect and Disconnect reset it to 0; only a
	 * non-code read sets any other value.
	 */
	static Object initValueOfSensorRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, FONT_SIZE_SYM, FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, HEIGHT_SYM, VALUE_OF_SENSOR_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
	}

	static Object initValueOfSensor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, FONT_SIZE_SYM, FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, HEIGHT_SYM, VALUE_OF_SENSOR_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
	}

	static Object initSpace3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE_3_SYM, TEXT_PROP_SYM, "  ", TEXT_TYPE);
	}

	static Object initSpace3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE_3_SYM, TEXT_PROP_SYM, "  ", TEXT_TYPE);
	}

	/**
	 * Despite its name, this label shows the fixed unit text mg/dL, in bold italic and at the same
	 * height as the reading. Nothing in this class changes it.
	 */
	static Object initVoltageRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, FONT_SIZE_SYM, VOLTAGE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, HEIGHT_SYM, VALUE_OF_SENSOR_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, TEXT_PROP_SYM, "mg/dL", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, WIDTH_SYM, VOLTAGE_WIDTH, NUMBER_TYPE);
	}

	static Object initVoltage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, FONT_SIZE_SYM, VOLTAGE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, HEIGHT_SYM, VALUE_OF_SENSOR_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, TEXT_PROP_SYM, "mg/dL", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VOLTAGE_SYM, WIDTH_SYM, VOLTAGE_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Hidden, so the WebViewer serves only to issue GoToUrl requests.
	 */
	static Object initDataSenderRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DATA_SENDER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object initDataSender() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DATA_SENDER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Warning banner. Its text is set only by the sensor check, Connect and Disconnect.
	 */
	static Object initWarnningsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, BACKGROUND_COLOR_SYM, WARNNINGS_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
	}

	static Object initWarnnings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, BACKGROUND_COLOR_SYM, WARNNINGS_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
	}

	/**
	 * Spacer with SPACE_NETWORK_HEIGHT height above the device row.
	 */
	static Object initSpaceNetworkRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACE_NETWORK_SYM, HEIGHT_SYM, SPACE_NETWORK_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE_NETWORK_SYM, TEXT_PROP_SYM, "  ", TEXT_TYPE);
	}

	static Object initSpaceNetwork() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACE_NETWORK_SYM, HEIGHT_SYM, SPACE_NETWORK_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE_NETWORK_SYM, TEXT_PROP_SYM, "  ", TEXT_TYPE);
	}

	/**
	 * Row with the Image1 picture and the Sensor_status caption.
	 */
	static Object initDeviceRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DEVICE_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DEVICE_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DEVICE_SYM, WIDTH_SYM, DEVICE_WIDTH, NUMBER_TYPE);
	}

	static Object initDevice() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DEVICE_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DEVICE_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DEVICE_SYM, WIDTH_SYM, DEVICE_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Picture from the smartwatch.png asset.
	 */
	static Object initImage1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "smartwatch.png", TEXT_TYPE);
	}

	static Object initImage1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "smartwatch.png", TEXT_TYPE);
	}

	/**
	 * Fixed caption "Device Connection Status" in white bold text.
	 */
	static Object initSensorStatusRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, TEXT_PROP_SYM, "Device Connection Status", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, TEXT_COLOR_SYM, SENSOR_STATUS_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object initSensorStatus() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, TEXT_PROP_SYM, "Device Connection Status", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SENSOR_STATUS_SYM, TEXT_COLOR_SYM, SENSOR_STATUS_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Single-space spacer label.
	 */
	static Object initSpace44Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE_44_SYM, TEXT_PROP_SYM, " ", TEXT_TYPE);
	}

	static Object initSpace44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE_44_SYM, TEXT_PROP_SYM, " ", TEXT_TYPE);
	}

	/**
	 * Only the table width is set here; cell placement comes from each child's Row and Column.
	 */
	static Object initNetworkRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NETWORK_SYM, WIDTH_SYM, NETWORK_WIDTH, NUMBER_TYPE);
	}

	static Object initNetwork() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NETWORK_SYM, WIDTH_SYM, NETWORK_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Placed at row 0, column 1 of Network, beside Scan at row 0, column 0. The grid reads Scan
	 * and Disconnect over Sensor_real_status and Status.
	 */
	static Object initDisconnectRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, BACKGROUND_COLOR_SYM, DISCONNECT_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, TEXT_PROP_SYM, "Disconnect", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, TEXT_COLOR_SYM, DISCONNECT_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, WIDTH_SYM, DISCONNECT_WIDTH, NUMBER_TYPE);
	}

	static Object initDisconnect() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, BACKGROUND_COLOR_SYM, DISCONNECT_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, TEXT_PROP_SYM, "Disconnect", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, TEXT_COLOR_SYM, DISCONNECT_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISCONNECT_SYM, WIDTH_SYM, DISCONNECT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Drops the Bluetooth link and resets the display: the warning is cleared, Status is coloured
	 * with DISCONNECTED_STATUS_COLOR and set to "No Connection", and the reading goes back to 0.
	 * It runs whether or not a link was open, and returns the value of the last property set.
	 */
	public Object Disconnect$Click() throws Throwable {
		runtime.setThisForm();
		// Disconnect takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(BLUETOOTH_CLIENT_SYM, DISCONNECT_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_COLOR_SYM, DISCONNECTED_STATUS_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_PROP_SYM, "No Connection", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
	}

	/**
	 * Row 1, column 0: the "Status : " caption to the left of Status.
	 */
	static Object initSensorRealStatusRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, ROW_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, TEXT_PROP_SYM, "Status : ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, TEXT_COLOR_SYM, SENSOR_REAL_STATUS_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object initSensorRealStatus() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, ROW_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, TEXT_PROP_SYM, "Status : ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SENSOR_REAL_STATUS_SYM, TEXT_COLOR_SYM, SENSOR_REAL_STATUS_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Row 1, column 1: the status text that Connect and Disconnect rewrite; it starts as "No
	 * connection".
	 */
	static Object initStatusRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, BACKGROUND_COLOR_SYM, STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, FONT_SIZE_SYM, STATUS_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, ROW_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_PROP_SYM, "No connection", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_COLOR_SYM, STATUS_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object initStatus() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, BACKGROUND_COLOR_SYM, STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, FONT_SIZE_SYM, STATUS_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, ROW_SYM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_PROP_SYM, "No connection", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_COLOR_SYM, STATUS_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Row 0, column 0: the picker that lists devices and starts a connection.
	 */
	static Object initScanRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, BACKGROUND_COLOR_SYM, SCAN_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, TEXT_PROP_SYM, "Scan", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, TEXT_COLOR_SYM, SCAN_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCAN_SYM, WIDTH_SYM, SCAN_WIDTH, NUMBER_TYPE);
	}

	static Object initScan() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, BACKGROUND_COLOR_SYM, SCAN_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, TEXT_PROP_SYM, "Scan", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCAN_SYM, TEXT_COLOR_SYM, SCAN_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCAN_SYM, WIDTH_SYM, SCAN_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Copies the client's AddressesAndNames into the picker's Elements each time before the list
	 * opens, so the list shows the latest known devices; the value is coerced as a list.
	 */
	public Object Scan$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SCAN_SYM, ELEMENTS_SYM,
				runtime.getProperty$1(BLUETOOTH_CLIENT_SYM, ADDRESSES_AND_NAMES_SYM), LIST_TYPE);
	}

	/**
	 * Connects to the chosen entry. On a true result, the warning clears, Status turns
	 * CONNECTED_COLOR and reads "Connected", and the reading resets to 0. On FALSE nothing changes
	 * and the empty value is returned.
	 */
	public Object Scan$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Selection is the text of the picked entry, passed as the single text argument Connect
		// expects.
		if (runtime.callComponentMethod(BLUETOOTH_CLIENT_SYM, CONNECT_SYM,
				LList.list1(runtime.getProperty$1(SCAN_SYM, SELECTION_SYM)), CONNECT_ARG_TYPES) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(WARNNINGS_SYM, TEXT_PROP_SYM, "", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_COLOR_SYM, CONNECTED_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(STATUS_SYM, TEXT_PROP_SYM, "Connected", TEXT_TYPE);
			return runtime.setAndCoerceProperty$Ex(VALUE_OF_SENSOR_SYM, TEXT_PROP_SYM, "0", TEXT_TYPE);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Sets the poll interval from CLOCK_TIMER_INTERVAL.
	 */
	static Object initClock22Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK_22_SYM, TIMER_INTERVAL_SYM, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
	}

	static Object initClock22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK_22_SYM, TIMER_INTERVAL_SYM, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
	}

	// While connected with pending data, reads it into Hidden_DATA and runs the sensor check.
	public Object Clock_22$Timer() throws Throwable {
		runtime.setThisForm();
		// Both conditions are passed as thunks and combined as an and, with the connection check
		// first, so the byte count is asked for only while the check proceeds.
		if (runtime.processAndDelayed$V(new Object[]{isConnectedProc, hasBytesProc}) != Boolean.FALSE) {
			// Reads as many bytes as are available now. The count is queried again here, so bytes
			// that arrived after the check are included. The text replaces Hidden_DATA whole, so a
			// message that arrives across two ticks is checked as two separate pieces.
			runtime.setAndCoerceProperty$Ex(HIDDEN_DATA_SYM, TEXT_PROP_SYM,
					runtime.callComponentMethod(BLUETOOTH_CLIENT_SYM, RECEIVE_TEXT_SYM, LList.list1(runtime
							.callComponentMethod(BLUETOOTH_CLIENT_SYM, BYTES_AVAILABLE_SYM, LList.Empty, LList.Empty)),
							RECEIVE_TEXT_ARG_TYPES),
					TEXT_TYPE);
			// Applies the procedure stored in p$shartha with no arguments. That procedure reads
			// Hidden_DATA itself, which is why the property is set first.
			return Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHARTHA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			return Values.empty;
		}
	}

	/**
	 * Thunk for the first condition: the client's IsConnected property.
	 */
	static Object isBluetoothConnected() throws Throwable {
		return runtime.getProperty$1(BLUETOOTH_CLIENT_SYM, IS_CONNECTED_SYM);
	}

	/**
	 * Thunk for the second condition: true when more than zero bytes are waiting. For example, a
	 * count of 0 gives FALSE and a count of 12 gives true.
	 */
	static Object hasBytesToReceive() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT_SYM, BYTES_AVAILABLE_SYM, LList.Empty, LList.Empty),
						ZERO), GT_ARG_TYPES, ">");
	}

	/**
	 * Simple class name used to build generic handler names; for a Button component it gives
	 * Button.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Switches the runtime to classic mode before the Form's own onCreate runs, so the setting is
	 * in place when the superclass sets up the screen.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Trace hook called by the environment methods and the dispatch error paths; its body is empty
	 * here.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a name in the form environment, replacing any earlier binding, after passing a trace
	 * line with the name, environment and value to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
		this.formEnvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or notFound when the environment has not been created yet or the
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object notFound) {
		return (this.formEnvironment != null && this.formEnvironment.isBound(var)) ? this.formEnvironment.get(var) : notFound;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
	 * be called before run() has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return this.formEnvironment.isBound(var);
	}

	/**
	 * Binds a screen global. $define calls it once per queued global, passing that global's
	 * evaluated thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
				value));
		this.globalVarEnvironment.put(name, value);
	}

	/**
	 * Records a (component . event) pair. $define registers the queue without reversing it, so
	 * registration happens newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	/**
	 * Records one component as a four-element list: container symbol, class name, component symbol
	 * and property thunk (FALSE for none). $define reads the parts back with car, cadr, caddr and
	 * cadddr.
	 */
	public void addToComponents(Object container_name, Object component_type, Object component_name,
			Object init_thunk) {
		this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
				this.componentsToCreate);
	}

	/**
	 * Records a global as (name thunk). The thunk is applied in $define rather than here, so its
	 * value can depend on components created earlier in $define.
	 */
	public void addToGlobalVars(Object var, Object val_thunk) {
		this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
	}

	/**
	 * Records a Promise to be forced after events are registered and before components are
	 * created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Forwards the error's text to RetValManager; a null error is sent as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog. The message comes from calling getMessage on the exception
	 * through Kawa's named-part lookup; the title is the YailRuntimeError's error type or "Runtime
	 * Error"; the button reads "End Application". A failure while alerting is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object alertMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
			RuntimeErrorAlert.alert(this, alertMessage == null ? null : alertMessage.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the handler for a delegated event and reports whether it ran to completion. Only events
	 * from the component currently bound under that name are handled, and any exception from the
	 * handler yields false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled;
		Symbol symbol = misc.string$To$Symbol(componentName);
		// A name not bound in the form environment means this screen has no such component, so the
		// delegation is removed and later events for that name are not offered here.
		if (isBoundInFormEnvironment(symbol)) {
			// Identity check: an event from a different object that shares the name is ignored.
			if (lookupInFormEnvironment(symbol) == component) {
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// Applies the handler to the event arguments as a list. The handlers here take
					// no arguments, so a non-empty args array fails into the Throwable branch.
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
					handled = false;
				} catch (PermissionException e2) {
					e2.printStackTrace();
					// A missing permission is reported through PermissionDenied, except when the
					// screen's own PermissionNeeded event fails. That case goes to
					// processException, so it cannot recurse into itself.
					if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, e2.getPermissionNeeded());
					} else {
						processException(e2);
					}
					handled = false;
				} catch (Throwable e3) {
					// Any other failure is logged, printed and shown in the error dialog, and the
					// event counts as unhandled.
					androidLogForm(e3.getMessage());
					e3.printStackTrace();
					processException(e3);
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
	 * Offers an event to an any-component handler named from the component's class; for example, a
	 * Button's Click looks up any$Button$Click. The handler receives the component, the
	 * notAlreadyHandled flag as a Boolean, and then the event arguments. No such name is bound in
	 * this class, so the lookup returns FALSE and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Symbol genEventName = misc
				.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(genEventName);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, e2.getPermissionNeeded());
				} else {
					processException(e2);
				}
			} catch (Throwable e3) {
				androidLogForm(e3.getMessage());
				e3.printStackTrace();
				processException(e3);
			}
		}
	}

	/**
	 * Builds the full event name from the two parts and looks it up. For example, Scan and
	 * AfterPicking give Scan$AfterPicking, the name under which run() stored scanAfterPickingProc.
	 * Returns FALSE if the name is unbound; null parts are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Turns the recorded declarations into a live screen in a fixed order: run the declarations,
	 * bind Home, register events, force the after-creation promises, create components in
	 * declaration order, evaluate globals, apply property thunks, then call Initialize on each
	 * component. A YailRuntimeError in the later stages is shown through processException and
	 * stops the remaining steps.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the declarations run, so the runtime's
			// procedures evaluate under it.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the declarations is reported but does not stop $define; whatever
				// was queued before it is still built.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Published only after the declarations have run, even if they failed.
			Home = this;
			// Binding Home under its own name lets top-level components find their container,
			// since their container symbol is Home.
			addToFormEnvironment(HOME_SYM, this);
			// Each entry is a (component . event) pair whose parts are converted to strings for
			// the dispatcher.
			for (Object obj = this.eventsToRegister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
				Object eventInfo = ((Pair) obj).getCar();
				Object car = lists.car.apply1(eventInfo);
				String str = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
			}
			try {
				// Reversed once and reused by the three component passes, so creation, property
				// setup and Initialize all follow declaration order.
				LList components = lists.reverse(this.componentsToCreate);
				// Queued after the declared globals, so after reversal it is evaluated last.
				addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
				// Forces each after-creation promise, oldest first; here that is the
				// screen-property block, so the form is configured before any child exists.
				for (Object obj = lists.reverse(this.formDoAfterCreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					misc.force(((Pair) obj).getCar());
				}
				// Create every component and bind it to its field and to the form environment.
				for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object componentInfo = ((Pair) obj).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol, so it must have been created by an
					// earlier entry. For an unbound name, the FALSE default is what reaches the
					// constructor.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Instantiates the class named by the type string, with the container as the
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the instance in the public field of the same name and binds it in the
					// form environment, where property setters and dispatchEvent find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object obj = lists.reverse(this.globalVarsToCreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object varVal = ((Pair) obj).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Applies each global's thunk now that all components exist, and binds the
					// result. For p$shartha, that result is what the timer later applies.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object componentInfo = ((Pair) obj).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component without property settings, such as Username and
					// BluetoothClient1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object componentInfo = ((Pair) obj).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to the Form's
					// callInitialize, after every property thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				// Only YailRuntimeError is shown here; other throwables reach the outer catch and
				// are rethrown.
				processException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of several symbols into one symbol; for example, Scan and $AfterPicking give
	 * Scan$AfterPicking. The names are gathered in reverse and then reversed in place to restore
	 * input order before string-append. A non-symbol element fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList symbolList = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		for (Object rest = symbolList; rest != LList.Empty; ) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Registers the module and creates a frame whose integer selectors tell each ModuleMethod
	 * apart; the last constructor argument carries each method's arity. Instance handles go in
	 * final fields, while the static handles are overwritten by each new instance.
	 */
	public Home() {
		ModuleInfo.register(this);
		Home$frame frame = new Home$frame();
		frame.$main = this;
		this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
		this.onCreateProc = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
		this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
		this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
		this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
		this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
		this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
		this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEventProc = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
		this.dispatchGenericEventProc = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
		this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
		// Handle for the thunk of the global that $define adds last. Its source-location property
		// gives a location used in error reports.
		nullValueProc = new ModuleMethod(frame, 18, null, 0);
		nullValueProc.setProperty("source-location", "/tmp/runtime1835185355541977239.scm:627");
		this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
		gNameStartValueProc = new ModuleMethod(frame, 20, null, 0);
		// The two sensor-check handles and the getter thunk. Which one p$shartha ends up holding
		// depends on whether run() took the REPL branch.
		checkSensorDataReplProc = new ModuleMethod(frame, 21, null, 0);
		checkSensorDataProc = new ModuleMethod(frame, 22, null, 0);
		checkSensorDataGetterProc = new ModuleMethod(frame, 23, null, 0);
		homePropertiesProc = new ModuleMethod(frame, 24, null, 0);
		this.homeInitializeProc = new ModuleMethod(frame, 25, HOME_INITIALIZE_SYM, 0);
		initHeaderReplProc = new ModuleMethod(frame, 26, null, 0);
		initHeaderProc = new ModuleMethod(frame, 27, null, 0);
		initHeaderLogoReplProc = new ModuleMethod(frame, 28, null, 0);
		initHeaderLogoProc = new ModuleMethod(frame, 29, null, 0);
		initHeaderTextReplProc = new ModuleMethod(frame, 30, null, 0);
		initHeaderTextProc = new ModuleMethod(frame, 31, null, 0);
		initHiddenDataReplProc = new ModuleMethod(frame, 32, null, 0);
		initHiddenDataProc = new ModuleMethod(frame, 33, null, 0);
		initSpaceReplProc = new ModuleMethod(frame, 34, null, 0);
		initSpaceProc = new ModuleMethod(frame, 35, null, 0);
		initBloodTitleReplProc = new ModuleMethod(frame, 36, null, 0);
		initBloodTitleProc = new ModuleMethod(frame, 37, null, 0);
		initBloodReplProc = new ModuleMethod(frame, 38, null, 0);
		initBloodProc = new ModuleMethod(frame, 39, null, 0);
		initTextLabelReplProc = new ModuleMethod(frame, 40, null, 0);
		initTextLabelProc = new ModuleMethod(frame, 41, null, 0);
		initSpace55ReplProc = new ModuleMethod(frame, 42, null, 0);
		initSpace55Proc = new ModuleMethod(frame, 43, null, 0);
		initUsernameTextReplProc = new ModuleMethod(frame, 44, null, 0);
		initUsernameTextProc = new ModuleMethod(frame, 45, null, 0);
		initNameTextReplProc = new ModuleMethod(frame, 46, null, 0);
		initNameTextProc = new ModuleMethod(frame, 47, null, 0);
		initSensorBoxReplProc = new ModuleMethod(frame, 48, null, 0);
		initSensorBoxProc = new ModuleMethod(frame, 49, null, 0);
		initValueOfSensorReplProc = new ModuleMethod(frame, 50, null, 0);
		initValueOfSensorProc = new ModuleMethod(frame, 51, null, 0);
		initSpace3ReplProc = new ModuleMethod(frame, 52, null, 0);
		initSpace3Proc = new ModuleMethod(frame, 53, null, 0);
		initVoltageReplProc = new ModuleMethod(frame, 54, null, 0);
		initVoltageProc = new ModuleMethod(frame, 55, null, 0);
		initDataSenderReplProc = new ModuleMethod(frame, 56, null, 0);
		initDataSenderProc = new ModuleMethod(frame, 57, null, 0);
		initWarnningsReplProc = new ModuleMethod(frame, 58, null, 0);
		initWarnningsProc = new ModuleMethod(frame, 59, null, 0);
		initSpaceNetworkReplProc = new ModuleMethod(frame, 60, null, 0);
		initSpaceNetworkProc = new ModuleMethod(frame, 61, null, 0);
		initDeviceReplProc = new ModuleMethod(frame, 62, null, 0);
		initDeviceProc = new ModuleMethod(frame, 63, null, 0);
		initImage1ReplProc = new ModuleMethod(frame, 64, null, 0);
		initImage1Proc = new ModuleMethod(frame, 65, null, 0);
		initSensorStatusReplProc = new ModuleMethod(frame, 66, null, 0);
		initSensorStatusProc = new ModuleMethod(frame, 67, null, 0);
		initSpace44ReplProc = new ModuleMethod(frame, 68, null, 0);
		initSpace44Proc = new ModuleMethod(frame, 69, null, 0);
		initNetworkReplProc = new ModuleMethod(frame, 70, null, 0);
		initNetworkProc = new ModuleMethod(frame, 71, null, 0);
		initDisconnectReplProc = new ModuleMethod(frame, 72, null, 0);
		initDisconnectProc = new ModuleMethod(frame, 73, null, 0);
		this.disconnectClickProc = new ModuleMethod(frame, 74, DISCONNECT_CLICK_SYM, 0);
		initSensorRealStatusReplProc = new ModuleMethod(frame, 75, null, 0);
		initSensorRealStatusProc = new ModuleMethod(frame, 76, null, 0);
		initStatusReplProc = new ModuleMethod(frame, 77, null, 0);
		initStatusProc = new ModuleMethod(frame, 78, null, 0);
		initScanReplProc = new ModuleMethod(frame, 79, null, 0);
		initScanProc = new ModuleMethod(frame, 80, null, 0);
		this.scanBeforePickingProc = new ModuleMethod(frame, 81, SCAN_BEFORE_PICKING_SYM, 0);
		this.scanAfterPickingProc = new ModuleMethod(frame, 82, SCAN_AFTER_PICKING_SYM, 0);
		initClock22ReplProc = new ModuleMethod(frame, 83, null, 0);
		initClock22Proc = new ModuleMethod(frame, 84, null, 0);
		// Condition thunks used by Clock_22$Timer.
		isConnectedProc = new ModuleMethod(frame, 85, null, 0);
		hasBytesProc = new ModuleMethod(frame, 86, null, 0);
		this.clock22TimerProc = new ModuleMethod(frame, 87, CLOCK_22_TIMER_SYM, 0);
	}

	/**
	 * Lookup with FALSE as the not-found value, which dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point: runs the declarations with a consumer that discards output, then hands
	 * the original consumer and any failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// VoidConsumer drops the values that the REPL branches of run(CallContext) write.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Form-encodes a value as UTF-8 for the query string, with null becoming empty. For example,
	 * "x y" gives x+y and "a&b" gives a%26b.
	 */
	private static String encodeQueryValue(Object value) throws UnsupportedEncodingException {
		return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
	}

	/**
	 * Throws any Throwable without declaring it, because the unchecked cast lets checked
	 * exceptions pass through methods that cannot declare them. The RuntimeException return type
	 * lets callers write throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
