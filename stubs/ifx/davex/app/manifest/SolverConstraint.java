// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.List;

/** One add...Constraint call as the App made it: its kind, its arguments, and its condition. */
public class SolverConstraint {
    private final String kind;
    private final List arguments;
    private final Object condition;

    public SolverConstraint(String kind, List arguments, Object condition) {
        this.kind = kind;
        this.arguments = arguments;
        this.condition = condition;
    }

    public String getKind() {
        return kind;
    }

    public List getArguments() {
        return arguments;
    }

    public boolean isRequired() throws Throwable {
        return Boolean.TRUE.equals(MF.valueOf(condition));
    }
}
