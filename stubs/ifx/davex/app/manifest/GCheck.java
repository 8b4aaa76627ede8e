// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map map) {
        super(map);
    }
}
