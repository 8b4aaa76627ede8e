// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

/**
 * A hardware resource group the App requests, by display name and resource URI pattern. Its
 * field displayName (Groovy's .@displayName) holds the MF of the name, as a widget's value does.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    private final MF.Holder displayName = new MF.Holder();
    private final List uri;
    private final Object required;

    public MVirtualResourceGroup(Object displayName, List uri, Object required) {
        this.displayName.setValue(displayName);
        this.uri = uri;
        this.required = required;
    }

    public Object getDisplayName() throws Throwable {
        return displayName.getValue().getValue();
    }

    public List getUri() {
        return uri;
    }

    public boolean isRequired() throws Throwable {
        return Boolean.TRUE.equals(MF.valueOf(required));
    }
}
