package y5;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl under its short name: the real JobImpl whose failing
 * children do not cancel it (exactly what SupervisorJobImpl adds).
 */
public final class h1_2 extends kotlinx.coroutines.JobImpl {
    public h1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
