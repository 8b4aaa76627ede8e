// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The host environment: the Apps' Templates folder, the folder generated files go to, the App
 * instances created in it and the files written there. Whoever plays the host sets the two folders.
 */
public class DaveEnv {
    private final Path templates;
    private final Path output;
    private final List<AppManifest> instances = new ArrayList<>();
    private final List<Path> written = new ArrayList<>();

    public DaveEnv(Path templates, Path output) {
        this.templates = templates;
        this.output = output;
    }

    public Path getTemplates() {
        return templates;
    }

    public Path getOutput() {
        return output;
    }

    public List<AppManifest> getInstances() {
        return instances;
    }

    public List<Path> getWritten() {
        return written;
    }
}
