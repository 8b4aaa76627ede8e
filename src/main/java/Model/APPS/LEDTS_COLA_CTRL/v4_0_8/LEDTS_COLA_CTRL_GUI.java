/*
 * Declares the App's twelve widgets and creates each one in the constructor by calling the
 * inherited GCheck or GInteger factory by name through a static, lazily built call-site array,
 * passing a map that sets the start value. Callers reach the widgets either through the public
 * getters and setters or by name through Groovy property access, as Host and the test do with
 * getProperty("gcheck_line0"). The this$dist$ methods resolve a name given at run time against
 * this class. The super$ methods expose the parent's methods so that run-time dispatch can reach
 * the parent version. The call-site array and the ClassInfo cache are static and shared by all
 * instances.
 */
package Model.APPS.LEDTS_COLA_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * GUI of the LED column A App: the output pin checkbox, one checkbox per LED line, the active
 * window size (0 to 255, the column's compare value), and the two output fields whose values
 * LEDTS_COLA_CTRL binds to MFs. Widgets start unchecked and at 0.
 */
public class LEDTS_COLA_CTRL_GUI extends AppManifest {
    /**
     * All widget fields are null until the constructor body runs after super(daveEnv), so nothing
     * the parent constructor does can see them yet.
     */
    private GCheck gcheck_enable_output_pin;
    /**
     * gcheck_lineN stands for bit N of the line pattern. The test looks these fields up by
     * building the name "gcheck_line" + n, so renaming one breaks those lookups.
     */
    private GCheck gcheck_line0;
    private GCheck gcheck_line1;
    private GCheck gcheck_line2;
    private GCheck gcheck_line3;
    private GCheck gcheck_line4;
    private GCheck gcheck_line5;
    private GCheck gcheck_line6;
    private GCheck gcheck_line7;
    /**
     * The test expects a value of 128 to give a brightness of 50 and 255 to give 100. It also
     * expects 128 to appear as "128U" in the generated configuration.
     */
    private GInteger ginteger_active_window_size;
    private GInteger ginteger_actual_line_pattern;
    private GInteger ginteger_actual_brightness_perc;
    /**
     * Filled on the first $getStaticMetaClass call made on an object of exactly this class, then
     * reused by every instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly, so the JVM may clear it under memory pressure; $getCallSiteArray then builds a
     * new one.
     */
    private static SoftReference $callSiteArray;

    /**
     * Widgets are created in declaration order, and callSiteArray[n] resolves the name stored at
     * index n by $createCallSiteArray_1. Adding, removing or reordering a widget therefore means
     * keeping those indexes and the array size of 12 in step.
     */
    public LEDTS_COLA_CTRL_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Fetched once here and used for all twelve factory calls below.
        CallSite[] callSiteArray = $getCallSiteArray();
        // callCurrent calls the method named at index 0, GCheck, on this object with a one-entry
        // map {value: false}. castToType then checks that the result really is a GCheck before the
        // field takes it.
        gcheck_enable_output_pin = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[0]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line0 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[1]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line1 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[2]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line2 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[3]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line3 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[4]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line4 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[5]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line5 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[6]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line6 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[7]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        gcheck_line7 = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[8]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", false})), GCheck.class);
        // Indexes 9 to 11 resolve to the GInteger factory, and all three integers start at 0.
        ginteger_active_window_size = (GInteger) ScriptBytecodeAdapter.castToType(callSiteArray[9]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
        ginteger_actual_line_pattern = (GInteger) ScriptBytecodeAdapter.castToType(callSiteArray[10]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
        ginteger_actual_brightness_perc = (GInteger) ScriptBytecodeAdapter.castToType(callSiteArray[11]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
    }

    /**
     * For an object of a subclass, the class test fails and the meta class is set up per object
     * through initMetaClass. Only objects of exactly this class use the cached ClassInfo. The
     * cache is filled without locking, so concurrent first calls may each look it up and store it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LEDTS_COLA_CTRL_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Dispatches by a name known only at run time, as LEDTS_COLA_CTRL's this$dist$ methods do. What
     * the call throws passes through rethrow$ unchanged.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        try {
            // A GStringImpl with the empty strings "" and "" around name renders to name itself.
            // despreadList spreads args, so an array or list of arguments becomes separate
            // arguments: name "GCheck" with args [map] calls GCheck(map).
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(LEDTS_COLA_CTRL_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself. Checked exceptions therefore leave this
            // method unwrapped, even though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named property as seen from this class, so the private widget fields resolve
     * through their public setters.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, LEDTS_COLA_CTRL_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * As an example, "gcheck_line0" returns that widget object through getGcheck_line0.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(LEDTS_COLA_CTRL_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GCheck getGcheck_enable_output_pin() {
        return gcheck_enable_output_pin;
    }

    /**
     * The setters replace the widget object itself, not its value. To change what the field holds,
     * call setValue on the widget, as the test does.
     */
    public void setGcheck_enable_output_pin(GCheck gcheck_enable_output_pin) {
        this.gcheck_enable_output_pin = gcheck_enable_output_pin;
    }

    public GCheck getGcheck_line0() {
        return gcheck_line0;
    }

    public void setGcheck_line0(GCheck gcheck_line0) {
        this.gcheck_line0 = gcheck_line0;
    }

    public GCheck getGcheck_line1() {
        return gcheck_line1;
    }

    public void setGcheck_line1(GCheck gcheck_line1) {
        this.gcheck_line1 = gcheck_line1;
    }

    public GCheck getGcheck_line2() {
        return gcheck_line2;
    }

    public void setGcheck_line2(GCheck gcheck_line2) {
        this.gcheck_line2 = gcheck_line2;
    }

    public GCheck getGcheck_line3() {
        return gcheck_line3;
    }

    public void setGcheck_line3(GCheck gcheck_line3) {
        this.gcheck_line3 = gcheck_line3;
    }

    public GCheck getGcheck_line4() {
        return gcheck_line4;
    }

    public void setGcheck_line4(GCheck gcheck_line4) {
        this.gcheck_line4 = gcheck_line4;
    }

    public GCheck getGcheck_line5() {
        return gcheck_line5;
    }

    public void setGcheck_line5(GCheck gcheck_line5) {
        this.gcheck_line5 = gcheck_line5;
    }

    public GCheck getGcheck_line6() {
        return gcheck_line6;
    }

    public void setGcheck_line6(GCheck gcheck_line6) {
        this.gcheck_line6 = gcheck_line6;
    }

    public GCheck getGcheck_line7() {
        return gcheck_line7;
    }

    public void setGcheck_line7(GCheck gcheck_line7) {
        this.gcheck_line7 = gcheck_line7;
    }

    public GInteger getGinteger_active_window_size() {
        return ginteger_active_window_size;
    }

    public void setGinteger_active_window_size(GInteger ginteger_active_window_size) {
        this.ginteger_active_window_size = ginteger_active_window_size;
    }

    public GInteger getGinteger_actual_line_pattern() {
        return ginteger_actual_line_pattern;
    }

    public void setGinteger_actual_line_pattern(GInteger ginteger_actual_line_pattern) {
        this.ginteger_actual_line_pattern = ginteger_actual_line_pattern;
    }

    public GInteger getGinteger_actual_brightness_perc() {
        return ginteger_actual_brightness_perc;
    }

    public void setGinteger_actual_brightness_perc(GInteger ginteger_actual_brightness_perc) {
        this.ginteger_actual_brightness_perc = ginteger_actual_brightness_perc;
    }

    /** The super$ methods forward straight to the parent implementation, for run-time dispatch. */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, so the call is wrapped and anything it throws passes on
     * through rethrow$ unchanged.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The number after super$ follows the level in the hierarchy: $1 reaches methods of Object
     * such as finalize and notifyAll, and $3 reaches methods of the direct parent.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object displayName, List uri) {
        return super.MVirtualResourceGroup(displayName, uri);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object o3, Object o4) {
        return super.MVirtualSignal(group, name, signal, required, o3, o4);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object o3) {
        return super.MVirtualSignal(group, name, signal, required, o3);
    }

    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object displayName, List uri, Object required) {
        return super.MVirtualResourceGroup(displayName, uri, required);
    }

    /**
     * Object.notifyAll throws IllegalMonitorStateException unless the calling thread holds this
     * object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * This forwards to the parent's own name dispatcher, which resolves names against the parent
     * class rather than this one.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /** Index n names the widget factory used by callSiteArray[n] in the constructor. */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "GCheck";
        stringArray[1] = "GCheck";
        stringArray[2] = "GCheck";
        stringArray[3] = "GCheck";
        stringArray[4] = "GCheck";
        stringArray[5] = "GCheck";
        stringArray[6] = "GCheck";
        stringArray[7] = "GCheck";
        stringArray[8] = "GCheck";
        stringArray[9] = "GInteger";
        stringArray[10] = "GInteger";
        stringArray[11] = "GInteger";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be at least the highest index used plus one. A thirteenth widget without a
        // larger array makes $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        String[] stringArray = new String[12];
        $createCallSiteArray_1(stringArray);
        // The array is tied to this class, so each call site resolves its name against this
        // class's methods.
        return new CallSiteArray(LEDTS_COLA_CTRL_GUI.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ownArray;
        // The array is rebuilt when it was never built or when the soft reference has been
        // cleared. Keeping the result in ownArray holds a strong reference, so the array cannot be
        // cleared between this check and the return.
        if ($callSiteArray == null || (ownArray = (CallSiteArray) $callSiteArray.get()) == null) {
            ownArray = $createCallSiteArray();
            // This runs without locking, so concurrent first callers may each build an array; the
            // last one stored stays in the cache.
            $callSiteArray = new SoftReference<>(ownArray);
        }
        return ownArray.array;
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is unchecked and erased,
     * so the original Throwable is thrown as it is. The RuntimeException return type exists only
     * so callers can write "throw rethrow$(...)" and end that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
