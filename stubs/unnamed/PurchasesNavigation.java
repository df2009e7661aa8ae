/*
 * Stand-in: the purchases UI's navigation (destinations on a back stack) and Compose animation's
 * transition scope with its initial and target states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class Destination {
    final String name;

    Destination(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** A destination always entered forward. */
final class ForwardDestination extends Destination {
    ForwardDestination(String name) {
        super(name);
    }
}

final class BackStack {
    final List<Destination> entries = new ArrayList<>();
}

final class NavigatorState {
    final BackStack backStack = new BackStack();
}

interface TransitionScope {
    Object initialState();

    Object targetState();
}

final class AnimatedTransitionScope implements TransitionScope {
    final Object initial;
    final Object target;

    AnimatedTransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object initialState() {
        return initial;
    }

    @Override
    public Object targetState() {
        return target;
    }
}
