// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** A signal of a requested resource group; its name may be an MF, read when asked. */
public class MVirtualSignal extends GroovyObjectSupport {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final String signal;
    private final Object required;
    private final Object exposed;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        this.group = group;
        this.name = name;
        this.signal = String.valueOf(signal);
        this.required = required;
        this.exposed = exposed;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getName() throws Throwable {
        return MF.valueOf(name);
    }

    public String getSignal() {
        return signal;
    }

    public boolean isRequired() throws Throwable {
        return Boolean.TRUE.equals(MF.valueOf(required));
    }

    public boolean isExposed() throws Throwable {
        return Boolean.TRUE.equals(MF.valueOf(exposed));
    }
}
