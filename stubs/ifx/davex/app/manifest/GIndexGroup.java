// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map map) {
        super(map);
    }
}
