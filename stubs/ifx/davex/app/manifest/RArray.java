// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Collections;

/** A fixed number of resource slots, empty until filled. */
public class RArray extends ArrayList<Object> {
    public RArray(int size) {
        super(Collections.nCopies(size, null));
    }
}
