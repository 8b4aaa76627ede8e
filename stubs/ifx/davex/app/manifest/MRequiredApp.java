// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

/** Another App that this one requires, as requested; the host would consume these. */
public class MRequiredApp {
    private final String uri;
    private final Object name;
    private final RequiringMode mode;
    private final String version;

    public MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        this.uri = uri;
        this.name = name;
        this.mode = mode;
        this.version = version;
    }
}
