/*
 * Builds the design-time model of an LEDTS column A output app and names the files it emits. The
 * constructor requests an LEDTS column A peripheral group, a port pad group and a device-package
 * pin group, creates virtual signals on each, and links them with connection constraints; the pad
 * and pin parts carry a Boolean MF flag derived from the output-pin checkbox. It also sets two
 * derived values on controls reached as properties of this object: an 8-bit line pattern from
 * eight line checkboxes and a brightness percentage from the active window size. Every dynamic
 * call goes through a Groovy call-site array whose slot order must match the name table in
 * $createCallSiteArray_1. Each nested closure class keeps its own table.
 */
package Model.APPS.LEDTS_COLA_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Extends the GUI class, so the constructor reads its gcheck_* and ginteger_* controls as Groovy
 * properties of this object. The static metadata below is shared by every instance.
 */
public class LEDTS_COLA_CTRL extends LEDTS_COLA_CTRL_GUI {
    /**
     * Static app metadata, assigned once in the static block. The instance setters further down
     * write these static fields, so a change made through any instance is seen by all instances.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Resource groups and signals created in the constructor and exposed through the getters and
     * setters below.
     */
    private MVirtualResourceGroup hwres_ledts;
    private MVirtualResourceGroup hwres_port_pad_column;
    private MVirtualSignal vs_ledts_cola;
    private MVirtualSignal vs_column_a_pad;
    private MVirtualSignal vs_ledts_col_globalsignal;
    /**
     * Final pin-level group and signal, assigned once near the end of the constructor. They must
     * come after hwres_port_pad_column exists, because their names are read from that group's
     * display name.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_column;
    private final MVirtualSignal __pin_vs_column_a_pad;
    /**
     * ClassInfo cache for $getStaticMetaClass. It is filled on first use, and only when the
     * runtime class is exactly LEDTS_COLA_CTRL.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to this class's call-site array. The garbage collector may clear it, and
     * $getCallSiteArray then rebuilds the array on the next call.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before the metadata assignments. It builds the call-site array and then drops the
        // reference, so the first real use builds a fresh one.
        __$swapInit();
        description = "LED column A driving application";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.0.0";
        version = "4.0.8";
        // Categories and keywords are Groovy lists built from the array elements in order.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Human Machine Interface"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"COLUMN A", "LEDTS", "ALL"});
        // createMap takes alternating keys and values, so the array must stay in key, value pairs.
        // Here ten device pattern strings each map to the same value, "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0",
                "XMC4.5.00.(E144|F144|F100).*", "1.0.0", "XMC4.5.(02|04).F100.*", "1.0.0", "XMC4.5.04.F144.*", "1.0.0",
                "XMC4.4.(00|02).F100.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC1.2.(00|01).T038.*", "1.0.0",
                "XMC1.2.01.Q040.*", "1.0.0", "XMC1.4.04.(F064|Q048|Q064).*", "1.0.0"});
    }

    /**
     * The order of steps matters. The output-enable MF must exist before the pad group, pad
     * signal, connection and pin group that receive it. Each group must exist before the signals
     * placed on it. The pad group must exist before the pin group and pin signal, whose names are
     * read from it.
     */
    public LEDTS_COLA_CTRL(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        CallSite[] callSiteArray = $getCallSiteArray();
        // The flag is true only when gcheck_enable_output_pin.value equals true (see _closure1).
        // The list passed alongside the closure holds that same value, read here at construction
        // time.
        MF is_cola_output_enabled = (MF) ScriptBytecodeAdapter.castToType(callSiteArray[0]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[1]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        hwres_ledts = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSiteArray[3]
                .callCurrent(this, "LEDTS Column A",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ledts", "*", "cola"})),
                MVirtualResourceGroup.class);
        hwres_port_pad_column = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSiteArray[4]
                .callCurrent(this, "LEDTS Column A Pin",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_cola_output_enabled),
                MVirtualResourceGroup.class);
        // Signal column_a_signal for cola on the LEDTS group, with trailing flags true and false.
        // The five values are spread into MVirtualSignal's five-argument form.
        vs_ledts_cola = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSiteArray[5]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ledts, "column_a_signal", "cola", Boolean.valueOf(true),
                Boolean.valueOf(false))), MVirtualSignal.class);
        // The pad signal takes is_cola_output_enabled in the slot where vs_ledts_cola passes a
        // fixed true. This ties the pad signal to the same checkbox condition as its group.
        vs_column_a_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSiteArray[6]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_column, "column_a_pad", "pad", is_cola_output_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Second signal on the LEDTS group, column_global_signal for global_signal, with both
        // trailing flags true. None of the connection constraints added in this constructor use
        // it.
        vs_ledts_col_globalsignal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSiteArray[7]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ledts, "column_global_signal", "global_signal", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        // Links the LEDTS column signal to the pad signal. The same MF flag is passed as the third
        // argument, the condition already given to the pad group and pad signal.
        callSiteArray[8].callCurrent(this, vs_ledts_cola, vs_column_a_pad, is_cola_output_enabled);
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[9]
                .callCurrent(this, new _closure2(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[10]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[11].callGroovyObjectGetProperty(this), "value")),
                callSiteArray[12]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[13].callGroovyObjectGetProperty(this), "value")),
                callSiteArray[14]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[15].callGroovyObjectGetProperty(this), "value")),
                callSiteArray[16]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[17].callGroovyObjectGetProperty(this), "value")),
                callSiteArray[18]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[19].callGroovyObjectGetProperty(this), "value")),
                callSiteArray[20]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[21].callGroovyObjectGetProperty(this), "value")),
                callSiteArray[22]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[23].callGroovyObjectGetProperty(this), "value")),
                callSiteArray[24]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[25].callGroovyObjectGetProperty(this), "value"))})), LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[26].callGroovyObjectGetProperty(this), "value");
        // Sets ginteger_actual_brightness_perc.value to an Integer MF computed by _closure3 from
        // ginteger_active_window_size.value. For example, a window size of 51 gives 51 * 100 / 255
        // = 20.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[27]
                .callCurrent(this, new _closure3(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[28]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[29].callGroovyObjectGetProperty(this), "value"))})), LEDTS_COLA_CTRL.class,
                (GroovyObject) callSiteArray[30].callGroovyObjectGetProperty(this), "value");
        __pin_hwres_port_pad_column = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSiteArray[31]
                .callCurrent(this,
                callSiteArray[32]
                .callCurrent(this, new _closure4(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[33]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                hwres_port_pad_column, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_cola_output_enabled),
                MVirtualResourceGroup.class);
        // Pin signal on the pin group, with signal pin and flags TRUE, FALSE. Its name comes from
        // _closure5: the pad group's display-name value plus "_signal", so PAD would give
        // PAD_signal.
        __pin_vs_column_a_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSiteArray[34]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_column,
                callSiteArray[35]
                .callCurrent(this, new _closure5(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[36]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COLA_CTRL.class,
                hwres_port_pad_column, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // The pad/pin pair is registered twice with the arguments swapped, first pad to pin and
        // then, on the next line, pin to pad. Neither call passes a condition argument.
        callSiteArray[37].callCurrent(this, vs_column_a_pad, __pin_vs_column_a_pad);
        callSiteArray[38].callCurrent(this, __pin_vs_column_a_pad, vs_column_a_pad);
    }

    /**
     * Static, so it needs no instance. It uses call-site slots 39 to 43. The value of the last
     * call is returned.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The .c and .h sources go to "copy" with the same target name.
        callSiteArray[39].callStatic(LEDTS_COLA_CTRL.class, "ledts_cola_ctrl.c", "ledts_cola_ctrl.c");
        callSiteArray[40].callStatic(LEDTS_COLA_CTRL.class, "ledts_cola_ctrl.h", "ledts_cola_ctrl.h");
        // Each .tmpl file goes to "generate" with its output name, for example
        // ledts_cola_ctrl_confc.tmpl to ledts_cola_ctrl_conf.c.
        callSiteArray[41].callStatic(LEDTS_COLA_CTRL.class, "ledts_cola_ctrl_confc.tmpl", "ledts_cola_ctrl_conf.c");
        callSiteArray[42].callStatic(LEDTS_COLA_CTRL.class, "ledts_cola_ctrl_confh.tmpl", "ledts_cola_ctrl_conf.h");
        return callSiteArray[43].callStatic(LEDTS_COLA_CTRL.class, "ledts_cola_ctrl_externh.tmpl", "ledts_cola_ctrl_extern.h");
    }

    /**
     * Dispatches a call by name. The name is rebuilt as a String through a GString with empty text
     * around it, args is spread into an argument array by despreadList, and invokeMethodOnCurrentN
     * invokes the method on this object.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(LEDTS_COLA_CTRL.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Counterpart for writes: stores value in the named property of this object through
     * setGroovyObjectProperty, with the name rebuilt the same way.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, LEDTS_COLA_CTRL.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Counterpart for reads: returns the named property of this object through
     * getGroovyObjectProperty.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(LEDTS_COLA_CTRL.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass. Only an exact LEDTS_COLA_CTRL uses,
        // and on first call stores, the ClassInfo in $staticClassInfo.
        if (this.getClass() != LEDTS_COLA_CTRL.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then nulls the soft reference, so the next $getCallSiteArray
     * call creates a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance accessors for the static metadata. Every setter in this block assigns a static
     * field, so the new value applies to all instances and to later readers of the static field.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object o) {
        version = o;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object o) {
        categoriesDescription = o;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object o) {
        minDaveVersion = o;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object o) {
        keywords = o;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object o) {
        softwareIDs = o;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object o) {
        singleton = o;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object o) {
        initProvider = o;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object o) {
        deprecated = o;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object o) {
        sharable = o;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object o) {
        description = o;
    }

    /**
     * Accessors for the constructor-built groups and signals. A setter only replaces the field;
     * the objects already passed to MVirtualSignal and addConnectionConstraint during construction
     * stay as they were.
     */
    public MVirtualResourceGroup getHwres_ledts() {
        return hwres_ledts;
    }

    public void setHwres_ledts(MVirtualResourceGroup hwres_ledts) {
        this.hwres_ledts = hwres_ledts;
    }

    public MVirtualResourceGroup getHwres_port_pad_column() {
        return hwres_port_pad_column;
    }

    public void setHwres_port_pad_column(MVirtualResourceGroup hwres_port_pad_column) {
        this.hwres_port_pad_column = hwres_port_pad_column;
    }

    public MVirtualSignal getVs_ledts_cola() {
        return vs_ledts_cola;
    }

    public void setVs_ledts_cola(MVirtualSignal vs_ledts_cola) {
        this.vs_ledts_cola = vs_ledts_cola;
    }

    public MVirtualSignal getVs_column_a_pad() {
        return vs_column_a_pad;
    }

    public void setVs_column_a_pad(MVirtualSignal vs_column_a_pad) {
        this.vs_column_a_pad = vs_column_a_pad;
    }

    public MVirtualSignal getVs_ledts_col_globalsignal() {
        return vs_ledts_col_globalsignal;
    }

    public void setVs_ledts_col_globalsignal(MVirtualSignal vs_ledts_col_globalsignal) {
        this.vs_ledts_col_globalsignal = vs_ledts_col_globalsignal;
    }

    /**
     * Each super$N$name method forwards to the superclass implementation of name. This gives the
     * Groovy runtime a named entry point for super calls, and the methods do nothing else.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, so the call is wrapped and any Throwable is rethrown
     * unchanged through rethrow$, without a throws clause.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    /**
     * Forwards name and args to the superclass invokeMethod.
     */
    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Chains two bridges: it calls the superclass's own super$3 bridge, which in turn reaches
     * this$dist$invoke$2 further up the hierarchy.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * Exposes Object-level hashCode as inherited by the superclass.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    /**
     * clone declares CloneNotSupportedException, which is handled like finalize: rethrown
     * unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * Three-argument MVirtualSignal form. The constructor passes five spread values, which match
     * the five-argument form further down.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    /**
     * Two-level read bridge reaching the superclass's super$3 bridge for this$dist$get$2.
     */
    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    /**
     * Two-argument form, matching the pad/pin registrations. The column-to-pad link passes a third
     * flag argument instead.
     */
    @Override
    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    /**
     * Two-argument group form, matching the hwres_ledts request. The pad and pin groups pass a
     * third flag and match the three-argument form below.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object displayName, List uri) {
        return super.MVirtualResourceGroup(displayName, uri);
    }

    /**
     * Six-argument MVirtualSignal form. None of the constructor's calls pass six values.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object o3, Object o4) {
        return super.MVirtualSignal(group, name, signal, required, o3, o4);
    }

    /**
     * Forwards a named property write to the superclass's this$dist$set$3.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * Two-level write bridge reaching the superclass's super$3 bridge for this$dist$set$2.
     */
    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    /**
     * Five-argument form, matching the five values each ArrayUtil.createArray call in the
     * constructor spreads into MVirtualSignal.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object o3) {
        return super.MVirtualSignal(group, name, signal, required, o3);
    }

    /**
     * Object.wait can throw InterruptedException, which is rethrown unchanged through rethrow$.
     */
    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Three-argument group form, matching the pad and pin groups, which pass
     * is_cola_output_enabled last.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object displayName, List uri, Object required) {
        return super.MVirtualResourceGroup(displayName, uri, required);
    }

    /**
     * Exposes Object-level notifyAll.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Forwards a named call to the superclass's this$dist$invoke$3.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Exposes the superclass $getStaticMetaClass, which this class overrides above.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Forwards a named property read to the superclass's this$dist$get$3.
     */
    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * Name table for the call sites: slot i of the array from $getCallSiteArray dispatches to the
     * name stored at index i. The indices 0 to 43 used in the constructor and generateFiles must
     * stay aligned with these entries; for example, slot 8 must stay addConnectionConstraint.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "MF";
        // A value slot pairs with the control named in the next slot. Slot 2 reads
        // gcheck_enable_output_pin from this object, and slot 1 reads that control's value.
        stringArray[1] = "value";
        stringArray[2] = "gcheck_enable_output_pin";
        stringArray[3] = "MVirtualResourceGroup";
        stringArray[4] = "MVirtualResourceGroup";
        stringArray[5] = "MVirtualSignal";
        stringArray[6] = "MVirtualSignal";
        stringArray[7] = "MVirtualSignal";
        stringArray[8] = "addConnectionConstraint";
        stringArray[9] = "MF";
        stringArray[10] = "value";
        stringArray[11] = "gcheck_line6";
        stringArray[12] = "value";
        stringArray[13] = "gcheck_line1";
        stringArray[14] = "value";
        stringArray[15] = "gcheck_line0";
        stringArray[16] = "value";
        stringArray[17] = "gcheck_line3";
        stringArray[18] = "value";
        stringArray[19] = "gcheck_line4";
        stringArray[20] = "value";
        stringArray[21] = "gcheck_line2";
        stringArray[22] = "value";
        stringArray[23] = "gcheck_line5";
        stringArray[24] = "value";
        stringArray[25] = "gcheck_line7";
        // Slots 26 and 30 name the controls whose value properties receive the line pattern MF and
        // the brightness MF.
        stringArray[26] = "ginteger_actual_line_pattern";
        stringArray[27] = "MF";
        stringArray[28] = "value";
        stringArray[29] = "ginteger_active_window_size";
        stringArray[30] = "ginteger_actual_brightness_perc";
        stringArray[31] = "MVirtualResourceGroup";
        stringArray[32] = "MF";
        stringArray[33] = "value";
        stringArray[34] = "MVirtualSignal";
        stringArray[35] = "MF";
        stringArray[36] = "value";
        stringArray[37] = "addConnectionConstraint";
        stringArray[38] = "addConnectionConstraint";
        stringArray[39] = "copy";
        stringArray[40] = "copy";
        stringArray[41] = "generate";
        stringArray[42] = "generate";
        stringArray[43] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized 44 to cover slots 0 to 43. Adding a call site needs both a larger array and a new
        // name entry.
        String[] stringArray = new String[44];
        $createCallSiteArray_1(stringArray);
        return new CallSiteArray(LEDTS_COLA_CTRL.class, stringArray);
    }

    /**
     * Returns the cached call sites. They are rebuilt when the soft reference was never set, was
     * nulled by __$swapInit, or was cleared by the garbage collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ownArray;
        // The referent is read once and kept in ownArray. A clear after the check therefore cannot
        // turn the returned array into null.
        if ($callSiteArray == null || (ownArray = (CallSiteArray) $callSiteArray.get()) == null) {
            ownArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(ownArray);
        }
        return ownArray.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws thrown as-is. The unchecked cast to the type parameter T lets a checked Throwable
     * escape without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Closure behind the output-enable flag. Like each nested closure class here, it has its own
     * call-site table, ClassInfo cache and swap-init, separate from the outer class's.
     */
    class _closure1
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Builds and then drops this closure class's call-site array, so it is rebuilt on
            // first use.
            __$swapInit();
        }

        /**
         * Owner and thisObject are both the outer instance, as passed by new _closure1(this, this)
         * in the outer constructor.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure1.$getCallSiteArray();
        }

        /**
         * The it argument is ignored. gcheck_enable_output_pin is looked up through the closure
         * and resolved on its owner. The result is true only when that control's value compares
         * equal to true, so a null or false value gives false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure1.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0]
                    .callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * No-argument entry point; it delegates to doCall with it set to null.
         */
        public Object doCall() throws Throwable {
            _closure1.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure1.$staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure1.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 1 fetches the control and slot 0 its value, in the order doCall uses them.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcheck_enable_output_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure1.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure1.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ownArray;
            if ($callSiteArray == null || (ownArray = (CallSiteArray) $callSiteArray.get()) == null) {
                ownArray = _closure1.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(ownArray);
            }
            return ownArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that folds the eight line checkboxes into one Integer.
     */
    class _closure2
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure2.$getCallSiteArray();
        }

        // Builds the line pattern bitmask: bit n is set when line n is checked, cleared otherwise
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure2.$getCallSiteArray();
            // Starts from 0, so the result stays within 0 to 255. Each and-mask is 255 with one
            // bit removed: 254, 253, 251, 247, 239, 223, 191, 127.
            Integer value = 0;
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0]
                    .callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true)) {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[2].call(value, 1), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[3].call(value, 254), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[4]
                    .callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), true)) {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[6].call(value, 2), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[7].call(value, 253), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[8]
                    .callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), true)) {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[10].call(value, 4), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[11].call(value, 251), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[12]
                    .callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), true)) {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[14].call(value, 8), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[15].call(value, 247), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[16]
                    .callGroovyObjectGetProperty(callSiteArray[17].callGroovyObjectGetProperty(this)), true)) {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[18].call(value, 16), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[19].call(value, 239), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[20]
                    .callGroovyObjectGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this)), true)) {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[22].call(value, 32), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[23].call(value, 223), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[24]
                    .callGroovyObjectGetProperty(callSiteArray[25].callGroovyObjectGetProperty(this)), true)) {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[26].call(value, 64), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[27].call(value, 191), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[28]
                    .callGroovyObjectGetProperty(callSiteArray[29].callGroovyObjectGetProperty(this)), true)) {
                // Bit 7, from gcheck_line7, is applied last. All eight checked gives 255, and none
                // checked gives 0.
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[30].call(value, 128), Integer.class);
            } else {
                value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[31].call(value, 127), Integer.class);
            }
            return value;
        }

        public Object doCall() throws Throwable {
            _closure2.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure2.$staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure2.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each group of four slots serves one line: value, control name, or, and. The control
         * names run gcheck_line0 to gcheck_line7 in bit order.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcheck_line0";
            stringArray[2] = "or";
            stringArray[3] = "and";
            stringArray[4] = "value";
            stringArray[5] = "gcheck_line1";
            stringArray[6] = "or";
            stringArray[7] = "and";
            stringArray[8] = "value";
            stringArray[9] = "gcheck_line2";
            stringArray[10] = "or";
            stringArray[11] = "and";
            stringArray[12] = "value";
            stringArray[13] = "gcheck_line3";
            stringArray[14] = "or";
            stringArray[15] = "and";
            stringArray[16] = "value";
            stringArray[17] = "gcheck_line4";
            stringArray[18] = "or";
            stringArray[19] = "and";
            stringArray[20] = "value";
            stringArray[21] = "gcheck_line5";
            stringArray[22] = "or";
            stringArray[23] = "and";
            stringArray[24] = "value";
            stringArray[25] = "gcheck_line6";
            stringArray[26] = "or";
            stringArray[27] = "and";
            stringArray[28] = "value";
            stringArray[29] = "gcheck_line7";
            stringArray[30] = "or";
            stringArray[31] = "and";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[32];
            _closure2.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure2.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ownArray;
            if ($callSiteArray == null || (ownArray = (CallSiteArray) $callSiteArray.get()) == null) {
                ownArray = _closure2.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(ownArray);
            }
            return ownArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that scales the active window size to a percentage.
     */
    class _closure3
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure3.$getCallSiteArray();
        }

        // Converts the active window size (out of 255) into a brightness percentage
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure3.$getCallSiteArray();
            // Multiplying first keeps precision before the division.
            Integer value = 0;
            // The multiply result is cast to Integer before the division.
            value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[0]
                    .call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), 100),
                    Integer.class);
            // Groovy's div on two Integers yields a BigDecimal, and castToType turns it back into
            // an Integer, dropping the fraction. A window size of 128 gives 12800 / 255 =
            // 50.19..., stored as 50; 255 gives 100 and 0 gives 0.
            value = (Integer) ScriptBytecodeAdapter.castToType(callSiteArray[3].call(value, 255), Integer.class);
            return value;
        }

        public Object doCall() throws Throwable {
            _closure3.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure3.$staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure3.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is multiply, slot 3 is div, and slots 2 and 1 fetch the control and its value.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "multiply";
            stringArray[1] = "value";
            stringArray[2] = "ginteger_active_window_size";
            stringArray[3] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[4];
            _closure3.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure3.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ownArray;
            if ($callSiteArray == null || (ownArray = (CallSiteArray) $callSiteArray.get()) == null) {
                ownArray = _closure3.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(ownArray);
            }
            return ownArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that supplies the pin group's display name.
     */
    class _closure4
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure4.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure4.$getCallSiteArray();
            // Reaches hwres_port_pad_column through the owner, reads its displayName field
            // directly with getGroovyObjectField, and then reads value twice.
            return callSiteArray[0]
                    .callGetProperty(callSiteArray[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure4.class,
                    (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            _closure4.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure4.$staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure4.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 fetches the group, and slots 1 and 0 are the two value reads applied after the
         * displayName field.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "value";
            stringArray[2] = "hwres_port_pad_column";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[3];
            _closure4.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure4.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ownArray;
            if ($callSiteArray == null || (ownArray = (CallSiteArray) $callSiteArray.get()) == null) {
                ownArray = _closure4.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(ownArray);
            }
            return ownArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that supplies the pin signal's name.
     */
    class _closure5
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure5.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure5.$getCallSiteArray();
            // Uses the same lookup as _closure4, then appends "_signal" with plus, so a
            // display-name value of PAD becomes PAD_signal.
            return callSiteArray[0]
                    .call(callSiteArray[1]
                    .callGetProperty(callSiteArray[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure5.class,
                    (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            _closure5.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure5.$staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure5.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is plus, slots 2 and 1 are the two value reads, and slot 3 is the group lookup,
         * in the order doCall applies them.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "plus";
            stringArray[1] = "value";
            stringArray[2] = "value";
            stringArray[3] = "hwres_port_pad_column";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[4];
            _closure5.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure5.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ownArray;
            if ($callSiteArray == null || (ownArray = (CallSiteArray) $callSiteArray.get()) == null) {
                ownArray = _closure5.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(ownArray);
            }
            return ownArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
