// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The App base class. An App instance registers in the DaveEnv it is created in, and keeps the
 * resource groups, signals, constraints and required Apps it requests, so that whoever plays the
 * host can list them. copy and generate write into that environment's output folder.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    /** generateFiles() is static, so copy and generate use the environment of the latest App. */
    private static DaveEnv env;
    private final DaveEnv daveEnv;
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        daveEnv.getInstances().add(this);
        env = daveEnv;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    public List<SolverConstraint> getConstraints() {
        return constraints;
    }

    public String getInstanceLabel() {
        return getClass().getSimpleName() + "_" + daveEnv.getInstances().indexOf(this);
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, Collections.emptyList());
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object displayName, List uri) {
        return MVirtualResourceGroup(displayName, uri, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object displayName, List uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(displayName, uri, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return MVirtualSignal(group, name, signal, true, false);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required,
            Object exposed) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, required, exposed);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    /** The host's sixth argument has no counterpart in the stand-in and is not kept. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required,
            Object exposed, Object option) {
        return MVirtualSignal(group, name, signal, required, exposed);
    }

    /** Each add...Constraint call is recorded; a trailing condition defaults to true. */
    private void constraint(String kind, Object condition, Object... arguments) {
        constraints.add(new SolverConstraint(kind, Arrays.asList(arguments), condition));
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        constraint("connection", condition, from, to);
    }

    public void addAllDifferentUriConstraint(List groups) {
        addAllDifferentUriConstraint(groups, true);
    }

    public void addAllDifferentUriConstraint(List groups, Object condition) {
        constraint("allDifferentUri", condition, groups);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        constraint("resourceProperty", condition, group, property, value);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraint("ifAndOnlyIf", condition, first, second);
    }

    public MRequiredApp MRequiredApp(String uri, Object name) {
        return MRequiredApp(uri, name, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) {
        return MRequiredApp(uri, name, mode, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        MRequiredApp app = new MRequiredApp(uri, name, mode, version);
        reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GCombo GCombo() {
        return GCombo(Collections.emptyMap());
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GFloat GFloat() {
        return GFloat(Collections.emptyMap());
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GImage GImage() {
        return GImage(Collections.emptyMap());
    }

    public GImage GImage(Map map) {
        return new GImage(map);
    }

    public GWidget ITab() {
        return ITab(Collections.emptyMap());
    }

    public GWidget ITab(Map map) {
        return new GWidget(map);
    }

    public GGroup GGroup() {
        return new GGroup(Collections.emptyMap());
    }

    public GLabel GLabel() {
        return new GLabel(Collections.emptyMap());
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return new GInterruptPrio(map);
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    /** Copies a file of the Templates folder into the output folder under a new name. */
    public static File copy(String source, String target) throws Exception {
        return Files.copy(env.getTemplates().resolve(source), output(target), StandardCopyOption.REPLACE_EXISTING)
                .toFile();
    }

    /** Renders a template with the environment's App instances bound as "instances". */
    public static File generate(String template, String target) throws Exception {
        String text = new SimpleTemplateEngine().createTemplate(env.getTemplates().resolve(template).toFile())
                .make(new HashMap<>(Collections.singletonMap("instances", env.getInstances()))).toString();
        return Files.write(output(target), text.getBytes(StandardCharsets.UTF_8)).toFile();
    }

    /** The path of a file written into the output folder, recorded in the environment. */
    private static Path output(String target) throws Exception {
        Files.createDirectories(env.getOutput());
        Path written = env.getOutput().resolve(target);
        env.getWritten().add(written);
        return written;
    }

    /** Dispatch by a name known only at run time; what the call throws passes through unchanged. */
    public Object this$dist$invoke$2(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$2(String name, Object value) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$2(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
