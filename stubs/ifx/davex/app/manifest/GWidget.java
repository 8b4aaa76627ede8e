// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;

/**
 * A GUI widget. Its field value (Groovy's .@value) holds the MF bound to it, protected so that
 * Groovy finds it on each widget type; its property value reads that MF. The widget factories
 * build it from their map, of which only "value" is taken.
 */
public class GWidget extends GroovyObjectSupport {
    protected final MF.Holder value = new MF.Holder();

    public GWidget(Map map) {
        value.setValue(map.get("value"));
    }

    public Object getValue() throws Throwable {
        return value.getValue().getValue();
    }

    public void setValue(Object value) {
        this.value.setValue(value);
    }
}
