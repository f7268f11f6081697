package unnamed;

import javax.inject.Provider;

public final class ActionBinderFactory implements Provider {
   /**
    * Routes actions for the given dependency through a new SessionActionHandler. get() always
    * throws.
    */
   public static ActionBinder create(SessionInfo sessionInfo, ActionRegistry dependency, MusicServiceAdapter serviceAdapter) {
      return ActionBinder.create(dependency, new SessionActionHandler(serviceAdapter, sessionInfo));
   }

    @Override
    public final Object get() {
        throw null;
   }
}
