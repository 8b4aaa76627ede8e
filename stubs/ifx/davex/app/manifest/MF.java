// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.Collections;
import java.util.List;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * A manifest function: its value is the closure's result, cast to the result type, computed
 * afresh each time it is read. The dependency list names the MFs the closure reads.
 */
public class MF extends GroovyObjectSupport {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() throws Throwable {
        return ScriptBytecodeAdapter.castToType(closure.call(), type);
    }

    /** A plain value is read as it is; an MF is read through its value. */
    public static Object valueOf(Object o) throws Throwable {
        return o instanceof MF ? ((MF) o).getValue() : o;
    }

    /**
     * What a widget's or resource group's field holds: the MF bound now. A plain value is bound
     * as an MF that always gives it.
     */
    public static class Holder {
        private MF value;

        public MF getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value instanceof MF ? (MF) value
                    : new MF(Closure.IDENTITY.curry(value), Object.class, Collections.emptyList());
        }
    }
}
