package unnamed;

/**
 * Does nothing. Used as ResolverTask's dispose hook.
 */
public final class NoOpCompletion implements CompletionAction {

    @Override
    public final void run() { }

}
